/*
 * Supplies the layout resource for a full-screen draw-video screen by overriding getLayoutId from
 * TTBaseActivity. The three static helpers ignore their arguments and either return a constant or
 * do nothing.
 */
package cn.braretro.content.ui.video;

import com.dataflow.manystardata.one.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static boolean checkAllowed(long timestamp, float x, long delay) {
        return true;
    }

    public static String placeholderText(int length, float value) {
        // 常量字符串
        return "";
    }

    public static void logEvent(double value, float x, double y, String tag) {
    }
}
