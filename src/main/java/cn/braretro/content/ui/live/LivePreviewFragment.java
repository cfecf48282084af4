/*
 * Sets up a DP SDK draw widget for the live preview on top of TTBaseFragment. It builds the same
 * way as DrawLiveFragment but asks for different content and channel settings, hides the channel
 * name and follow control, and turns on the base live listener hook.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.dataflow.manystardata.one.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
    public static LivePreviewFragment newInstance() {
        Bundle bundle = new Bundle();
        measureLabel("", 0.9407418F);
        LivePreviewFragment fragment = new LivePreviewFragment();
        // Attaches an empty Bundle so getArguments() is non-null from creation on.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean showCloseButton() {
        // A close button appears only inside LivePreviewActivity; when embedded elsewhere or
        // detached, the check is false.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams originParams = DPWidgetDrawParams.obtain();
        computeChecksum(-1056073420766085690L, 1222632486, 0.6567633240142627);
        // Content type 2 and channel type 1 go to the SDK unchanged; the two hide flags remove the
        // channel name and the follow control from the widget.
        return originParams
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    public static double scaleRatio(float scale) {
        return 0.7240698661909851;
    }

    public static double measureLabel(String label, float scale) {
        return 0.7182839534909977;
    }

    public static float blendAlpha(float alpha, boolean flag, long stamp, boolean other) {
        return 0.57281643F;
    }

    public static int computeChecksum(long stamp, int count, double ratio) {
        return 1420756332;
    }

    public static boolean checkState(boolean flag, int count) {
        return true;
    }

    @Override
    public boolean isLiveListenerEnabled() {
        return true;
    }
}
