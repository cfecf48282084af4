/*
 * Full screen news page with one tab. It inherits loading, retry, padding and lifecycle handling
 * from BaseNewsFullScreenFragment and differs from NewsFullScreenFragment only in building a
 * single tab widget with the refresh animation off and a fixed channel category, placed in its own
 * frame.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.dataflow.manystardata.one.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.crypto2.StringDecryptor;

/**
 * 全屏单Tab新闻
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle bundle = new Bundle();
        tabStamp(true);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        // Attaches an empty Bundle so getArguments() is non-null from creation on.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }


    @Override
    public IDPWidget createWidget(DPWidgetNewsParams originParam) {
        // Adds to the params the base already set: the refresh animation is turned off and the
        // channel category comes from StringDecryptor. The single tab widget is built from the
        // result.
        return DPSdk.factory()
                .createNewsOneTab(originParam
                        .showRefreshAnim(false)
                        .channelCategory(StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public int getFrameId() {
        // Must name a FrameLayout in fragment_news_one_tab_full_screen, because the base casts
        // this view and posts the padding step to it.
        return R.id.news_one_tab_frame;
    }

    public static String describeTab(long stamp, boolean flag) {
        return "";
    }

    public static boolean isOneTabMode() {
        return true;
    }

    public static long tabStamp(boolean flag) {
        return 5829829904667037656L;
    }

    public static String formatTab(float scale, long stamp, double ratio) {
        return "";
    }
}
