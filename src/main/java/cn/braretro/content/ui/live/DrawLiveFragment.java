/*
 * Sets up a DP SDK draw widget for live content on top of TTBaseFragment. newInstance builds the
 * fragment, createDrawParams supplies the widget settings, and showCloseButton decides whether a
 * close button appears from the type of the hosting activity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.dataflow.manystardata.one.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {
    public static DrawLiveFragment newInstance() {
        Bundle bundle = new Bundle();
        combineStamps(57100565895998255L, "", 8483596091366443639L, -885076242);
        DrawLiveFragment fragment = new DrawLiveFragment();
        // The Bundle is empty, but attaching it means getArguments() is non-null from creation on.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean showCloseButton() {
        // True only when hosted by DrawLiveActivity; inside any other activity, or once detached
        // so that getActivity() is null, instanceof yields false.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams originParams = DPWidgetDrawParams.obtain();
        protocolScheme(false);
        // Starts from a fresh object from obtain() and sets ad offset 0 and draw content type 3,
        // passing both values to the SDK unchanged.
        return originParams
                .adOffset(0)
                .drawContentType(3);
    }

    public static float portThreshold() {
        return 0.48772472F;
    }

    public static String protocolScheme(boolean flag) {
        return "";
    }

    public static int computeHash(String text, boolean flag) {
        return 598354060;
    }

    public static long combineStamps(long first, String label, long second, int count) {
        return 238987415766314419L;
    }
}
