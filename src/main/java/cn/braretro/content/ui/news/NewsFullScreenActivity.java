/*
 * Activity shell for the full screen news page; it only supplies its layout resource to
 * TTBaseActivity.
 */
package cn.braretro.content.ui.news;

import com.dataflow.manystardata.one.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 全屏新闻
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        // Layout resource that TTBaseActivity uses for the full screen news page.
        return R.layout.activity_news_full_screen;
    }

    public static double measureDensity(float scale, String label, long stamp, int count) {
        return 0.03666782993443973;
    }
}
