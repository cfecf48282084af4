/*
 * initContent() finds the pager, sets it up with this activity and routes tab changes to
 * onPageSwitched. It then calls showContent() and onEnterPage() for the current tab, which calls
 * onStartSetup(); subclasses override these empty hooks. Resume and pause toggle adPaused, and the
 * first resume also calls onPageShown() once. The SDK login answer arrives through handleResult().
 * Only the first answer runs notifyPrivacyResult, onAdFinished(0) and the splash manager's launch,
 * and onDestroy() stops that manager. The navigation helpers return false when no tab matches or
 * the pager is not set up.
 */
package app.base.init;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.ads3.LoginManager;
import app.client.feature.splash.SplashAdManager;
import app.ui.base.BaseActivity2;
import app.widget.PagerContainerView;

import vch.qqf.common.module.IQfqModule;

/**
 * Host of the main screen: the bottom-tab pager of modules (ModuleManager), page hooks for the
 * subclasses, and the start result of the SDK login.
 */
public abstract class BaseLaunchActivity extends BaseActivity2 {
    public PagerContainerView pagerView;
    /**
     * Second reference to the same pager, set together with pagerView in initContent().
     */
    public PagerContainerView pageView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** True while this page is not in front, so page ads wait. */
    public boolean adPaused = true;
    /** Set once the start result is handled; location and memory are then refreshed on resume. */
    public boolean locationEnabled;
    private boolean autoRefresh = true;
    /**
     * Makes onPageShown() run only on the first resume of this instance.
     */
    private boolean pageShown;
    /**
     * Makes onAgreementResult() act only once; later start results are ignored.
     */
    private boolean agreementHandled;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pagerView);
        pageView = pagerView;
        pagerView.init(this);
        pagerView.setOnTabSelectedListener(this::onPageSwitched);
        showContent();
        onEnterPage(pagerView.getCurPageIndex());
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    public void showContent() {
    }

    public void onEnterPage(int position) {
        onStartSetup();
    }

    public void onStartSetup() {
    }

    public void onPageShown() {
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeCheck();
        if (!pageShown) {
            pageShown = true;
            onPageShown();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onPauseCheck();
    }

    public void onResumeCheck() {
        adPaused = false;
    }

    public void onPauseCheck() {
        adPaused = true;
    }

    public boolean isActivityGone() {
        return isFinishingOrDestroyed();
    }

    public boolean isAdsDisabled() {
        return LoginManager.getInstance().isAdsDisabled();
    }

    /** Queues a page task; the task calls refreshUi() when it is done. */
    public void postTask(Runnable task) {
        enqueueTask(task);
    }

    public void refreshUi() {
        // The actual refresh is done by the subclass in scheduleTick().
        scheduleTick();
    }

    public abstract void scheduleTick();

    public void onPageSwitched(int position) {
    }

    public void onAdFinished(int adType) {
    }

    public boolean isReportEnabled() {
        return false;
    }

    public boolean isGlobalFlagEnabled() {
        return false;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public IQfqModule getCurrentModule() {
        // Returns null before initContent() has run.
        return pagerView == null ? null : pagerView.getModule(pagerView.getCurPageIndex());
    }

    /** Switches to the tab whose page url ends with the given url. */
    public boolean openPageByUrl(String url) {
        // A missing pager is treated like an unknown url: position -1, so the method returns
        // false.
        int position = pagerView == null ? -1 : pagerView.findUrlPosition(url);
        if (position < 0) {
            return false;
        }
        pagerView.setCurPage(position);
        return true;
    }

    /** Switches to the tab of the named module. */
    public boolean onNavigate(String target) {
        // An empty target or a missing pager gives -1, so the method returns false without
        // touching the pager.
        int position = pagerView == null || TextUtils.isEmpty(target) ? -1 : pagerView.getModulePosition(target);
        if (position < 0) {
            return false;
        }
        pagerView.setCurPage(position);
        return true;
    }

    public boolean handleBack() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // A subclass returns true from handleBack() to consume the key; otherwise the default back
        // handling runs.
        if (handleBack()) {
            return;
        }
        super.onBackPressed();
    }

    /** The SDK login answered (ResultCallbackAdapter); env is the environment-check result. */
    public void handleResult(boolean env, boolean success) {
        onAgreementResult(success);
    }

    /** First start result: the subclass sets up its main page once. */
    public void onAgreementResult(boolean status) {
        if (!agreementHandled) {
            agreementHandled = true;
            // Set before notifyPrivacyResult, so code run from there already finds it true.
            locationEnabled = true;
            notifyPrivacyResult(status, true);
            onAdFinished(0);
            SplashAdManager.getInstance().onLaunch(this);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the splash manager that onAgreementResult launched before the activity is torn
        // down.
        SplashAdManager.getInstance().stop();
        super.onDestroy();
    }

    public abstract void notifyPrivacyResult(boolean agreed, boolean reported);

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent, so later getIntent() calls read the newest extras instead of the
        // launch intent.
        setIntent(intent);
    }
}
