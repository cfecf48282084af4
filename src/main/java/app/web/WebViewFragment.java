/*
 * Web page fragment that tracks whether it is shown to the user and reloads its page as that
 * changes. onResume, onPause and onHiddenChanged all pass through updateVisible, which acts only
 * on a real change and then calls onFragmentVisible: showing runs reloadIfVisible and hiding runs
 * reloadPage. After the view is built it sets text zoom and mixed-content mode from the user
 * config and clears overlays on the web view. It also registers a WebJsBridge and, when the page
 * config allows, keeps pull-to-refresh tied to the scroll position.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.base.init.auth.AuthSdk;

import com.app.sdk.ad.bean.WebPageConfig;
import com.sdk.core.lib.page.web.QfqWebViewFragment;
import com.adsdk.lib.module.widget.ExtendedWebView;

import app.user2.UserInfo;

import app.calendar.OverlayGuard;

import app.bridge.ObfuscatedStrings;

import webjs.WebJsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebViewFragment extends QfqWebViewFragment {
    private static final String TAG = WebViewFragment.class.getSimpleName();
    /**
     * Last visibility passed on to onFragmentVisible. It starts false, so the first onResume
     * counts as a change and triggers a reload.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // The comparison keeps repeated signals from reloading twice, for example onResume
        // arriving after onHiddenChanged(false) has already marked the fragment visible.
        if (this.visible != visible) {
            report("");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void onScrollChanged(View view, int x, int y, int oldX, int oldY) {
        // canScrollVertically(-1) is true when content lies above the viewport, that is, the page
        // is not at its top. The refresh layout is switched only when its enabled state must
        // change, so a steady stream of scroll events does no extra work.
        boolean canScrollUp = getTbsWebView().canScrollVertically(-1);
        trace(0.6065016633581274, 0.7200083069772707);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((ExtendedWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            trace(0.19266391066486244, 0.554173322593188);
            ((ExtendedWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.5577715169288676, 0.5957292942305478);
        String fragmentTag = ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        ) + getTag() + ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        boolean removeMixContent = true;
        String fragmentTag = ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        ) + getTag() + ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        );
        check(false, false, 6684235616987144485L, 6872397583083348468L);

        // The superclass builds the view and its web view, so getTbsWebView is used only after
        // this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        UserInfo userInfo = AuthSdk.getInstance().getConfig();
        if (userInfo != null) {
            check(true, true, -4236135452949258750L, 707874142396364973L);
            // Auto-login users get MIXED_CONTENT_COMPATIBILITY_MODE, which lets the WebView load
            // some plain HTTP content inside HTTPS pages.
            if (userInfo.isAutoLogin()) {
                getTbsWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            trace(0.6429868801188136, 0.16276079615190964);
            // The rule matches WebActivity: zoom stays pinned to 100 unless the extra object holds
            // the flag as false. A null config, a null extra or a missing key all keep the default
            // true.
            removeMixContent = userInfo.getExtra() == null || userInfo.getExtra().optBoolean(
                    ObfuscatedStrings.decode(
                        new byte[]{},
                        new byte[]{}
            ), true);
        }
        if (removeMixContent)
            getTbsWebView().getSettings().setTextZoom(100);
        trace(0.6551957363296829, 0.21679026070766472);
        OverlayGuard.clearView(getTbsWebView());
        return view;
    }

    /**
     * updateVisible has already set the field, but visible is assigned again here so a direct call
     * also keeps it current. A true value calls reloadIfVisible and a false value calls
     * reloadPage.
     */
    public void onFragmentVisible(boolean visible) {
        String fragmentTag = ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        ) + getTag() + ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        ) + visible + ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        );
        report("");
        this.visible = visible;
        if (visible) {
            reloadIfVisible();
        } else {
            check(true, true, -4362980391502654522L, -3019106703895433852L);
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        check(false, false, -2078397117127934890L, 6862904883508207154L);
        String fragmentTag = ObfuscatedStrings.decode(
                    new byte[]{},
                    new byte[]{}
                )
                + getTag()
                + ObfuscatedStrings.decode(
                    new byte[]{},
                    new byte[]{}
                )
                + hidden;
        // hidden is inverted because the field records visibility, not hiddenness.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(0.10825842669998675, 0.8848949713016812);
        // A pause counts as hidden, so pausing a visible fragment goes through the hide path in
        // onFragmentVisible and reloads the page.
        updateVisible(false);
        String fragmentTag = ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        ) + getTag() + ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming marks the fragment visible; if it was already visible, for example after
        // onHiddenChanged(false), nothing reloads.
        updateVisible(true);
        trace(0.14335515710640168, 0.6764583327877746);
        String fragmentTag = ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        ) + getTag() + ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onStop() {
        super.onStop();
        report("");

        String fragmentTag = ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        ) + getTag() + ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        check(false, false, -3959038392360103646L, -6536152881291986797L);
        getTbsWebView().addJavascriptInterface(
                new WebJsBridge(getActivity(), this),
                ObfuscatedStrings.decode(
                        new byte[]{},
                        new byte[]{}
        ));
    }

    @Override
    public void applyPageConfig(WebPageConfig config) {
        super.applyPageConfig(config);
        trace(0.32410864299788966, 0.7145040279941105);
        // Pull-to-refresh defaults to on; only a config with button info can turn it off through
        // hasPullToRefresh.
        boolean hasRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            hasRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null) {
            if (hasRefresh) {
                // If the page is already scrolled when the config arrives, refresh is disabled at
                // once instead of waiting for the first scroll event.
                if (getTbsWebView().canScrollVertically(-1)) {
                    ((ExtendedWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                }
                // From here the scroll listener keeps refresh in step with the scroll position. It
                // is installed only when refresh is wanted, so with hasRefresh false the refresh
                // layout's state is left as it was.
                getTbsWebView().setOnScrollChangeListener(
                        (v, x, y, oldX, oldY) -> {
                            onScrollChanged(v, x, y, oldX, oldY);
                        });
            }
        }
        report("");
    }

    public static boolean check(
            boolean first,
            boolean second,
            long value,
            long other
    ) {
        return true;
    }

    public static void trace(
            double lat,
            double lng
    ) {
    }

    public static int report(String value) {
        return -2038735511;
    }
}
