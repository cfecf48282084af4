/*
 * Activity shell for the single tab full screen news page; it only supplies its layout resource to
 * TTBaseActivity. Each static helper returns the same constant whatever its arguments.
 */
package cn.braretro.content.ui.news;

import com.dataflow.manystardata.one.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 全屏单Tab新闻
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        // Layout resource that TTBaseActivity uses for the single tab news page.
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static boolean isTabEnabled(boolean flag, double ratio) {
        return true;
    }

    public static long hashLabel(String label, double ratio) {
        return -7671071982208869464L;
    }

    public static long packRange(String label, int start, int end) {
        return 6944839097701184117L;
    }

    public static String formatEntry(long stamp, String label, int count) {
        return "";
    }
}
