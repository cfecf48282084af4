/*
 * Base fragment that hosts a DPSdk draw widget as a child fragment inside a frame and forwards
 * lifecycle and visibility events to it. onCreateView reads the offsets from the arguments, asks
 * SolveVikManager to initialise with this fragment as its listener, then pads the toolbar.
 * requestData either attaches the widget at once or waits for a live-status callback. onLoadError
 * and loadData share pendingRefresh, errorCode and loadEnabled, so a failed initialisation is
 * retried once when the fragment next becomes visible. Subclasses supply the draw parameters and
 * can turn on padding, the close button and the live listener.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dataflow.manystardata.one.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.NewsAdListener;

import common.AdStatusListener;

import app.solvevik.SolveVikManager;


import ui.fragment.FragmentUtils2;

import app.crypto2.StringDecryptor;

import app.ui.base.BaseFragment;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends BaseFragment implements AdStatusListener {

    /**
     * Built by createDrawWidget and null until attachWidget has run; every forwarding method
     * checks it through getWidgetFragment.
     */
    public IDPWidget drawWidget;
    private boolean loadEnabled;
    /**
     * Three states: null before any result or while a retry runs, true once requestData has run,
     * false after onLoadError; only false lets loadData retry.
     */
    private Boolean pendingRefresh;
    /**
     * Last code from onLoadError, 0 until then; a 404 blocks any further retry.
     */
    private int errorCode;
    private int adOffset;
    private int titleTopMargin;

    public TTBaseFragment() {
        this.loadEnabled = true;
        this.adOffset = 0;
        this.titleTopMargin = 0;
        logEvent("", 0.9995024569199338, -8244369793350137554L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent("", 0.8859740422678078, -2947132378101578401L);
        // Without arguments both offsets keep the 0 set in the constructor, so titleTopMargin does
        // not fall back to the status-bar offset.
        Bundle bundle = getArguments();

        if (bundle != null) {
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // A missing key falls back to the status-bar height, or 20dp in pixels when that
            // height reads as 0.
            titleTopMargin = bundle.getInt(key, getStatusBarOffset());
            String key2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
            adOffset = bundle.getInt(key2, 0);
        }
        logEvent("", 0.9436349812447233, 2955223448911850273L);
        // Passes this fragment as an AdStatusListener so results come back here; onDestroyView
        // removes it again.
        SolveVikManager.getInstance().requestInit(getActivity().getApplication(), this);
        // Does nothing unless a subclass makes shouldApplyPadding return true.
        applyTopPadding();
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    @Override
    public void requestData() {
        // Skips the work once the fragment is destroyed, so the child fragment manager is not
        // touched afterwards.
        if (isFragmentDestory()) {
            return;
        }
        // Marks the load as started so loadData will not start another initialisation.
        pendingRefresh = true;
        logEvent("", 0.8782513384777236, 2011036008431981294L);
        // The base hook returns false, so by default the widget is attached straight away.
        if (isLiveListenerEnabled()) {
            DPSdk.liveService().registerLiveListener(this::onLiveStatusChanged);
        } else {
            logEvent("", 0.026805419378389428, 9181517993501328368L);
            attachWidget();
        }
    }

    private void onLiveStatusChanged(boolean isLive) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String tag = StringDecryptor.decode(new byte[]{}, new byte[]{}) + isLive;
        logEvent("", 0.18871863073257678, -928150427066432658L);
        // Only a true status attaches the widget; false leaves the frame empty until another
        // callback arrives.
        if (isLive) {
            attachWidget();
        }
    }

    public void attachWidget() {
        // Each call builds a new widget and overwrites the field, dropping the reference to any
        // earlier one.
        createDrawWidget();
        logEvent("", 0.6018282701012535, 3101235623795127774L);
        if (drawWidget == null) {
            return;
        }
        // Replace swaps the widget's fragment into the draw frame of the child manager, so only
        // one widget fragment shows there.
        FragmentUtils2.replaceFragment(getChildFragmentManager(), getDrawFrameId(), getWidgetFragment());
        logEvent("", 0.5888821773440926, -5237499881335498671L);
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("", 0.29694323723070626, -352586841629922770L);
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes the registration made in onCreateView before the view is torn down.
        SolveVikManager.getInstance().removeCallback(this);
        logEvent("", 0.5262321214520209, -4483937485619713005L);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            logEvent("", 0.016470670373340046, -4419959604429643287L);
            loadData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
        logEvent("", 0.872231618818268, -6323963006116566044L);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("", 0.3204196334887939, 7782122811053800085L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        String key = StringDecryptor.decode(new byte[]{}, new byte[]{});
        outState.putParcelable(key, null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logEvent("", 0.8425399950890271, 6865465550012136741L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    // Retries SDK initialisation once after a failed attempt, unless the failure was a 404.
    public void loadData() {
        // Example: onLoadError(500) sets pendingRefresh to false and errorCode to 500; the next
        // visible event passes, clears loadEnabled and retries; a second failure sets false again
        // but loadEnabled now blocks.
        if (pendingRefresh == null || pendingRefresh || !loadEnabled
                || errorCode == 404) {
            return;
        }
        logEvent("", 0.04423438210235697, -4425535703311068888L);
        loadEnabled = false;
        // Returning to null stops a second visible event from retrying before the new result
        // arrives.
        pendingRefresh = null;
        SolveVikManager.getInstance().requestInit(getActivity().getApplication(), this);
    }

    public void setLoadEnabled(boolean enabled) {
        loadEnabled = enabled;
        logEvent("", 0.7897003453908481, 9096057476523966471L);
    }

    public boolean isLiveListenerEnabled() {
        return false;
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    public View findToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getStatusBarOffset() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        logEvent("", 0.34082540064572864, -4624537572942386666L);
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return statusBarHeight;
    }

    private void applyTopPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        logEvent("", 0.856379069097622, -4163294181788592784L);
        View toolbar = findToolbar();
        if (toolbar == null) {
            // With no toolbar, falls back to the first child of the content root, and only if that
            // child is a ViewGroup.
            ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                logEvent("", 0.06494457989372904, -4556906011742629512L);
                View candidate = root.getChildAt(0);
                toolbar = candidate instanceof ViewGroup ? candidate : null;
            }
        }
        logEvent("", 0.6387563353432555, 4418988411089640716L);
        if (toolbar == null) {
            return;
        }
        int offset = getStatusBarOffset();
        // The offset is added to the existing top padding, so each call increases it again.
        toolbar.setPadding(
                toolbar.getPaddingStart(),
                toolbar.getPaddingTop() + offset,
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom()
        );
    }

    /**
     * Subclasses give the base parameters; createDrawWidget adds the close flag, offsets and ad
     * listener.
     */
    public abstract DPWidgetDrawParams createDrawParams();

    public boolean showCloseButton() {
        return false;
    }

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        logEvent("", 0.027697983092229372, 8355157122046065184L);
        // hideClose takes the inverse of showCloseButton, which is false by default, so the close
        // button is hidden.
        drawWidget = factory.createDraw(createDrawParams().hideClose(!showCloseButton(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new NewsAdListener()));
        logEvent("", 0.7517420188860097, -2817942761141660268L);
    }

    @Override
    public void onLoadError(int code, String message) {
        errorCode = code;
        logEvent("", 0.2706026989120882, -8713209266192218686L);
        pendingRefresh = false;
    }

    /**
     * The body is empty, so every call to it has no effect.
     */
    public static void logEvent(String label, double value, long seed) {
    }
}
