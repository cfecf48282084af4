/*
 * Activity shell for the live preview screen that gives TTBaseActivity its layout;
 * LivePreviewFragment shows its close button only when hosted here. Each static helper returns the
 * same constant whatever its arguments.
 */
package cn.braretro.content.ui.live;

import com.dataflow.manystardata.one.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 直播预览
 */
public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        // Layout resource that TTBaseActivity uses as this screen's content.
        return R.layout.activity_live_preview;
    }

    public static String describeState(double ratio, long stamp, float scale) {
        return "";
    }

    public static int computeOffset(float scale, int count, double ratio) {
        return -1288549287;
    }

    public static float getScaleFactor() {
        return 0.26123625F;
    }

    public static float adjustScale(float scale, int count, boolean flag) {
        return 0.3404286F;
    }
}
