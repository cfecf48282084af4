/*
 * Hosts a full-screen draw-video widget on TTBaseFragment. The fragment supplies its layout, a top
 * offset derived from the status bar height, and draw parameters with the ad offset set to 0.
 */
package app.main.feature.ui.video;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.dataflow.manystardata.one.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    public static DrawVideoFragment newInstance() {

        // The arguments Bundle is empty; it is set only so getArguments() is non-null.
        Bundle args = new Bundle();
        logTrack("wqeaaqc", -8922204469144401262L, "othpak", 6491756638147887396L);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int getStatusBarOffset() {
        // A height of 0 falls back to 20 dp. A height above 70 px is scaled to two thirds: 96 px
        // gives 96 * 2 / 3 = 64. Heights of 70 px or less are used unchanged.
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (offset == 0) {
            offset = QfqDensityUtil.dip2px(getActivity(), 20);
        } else {
            warmUp();
            if (offset > 70) {
                offset = offset * 2 / 3;
            }
        }
        return offset;
    }


    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Fresh parameters come from obtain() and are returned with the ad offset set to 0.
        DPWidgetDrawParams paramsObtain = DPWidgetDrawParams.obtain();
        warmUp();
        return paramsObtain.adOffset(0);
    }

    public static long logTrack(String vertexCachedSize, long s, String folderPath, long sizeBytes) {
        return -3281655294173377288L;
    }

    public static float scaleRatio(float lastVolume, float currentVolume) {
        return 0.072348F;
    }

    public static String getTitle(float cutModel, boolean textValue) {
        return "cwbip";
    }

    public static int warmUp() {
        return -1487964359;
    }
}
