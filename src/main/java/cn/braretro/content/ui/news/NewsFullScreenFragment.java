/*
 * Full screen news page with several tabs: it reuses all of BaseNewsFullScreenFragment's loading,
 * retry and lifecycle handling and only chooses the tabbed widget and the frame that holds it.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.dataflow.manystardata.one.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 全屏新闻
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        prepareArgs("", 1066291680, -6802128454814646807L);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        // Attaches an empty Bundle so getArguments() is non-null from creation on.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams originParam) {
        // The params already carry the base listener, ad listener and offscreen limit; this builds
        // a tabbed news widget from them unchanged.
        return DPSdk.factory().createNewsTabs(originParam);
    }

    @Override
    public int getFrameId() {
        // Must name a FrameLayout in fragment_news_full_screen, because the base casts this view
        // and posts the padding step to it.
        return R.id.news_frame;
    }

    public static void prepareArgs(String label, int count, long stamp) {}

    public static float scaleFactor(long stamp, int count, float scale) {
        return 0.45418096F;
    }

    public static boolean matchesKey(String label, long stamp, float scale) {
        return true;
    }
}
