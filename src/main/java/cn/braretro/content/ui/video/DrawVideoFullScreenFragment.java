/*
 * Hosts the full-screen draw-video feed in a TTBaseFragment. newInstance creates the fragment with
 * an empty Bundle of arguments, and getContentLayoutId supplies its layout. createDrawParams
 * supplies draw parameters with an ad offset of 0. The close button is shown only when the hosting
 * activity is a DrawVideoFullScreenActivity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import com.dataflow.manystardata.one.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public DrawVideoFullScreenFragment() {
    }

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getDefaultKey();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean showCloseButton() {
        // This is false while the fragment is detached, since getActivity then returns null.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getDefaultKey();
        return params.adOffset(0);
    }

    /**
     * Returns the same constant on every call; newInstance and createDrawParams call it and
     * discard the result.
     */
    public static long getDefaultKey() {
        return -7256719341577706441L;
    }
}
