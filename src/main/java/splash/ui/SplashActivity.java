/*
 * Runs a splash screen that restarts AuthSdk, shows a timed progress bar, then loads a splash ad
 * and hands off to MainNavigator. startSplash registers one ResultRelay with AuthSdk and restarts
 * it. onResultPosted moves a result to the UI thread through postResult and handleResult, and
 * success leads on to prepareAdLoad and loadSplashAd. The ValueAnimator also acts as the load
 * timeout: if it ends uncancelled before loadFinished is set, it retries up to the configured
 * count and then shows a tappable error tip. If the activity is stopped, navigation waits in
 * needsResumeJump until onResume.
 */
package splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dataflow.manystardata.one.R;
import app.base.init.auth.AuthSdk;
import app.splash.EnvironmentChecker;
import app.base.init.splash.MainNavigator;
import app.splash.SplashConfig;
import app.splash.SplashLoader;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads2.CalendarUtils;

import app.user2.ResultCallback;
import app.user2.UserInfo;

import app.calendar.AppInitializer2;
import app.calendar.DeviceStatus;
import app.calendar.StatusBarUtils;
import app.calendar.ToastUtils2;

import app.permission.Status;

import app.bridge.ObfuscatedStrings;

import adsdk.AdSdkManager;

import app.relay.ResultRelay;

import app.ads.AdHelper;

import share.wechat.WxShareHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏Activity基类
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: onCreate sets it and onDestroy of any instance
     * clears it.
     */
    public static boolean sAlive;
    public final String lookupKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    /**
     * Its bottom padding is read at each navigation as the "padding is zero" argument, and
     * prepareAdLoad or debug mode can zero it.
     */
    public ViewGroup splashContainer;
    /**
     * Progress animator, replaced on each startLoadAnimation; ending without a cancel counts as a
     * load timeout.
     */
    public ValueAnimator loadAnimator;
    public WeakReference<FragmentActivity> weakActivity;
    /**
     * Comes from an intent extra, with a decoded default when the extra is missing or empty; it
     * decides between the progress animation and the user-info path.
     */
    public String targetPage;
    /**
     * Number of automatic retries in the current round; it goes back to 0 once the retries are
     * used up and the error is shown.
     */
    private int retryCount;
    /**
     * True between onStop and onResume, so ad results arriving in the background are deferred.
     */
    private boolean stopped;
    private boolean needsResumeJump;
    /**
     * Set on a successful result so that the animator's end no longer triggers a retry.
     */
    private boolean loadFinished = false;
    /**
     * Last ad success flag, kept for the navigation deferred to onResume.
     */
    private boolean pendingFlag;
    /**
     * Set by the animator's cancel callback and cleared after each start, so a cancelled
     * animator's end event never retries.
     */
    private boolean animationCancelled;
    /**
     * Set by tapping the error tip; it forces startSplash to restart AuthSdk even when retryCount
     * is 0, then it is cleared.
     */
    private boolean skipRequested;
    private CalendarUtils splashLoader;
    /**
     * Registered with AuthSdk at most once, on the first startSplash call.
     */
    private ResultCallback statusListener;
    private ProgressBar progressBar;
    private View progressContainer;
    private TextView statusText, appNameText;
    private ImageView wxLoginButton;

    public static boolean isLoadFinished(SplashActivity splashActivity) {
        return splashActivity.loadFinished;
    }

    public void setLoadFinished(boolean loadFinished) {
        this.loadFinished = loadFinished;
    }

    /**
     * Picks a progress tip by state: the failed-state template gets only the progress; a retry
     * template gets retryCount then progress; the normal template gets progress. A non-empty
     * config template replaces the built-in one, and any exception while reading or formatting it
     * (a bad format specifier or a null config) falls back to the built-in template. Example:
     * retryCount 2 at value 40 formats the retry template with (2, 40).
     */
    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        String tip;
        if (AuthSdk.getInstance().isInFailedState()) {
            tip = String.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), value);
        } else {
            if (retryCount > 0) {
                String template = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                try {
                    String dynamicTemplate = TextUtils.isEmpty(config.getReloadSplashTips()) ? template : config.getReloadSplashTips();
                    tip = String.format(Locale.getDefault(), dynamicTemplate, retryCount, value);
                } catch (Exception e) {
                    tip = String.format(Locale.getDefault(), template, retryCount, value);
                }
            } else {
                String template = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                try {
                    String dynamicTemplate = TextUtils.isEmpty(config.getLoadSplashTips()) ? template : config.getLoadSplashTips();
                    tip = String.format(Locale.getDefault(), dynamicTemplate, value);
                } catch (Exception e) {
                    tip = String.format(Locale.getDefault(), template, value);
                }
            }
        }
        statusText.setText(tip);
    }

    /**
     * These static accessors read or write private state for the listener classes; the setters
     * return the value just assigned.
     */
    public static int setRetryCount(SplashActivity splashActivity, int i) {
        return splashActivity.retryCount = i;
    }

    public static boolean setAnimationCancelled(SplashActivity splashActivity, boolean cancelled) {
        return splashActivity.animationCancelled = cancelled;
    }

    public static int getRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount;
    }

    /**
     * Cancelling the previous animator fires its cancel listener, which sets animationCancelled,
     * so its end callback does not start a retry.
     */
    private void startLoadAnimation() {
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        if (loadAnimator != null) {
            loadAnimator.cancel();
            loadAnimator = null;
        }
        // Counts only up to 99; the full 100 is set by showLoadComplete.
        loadAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashLoader.getInstance().getSplashActivity2();
        progressContainer.setVisibility(View.VISIBLE);
        loadAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        loadAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                setAnimationCancelled(SplashActivity.this, true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // In the failed state it tries to show completion. Otherwise an uncancelled end
                // with no result retries while retryCount is below the auto-retry limit, else it
                // shows the error. Example: with a limit of 2, the first and second timeouts retry
                // and the third shows the error and resets the count.
                if (AuthSdk.getInstance().isInFailedState()) {
                    onLoadComplete(SplashActivity.this);
                } else if (!getAnimationCancelled(SplashActivity.this)) {
                    if (!isLoadFinished(SplashActivity.this)) {
                        if (getRetryCount(SplashActivity.this) < SplashLoader.getInstance().getSplashActivity2().getAutoRetryTimes()) {
                            incrementRetryCount(SplashActivity.this);
                            startSplash(true);
                        } else {
                            triggerLoadError(SplashActivity.this);
                            setRetryCount(SplashActivity.this, 0);
                        }
                    }
                }
            }
        });
        loadAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Falls back to 15000 ms when there is no config or its timeout is not positive.
        long duration = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000L;
        loadAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        loadAnimator.start();
        // Cleared only after start, overriding the flag that the old animator's cancel set.
        animationCancelled = false;
    }

    /**
     * Broadcasts an intent whose action is a decoded string before finishing.
     */
    private void closeSplash() {
        sendBroadcast(new Intent(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    public static void triggerLoadError(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    /**
     * Cancelling first keeps the animator's end from retrying over the error. The tip comes from
     * config, or from getDefaultErrorTips when empty, and the progress area becomes a tap target
     * that retries through onSkipClick.
     */
    private void showLoadError() {
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        if (loadAnimator != null && loadAnimator.isRunning()) {
            loadAnimator.cancel();
        }
        String tip = SplashLoader.getInstance().getSplashActivity2().getLoadSplashErrorTips();
        String finalTip = TextUtils.isEmpty(tip) ? getDefaultErrorTips() : tip;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(finalTip);
        progressContainer.setOnClickListener(view -> onSkipClick(view));
    }

    /**
     * runOnUiThread lets callers on any thread deliver a result, since handleResult touches views.
     */
    private void postResult(boolean success) {
        String text = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> handleResult(success));
    }

    public static boolean setNeedsResumeJump(SplashActivity splashActivity, boolean value) {
        return splashActivity.needsResumeJump = value;
    }

    public static boolean isStopped(SplashActivity splashActivity) {
        return splashActivity.stopped;
    }

    /**
     * Acts only when AuthSdk reports state 3; it stops the animator and pins the bar at 100.
     */
    private void showLoadComplete() {
        if (AuthSdk.getInstance().getState() == 3) {
            if (loadAnimator != null && loadAnimator.isRunning()) {
                loadAnimator.cancel();
            }
            progressBar.setProgress(100);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            progressContainer.setVisibility(View.VISIBLE);
        }
    }

    public static boolean setPendingFlag(SplashActivity splashActivity, boolean value) {
        return splashActivity.pendingFlag = value;
    }

    /**
     * Post-increment, so the value returned is the count before the increment.
     */
    public static int incrementRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount++;
    }

    /**
     * Taps are ignored while AuthSdk is in state 2, which is set just before an auth attempt, so
     * repeated taps do nothing. The privacy gate passes when privacy is not required, there is no
     * checkbox, or it is checked. The attempt then fails with a notice if there is no app id, no
     * API handle, or the stored preference flag is set; otherwise the button is hidden, auth is
     * sent, and the animator starts unless it is already running.
     */
    private void onLoginClick(boolean privacyRequired, CheckBox privacyCheckBox, View v) {
        if (AuthSdk.getInstance().getState() != 2) {
            QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                    .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                    .send();
            if (!privacyRequired || privacyCheckBox == null || privacyCheckBox.isChecked()) {
                AuthSdk.getInstance().setState((byte) 2);
                if (TextUtils.isEmpty(AuthSdk.getInstance().getWeChatAppId(getApplicationContext()))) {
                    AuthSdk.getInstance().notifyFailure(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    ToastUtils2.showShortToast(getApplicationContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                            .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                            .send();
                } else if (WxShareHelper.getApi(getApplicationContext(),
                        AuthSdk.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    AuthSdk.getInstance().notifyFailure(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                            .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                            .send();
                } else {
                    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false)) {
                        ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                        QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                                .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                                .send();
                    } else {
                        wxLoginButton.clearAnimation();
                        wxLoginButton.invalidate();
                        wxLoginButton.setVisibility(View.GONE);
                        WxShareHelper.sendAuth(getApplicationContext(),
                                AuthSdk.getInstance().getWeChatAppId(getApplicationContext()));
                        if (loadAnimator == null || !loadAnimator.isRunning()) {
                            startLoadAnimation();
                        }
                    }
                }
            } else {
                ToastUtils2.showShortToast(this.getApplicationContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                        .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                        .send();
            }
        }
    }

    public static void onLoadComplete(SplashActivity splashActivity) {
        splashActivity.showLoadComplete();
    }

    /**
     * The click listener is removed first so a second tap cannot start another retry before this
     * one runs.
     */
    private void onSkipClick(View v) {
        progressContainer.setOnClickListener(null);
        String decoded = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        skipRequested = true;
        startSplash(true);
    }

    public static boolean getAnimationCancelled(SplashActivity splashActivity) {
        return splashActivity.animationCancelled;
    }

    /**
     * On success, loadFinished is set before ad loading so a pending animator end will not retry.
     * With the default isAdDisabled of false this calls prepareAdLoad; proceedToAd does the same
     * unless overridden. On failure, the login button is shown only in the failed state.
     * onLoginResult runs in both cases.
     */
    private void handleResult(boolean success) {
        if (success) {
            loadFinished = true;
            if (isAdDisabled()) {
                proceedToAd();
            } else {
                prepareAdLoad();
            }
            AuthSdk.getInstance().fetchUserInfo(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (AuthSdk.getInstance().isInFailedState()) {
                    stopLoadAnimation();
                    if (3 == AuthSdk.getInstance().getState()) {
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginResult(success);
    }

    /**
     * The privacy checkbox is shown only when isPrivacyRequired is true. A stored preference turns
     * on debug mode once and is then removed. Debug mode zeroes container padding, which later
     * reaches navigation as the padding flag.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean privacyRequired = isPrivacyRequired();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (privacyRequired && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onLoginClick(privacyRequired, privacyCheckBox, v));
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
            AuthSdk.getInstance().getConfig().setDebugMode(true);
            QfqPreferencesUtil.remove(getApplicationContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (AuthSdk.getInstance().getConfig().isDebugMode()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById( R.id.splash_container).setPadding( 0, 0, 0, 0);
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String text2 = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + requestCode + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + resultCode + ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String text3 = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + resultCode + ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                closeSplash();
            } else if (resultCode == -1) {
                AppInitializer2.init(getApplication());
                onRetryRequired();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.enableImmersiveMode(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        sAlive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        weakActivity = new WeakReference<>(this);
        initViews();
        targetPage = (getIntent() != null) ? getIntent().getStringExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(targetPage)) {
            targetPage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }
        splashLoader = new CalendarUtils();
        checkAutoLogin();
    }

    @Override
    public void onDestroy() {
        sAlive = false;
        stopLoadAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored on the splash screen
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        if (needsResumeJump) {
            needsResumeJump = false;
            MainNavigator.navigate(weakActivity.get(), targetPage, splashContainer.getPaddingBottom() == 0, pendingFlag);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    public abstract void onRetryRequired();

    /**
     * Shows the id and build code for 500 ms, and only for a verified user with a non-empty unique
     * id.
     */
    public void showUserInfo() {
        UserInfo userInfo = AuthSdk.getInstance().getConfig();
        if (userInfo != null && userInfo.isVerified()) {
            String uuid = AdHelper.getUniqueId();
            if (TextUtils.isEmpty(uuid)) return;
            TextView userView =  findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), uuid, DeviceStatus.getBuildCode()));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }
    }

    public abstract void finishLoad();

      /**
       * Overridable fallback used when the config has no error tip.
       */
      public String getDefaultErrorTips() {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * True only when the manifest meta-data equals the decoded value and debug mode is also on.
     */
    public boolean isPrivacyRequired() {
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{})))
                && AuthSdk.getInstance().getConfig().isDebugMode();
    }
      /**
       * Views must exist before the progress and login logic use them. The top image is shown
       * exactly when the bottom app name is not; the app name becomes INVISIBLE and keeps its
       * space, while the icon becomes GONE.
       */
      public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
        SplashConfig config = SplashLoader.getInstance().getSplashActivity2();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImage = findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                topImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public abstract void onLoginResult(boolean success);

    /**
     * Default false; when a subclass returns true, handleResult takes proceedToAd instead of
     * prepareAdLoad.
     */
    public boolean isAdDisabled() {
        return false;
    }

    /**
     * When the environment check fails, nothing here starts the splash.
     */
    public void checkAutoLogin() {
        if (EnvironmentChecker.checkEnvironment(weakActivity.get())) {
            startSplash(false);
            QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                    .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Adds a new listener to the SplashLoader singleton on each call. onStage stops the progress
     * and shows user info; onProgress navigates right away, passing progress == 1 as the flag.
     */
    public void loadSplashAd() {
        SplashLoader.getInstance().addListener(new Status() {
            @Override
            public void onStage(String containerTag, String stageState, String message) {
                stopLoadAnimation();
                showUserInfo();
            }

            @Override
            public void onProgress(int progress) {
                showUserInfo();
                MainNavigator.navigate(weakActivity.get(), targetPage, splashContainer.getPaddingBottom() == 0, progress == 1);
            }
        });
        // onResult keeps success in pendingFlag and navigates now, or defers to onResume while
        // stopped. Failure and timeout report codes 2 and 4 to SplashLoader.
        splashLoader.setCallback(new CalendarUtils.Callback() {
            @Override
            public void onResult(boolean success) {
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                String msg = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + success + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + stopped;
                setPendingFlag(SplashActivity.this, success);
                if (stopped) {
                    setNeedsResumeJump(SplashActivity.this, true);
                } else {
                    MainNavigator.navigate(weakActivity.get(), targetPage, splashContainer.getPaddingBottom() == 0, success);
                }
            }

            @Override
            public void onFailure(String message) {
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                String msg = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + message;
                SplashLoader.getInstance().onSplashFinished(2);
            }

            @Override
            public void onTimeout() {
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                SplashLoader.getInstance().onSplashFinished(4);
            }
        });
        SplashConfig config = SplashLoader.getInstance().getSplashActivity2();
        // && binds tighter than ||, so the config null check guards only its own term; either
        // non-null SDK info alone picks showSplashAd, else the local loader runs with
        // SplashLoader's timeout.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getMediaInfo() != null
                || AdSdkManager.getInstance().getUserSdkInfo() != null) {
            SplashLoader.getInstance().showSplashAd(weakActivity.get(), splashContainer, targetPage, !ObfuscatedStrings.decode(new byte[]{}, new byte[]{}).equals(targetPage));
        } else {
            splashLoader.loadSplash(weakActivity.get(), targetPage, SplashLoader.getInstance().getLoadTimeout());
        }
    }

    /**
     * Public entry point for handing an auth result to the UI thread.
     */
    public void onResultPosted(boolean success) {
        postResult(success);
    }

    /**
     * For any target other than the decoded default, bottom padding is zeroed, which navigation
     * later reads as true.
     */
    public void prepareAdLoad() {
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        if (!ObfuscatedStrings.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashAd();
    }

    /**
     * cancel fires the listener that marks the animator cancelled, so no retry follows; the
     * progress area is hidden in any case.
     */
    public void stopLoadAnimation() {
        if (loadAnimator != null && loadAnimator.isRunning()) {
            loadAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void proceedToAd() {
        prepareAdLoad();
    }

    /**
     * Only the decoded default target gets the progress animation; others show user info. A first
     * run (no skip, retryCount 0) restarts AuthSdk only when it is not already failed; a retry or
     * skip always restarts and clears skipRequested. Example: a timeout raises retryCount to 1
     * before calling here, so it takes the forced-restart branch. finishLoad is the subclass hook
     * run last.
     */
    public void startSplash(boolean retry) {
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        if (ObfuscatedStrings.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            startLoadAnimation();
        } else {
            showUserInfo();
        }
        if (statusListener == null) {
            statusListener = new ResultRelay(this);
            AuthSdk.getInstance().addCallback(statusListener);
        }
        if (!skipRequested && retryCount <= 0) {
            if (!AuthSdk.getInstance().isInFailedState()) {
                AuthSdk.getInstance().restart(getApplication());
            }
        } else {
            skipRequested = false;
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            AuthSdk.getInstance().restart(getApplication());
        }
        finishLoad();
    }
}
