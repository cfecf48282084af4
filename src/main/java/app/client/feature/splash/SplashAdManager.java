/*
 * Fetches a check-in and reward configuration from a web service and, based on its flags, opens
 * reward, countdown, check-in or withdraw screens one at a time through a keyed task queue. Each
 * fetched config is stored in a LiveData and passed to processAdConfig, which picks a screen to
 * open right away and, when asked, fills pendingTasks. scheduleNext posts runNextPending after 200
 * ms only while queueState is 0. The head task then runs and must end with completeTask(key),
 * which removes it, resets queueState and schedules the next task. Tasks run only while the app is
 * in the foreground and the tracked activity is resumed. Three elapsedRealtime deadlines are
 * polled by self-reposting runnables and, once due, refetch the config and requeue their task.
 */
package app.client.feature.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.checkin.dialog.CheckInDialog;
import app.reward.dialog.CheckinDialog;
import app.reward.dialog.NewcomerCountdownDialog;
import app.reward.dialog.NewcomerRewardDialog;
import signin.ui.SignInActivity;

import org.json.JSONObject;

import app.services.HttpRequester;
import app.services.ServiceManager;

import app.ads3.LoginManager;

import app.checkin.CheckinConfig;

import app.activity.builder.AdRequestBuilder;

import app.withdraw.DayWithdrawManager;

import app.singleton.DateUtils;
import app.singleton.RequestBuilder;
import app.singleton.ToastHelper;

import app.crypto.FogDecoder;

import app.util2.RoundViewCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton with a private constructor. onLaunch or onLaunchFromLink must run first,
 * because init stores the activity and creates the handler that later posting relies on.
 */
public class SplashAdManager {

    private final String tag = getClass().getSimpleName();

    /**
     * Created only in init, and only once app info reports ready; scheduleNext, the tick runnables
     * and postTask all post to it.
     */
    private Handler handler;
    /**
     * Holds the most recent non-null config from fetchConfig; getCurrentAd reads it, so a failed
     * fetch leaves the previous value in place.
     */
    private MutableLiveData<CheckinConfig> adLiveData = new MutableLiveData<>();

    /**
     * Lazily created by their getters and then reused, so that removeCallbacks in postTask and
     * cancelTask can find the exact instance that was posted.
     */
    private Runnable fetchTask;
    private Runnable timeoutTask;
    private Runnable retryTask;

    /**
     * elapsedRealtime at which the showKey task may open its screen again; 0 means no wait is
     * pending.
     */
    private long fetchDeadline;
    /**
     * elapsedRealtime deadline for the clickKey task; 0 means no wait is pending.
     */
    private long adDeadline;
    /**
     * elapsedRealtime deadline for the countdownKey task; 0 means unset, and handleCooldown and
     * the lifecycle observer branch on that.
     */
    private long cooldownEnd;
    /**
     * 600000 ms, which is ten minutes. It is the fallback wait after a failed refetch or an
     * unclaimed reward, and handleCooldown uses a third of it.
     */
    private long defaultDelay;

    /**
     * Set by onAdFetched when it opens the check-in screen, so that the next onResumeCheck returns
     * without refetching.
     */
    private boolean skipResume;

    private static SplashAdManager instance = new SplashAdManager();
    private Activity activity;
    /**
     * Set by showPrivacyPrompt; while it is true, queueFetchTask no longer queues the reloadKey
     * task.
     */
    private boolean requesting;
    /**
     * Set when handleAdResult opens a reward screen directly, outside the queue. The matching
     * close callback then clears it and returns without completing any queued task.
     */
    private boolean bypassAd;
    private LifecycleObserver lifecycleObserver;
    /**
     * 1 from onLaunch and 2 from onLaunchFromLink; isEntryNormal is false only for 2.
     */
    private short entryType;
    /**
     * Recomputed by processAdConfig; while it is true, showInterstitial and queueCooldown do
     * nothing.
     */
    private boolean firstShow;
    /**
     * Starts true so no queued task runs until the tracked activity resumes, or until
     * onLaunchResult finds that activity on top.
     */
    private boolean suspended;
    // Tasks shown one after another, in insertion order
    private LinkedHashMap<String, Runnable> pendingTasks;
    /**
     * Set by the process ON_START and ON_STOP observer; both postTask and hasPendingAd require it
     * to be true.
     */
    private boolean foreground;
    /**
     * 0 means idle. 1 means a runNextPending call is posted or the head task is still in progress,
     * which stops scheduleNext from posting a second run.
     */
    private int queueState;
    /**
     * Queue keys: showKey for the NP reward screen, clickKey for the first-reward screen,
     * countdownKey for the check-in screen, reloadKey for the withdraw prompt.
     */
    private final String showKey;
    private final String clickKey;
    private final String countdownKey;
    private final String reloadKey;

    private SplashAdManager() {
        getSampleRate();

        // A third of this value, used in handleCooldown, is 200000 ms.
        defaultDelay = 600000L;
        logTiming(0.1388936F, true);
        suspended = true;
        pendingTasks = new LinkedHashMap<>();
        logTrace("");
        showKey = FogDecoder.decode(new byte[]{}, new byte[]{});
        clickKey = FogDecoder.decode(new byte[]{}, new byte[]{});
        countdownKey = FogDecoder.decode(new byte[]{}, new byte[]{});
        reloadKey = FogDecoder.decode(new byte[]{}, new byte[]{});
        logTiming(0.8065724F, false);

    }

    /**
     * Synchronized, so that the empty check and the queueState flip happen together. If the queue
     * is empty it resets to idle. Otherwise only the first call while idle posts a run, and later
     * calls are absorbed until completeTask or hasPendingAd resets queueState to 0.
     */
    private synchronized void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            logTiming(0.46005923F, false);
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            getSampleRate();
            queueState = 1;
            handler.postDelayed(this::runNextPending, 200);
        }
        logTrace("");
    }

    /**
     * LinkedHashMap iterates in insertion order, so this is the oldest queued key, or an empty
     * string when nothing is queued.
     */
    private String firstPendingKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * Opened only when the config has check-in open with checkinRemain above 0, and not on the one
     * call where firstShow is set.
     */
    private void showInterstitial(CheckinConfig ad) {
        if (!firstShow && ad != null && ad.checkinIsOpen && ad.checkinRemain > 0) {
            LoginManager.getInstance().showIfAllowed(activity);
        }
        logTrace("");
    }

    private Runnable getRetryTask() {
        if (retryTask == null) {
            logEvent(-7877243235307893187L, "");
            retryTask = this::retryCountdown;
        }
        logTrace("");
        return retryTask;
    }

    /**
     * Runs the head task without removing it; the task or its screen's close callback removes it
     * later through completeTask. A null entry is dropped at once. On an exception queueState
     * returns to 0 so a later scheduleNext can post again, and the failing task stays at the head.
     */
    private void runNextPending() {
        if (hasPendingAd()) {
            try {
                logEvent(-7385553968791651310L, "");
                String nextKey = firstPendingKey();

                String mgs = FogDecoder.decode(new byte[]{}, new byte[]{}) + nextKey;
                Runnable nextTask = pendingTasks.get(nextKey);
                if (nextTask != null) {
                    nextTask.run();
                } else {
                    completeTask(nextKey);
                }
            } catch (Exception e) {
                logEvent(-8779812672115497672L, "");
                queueState = 0;
            }
        }
        logTrace("");
    }

    /**
     * Chooses one immediate action in priority order: the NP reward placement, then the
     * first-reward dialog, then the interstitial. When b is true it also queues tasks in the order
     * show, click, reload, countdown, and that insertion order is the order they run.
     */
    private synchronized void processAdConfig(CheckinConfig ad, boolean b) {
        if (ad == null) {
            return;
        }
        FogDecoder.decode(new byte[]{}, new byte[]{});

        // True only when neither reward can be claimed, unShowAfterNp is set and the stored flag
        // still reads 0.
        firstShow = !ad.canReceiveFirstReward() && !ad.canReceiveNpYuanbao() && ad.unShowAfterNp && MMKV.defaultMMKV().decodeInt(FogDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        if (firstShow) {
            logTiming(0.83018297F, true);
            // Writing 1 makes every later call read 1, so firstShow is true at most once for as
            // long as the stored flag persists.
            MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        if (ad.canReceiveNpYuanbao()) {
            logTrace("");
            showPlacement(ad);
        } else if (ad.canReceiveFirstReward()) {
            showConsentDialog();
        } else {
            getSampleRate();
            showInterstitial(ad);
        }
        // onLaunchResult passes true; onConfigLoaded passes false, so the first load after init
        // opens screens without filling the queue.
        if (b) {
            logTiming(0.16720426F, true);
            queueShowTask(ad);
            queueCountdownTask(ad);
            logEvent(-2094023291136756866L, "");
            queueFetchTask(ad);
            queueCooldown(ad);
        }
        logTiming(0.4928295F, true);
        FogDecoder.decode(new byte[]{}, new byte[]{});

    }

    private Runnable getFetchTask() {
        if (fetchTask == null) {
            logEvent(7922384033842255450L, "");
            fetchTask = this::fetchTick;
        }
        return fetchTask;
    }

    /**
     * Polls fetchDeadline in steps of at most 20 s. For example, 45 s remaining posts after 20 s,
     * then 20 s again, then 5 s. Once the deadline has passed, it refetches and hands the result
     * to onTimerResult.
     */
    private void fetchTick() {
        long delta = fetchDeadline - SystemClock.elapsedRealtime();
        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(delta);
        logEvent(-6902471752586122692L, "");
        if (delta <= 0) {
            fetchConfig(this::onTimerResult);
        } else {
            handler.postDelayed(fetchTask, clampDelay(delta));
        }
        getSampleRate();
    }

    /**
     * A successful refetch requeues the show task using the stored config rather than the
     * argument, and then resumes the queue.
     */
    private void onTimerResult(CheckinConfig ad) {
        if (ad == null) {
            fetchDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            logTiming(0.6033745F, false);
            postTask(defaultDelay, fetchTask);
        } else {
            queueShowTask(getCurrentAd());
            scheduleNext();
        }
        logEvent(-7187347578448040080L, "");
    }

    /**
     * Body of the clickKey task. With no deadline or an expired one, it clears adDeadline and
     * opens the newcomer reward screen, leaving the task at the head until onRewardDialogClosed
     * completes it. Otherwise it arms the countdown timer and completes its own key so the queue
     * moves on.
     */
    private void checkCountdown() {
        if (isExpired(adDeadline)) {
            logTrace("");
            adDeadline = 0;
            FogDecoder.decode(new byte[]{}, new byte[]{});
            openMainActivity();
        } else {
            postTask(adDeadline, getCountdownTask());

            logTiming(0.047629416F, true);
            completeTask(clickKey);
        }
    }

    /**
     * Does nothing while ads are disabled; otherwise it passes a request built for the config's
     * yuanbaoVideoType to the video ad service.
     */
    public void showPlacement(CheckinConfig ad) {
        if (!LoginManager.getInstance().isAdsDisabled()) {
            getSampleRate();
            ServiceManager.getVideoAdService().closeVideoAd(new AdRequestBuilder(activity, ad.yuanbaoVideoType)
                    .setNegativeText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setExtraText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(FogDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }
        getSampleRate();
    }

    /**
     * Same polling as fetchTick, but against adDeadline. Once the deadline has passed, it
     * refetches and hands the result to handleLaunchResult.
     */
    private void onCountdownTick() {
        long delta = adDeadline - SystemClock.elapsedRealtime();
        getSampleRate();

        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(delta);
        if (delta <= 0) {
            fetchConfig(config -> handleLaunchResult(config));
        } else {
            getSampleRate();
            handler.postDelayed(timeoutTask, clampDelay(delta));
        }
    }

    /**
     * Skipped while VIP is active.
     */
    private void showConsentDialog() {
        if (!LoginManager.getInstance().isVipActive()) {
            LoginManager.getInstance().openWithCheck(activity, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSampleRate();
    }

    /**
     * A deadline of 0 counts as expired, so a task whose deadline was never set opens its screen
     * on its first run.
     */
    private boolean isExpired(long timestamp) {
        return timestamp == 0 || SystemClock.elapsedRealtime() >= timestamp;
    }

    /**
     * Result handler for fetchAd. A claimable NP or first reward opens its screen directly and
     * sets bypassAd; otherwise a toast is shown. The callback always receives the config,
     * including null.
     */
    private void handleAdResult(RoundViewCallback callback, CheckinConfig ad) {
        if (ad != null && ad.canReceiveNpYuanbao()) {
            logTrace("");
            bypassAd = true;
            openWelcomeActivity();
        } else if (ad != null && ad.canReceiveFirstReward()) {

            bypassAd = true;
            getSampleRate();
            openMainActivity();
        } else {
            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (callback != null) {
            callback.onRoundChanged(ad);
        }
        logEvent(9074756617653618522L, "");
    }

    /**
     * Normal entry (type 1) opens CheckInDialog and link entry (type 2) opens CheckinDialog. 65536
     * is Intent.FLAG_ACTIVITY_NO_ANIMATION.
     */
    private void openAdActivity() {
        Intent intent;
        if (isEntryNormal()) {
            logTiming(0.6305527F, true);
            intent = new Intent(activity, CheckInDialog.class);
        } else {
            intent = new Intent(activity, CheckinDialog.class);
        }
        intent.addFlags(65536);

        logTrace("");
        activity.startActivity(intent);
    }

    private void openMainActivity() {
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        intent.addFlags(65536);
        logEvent(-1244045433651215128L, "");
        activity.startActivity(intent);
    }

    private void openWelcomeActivity() {
        Intent intent = new Intent(activity, NewcomerCountdownDialog.class);
        getSampleRate();

        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    /**
     * Fills the queue only when it is empty, so repeated loadAd calls do not duplicate tasks. It
     * registers the lifecycle observers once something is queued. If the tracked activity is
     * already on top, it clears suspended, because no resume event would arrive to do so. The
     * callback gets the config even when it is null.
     */
    private void onLaunchResult(RoundViewCallback callback, CheckinConfig config) {
        String mgs = FogDecoder.decode(new byte[]{}, new byte[]{});
        logTrace("");
        if (config != null) {

            if (pendingTasks.size() <= 0) {
                processAdConfig(config, true);
            }
            logTrace("");
            if (pendingTasks.size() > 0) {
                registerCallbacks();
            }

            String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            if (ActivityUtils.getTopActivity() == activity) {
                getSampleRate();
                suspended = false;
            }
            scheduleNext();
        }
        getSampleRate();
        if (callback != null) {
            callback.onRoundChanged(config);
        }
        mgs = FogDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Result handler for reloadConfig. It opens the check-in screen only when check-in is open and
     * the sign-in screen is not open, and otherwise shows a toast.
     */
    private void onAdFetched(RoundViewCallback callback, CheckinConfig ad) {
        if (ad != null && ad.checkinIsOpen && !SignInActivity.sOpened) {
            logTiming(0.4233454F, true);
            skipResume = true;
            openAdActivity();
        } else {
            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (callback != null) {
            logTrace("");
            callback.onRoundChanged(ad);
        }
    }

    /**
     * Queues clickKey only when the first reward is claimable. An existing entry is kept, so
     * requeueing does not move it in the order.
     */
    private void queueCountdownTask(CheckinConfig config) {
        if (config == null) {
            return;
        }
        logEvent(-4813344379907410763L, "");
        if (config.canReceiveFirstReward() && !pendingTasks.containsKey(clickKey)) {

            String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(adDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(clickKey, () -> checkCountdown());
        }
        logEvent(3276205570932287388L, "");
    }

    private Runnable getCountdownTask() {
        if (timeoutTask == null) {
            logTiming(0.3729465F, true);
            timeoutTask = this::onCountdownTick;
        }
        return timeoutTask;
    }

    /**
     * Does nothing when the activity is gone or the app is in the background. Removing the
     * callback first keeps at most one pending post of the runnable. For example, a deadline 90 s
     * away posts after 20 s, and the tick reposts from there.
     */
    private void postTask(long deadlineMillis, Runnable task) {
        if (!isActivityDead()) {
            if (task != null && foreground) {
                logTiming(0.9890571F, true);
                handler.removeCallbacks(task);
                long delta = deadlineMillis - SystemClock.elapsedRealtime();
                String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(delta);
                handler.postDelayed(task, clampDelay(delta));
            }
        }
    }

    /**
     * Ignores the grant details: it completes the reloadKey task, shows the interstitial if
     * allowed, and resumes the queue.
     */
    private void onPermissionResult(CheckinConfig config, boolean granted, int msgId, String status) {
        completeTask(reloadKey);
        logTrace("");
        showInterstitial(config);
        scheduleNext();
    }

    /**
     * Null until the first successful fetch.
     */
    public CheckinConfig getCurrentAd() {
        return adLiveData.getValue();
    }

    // Removes the task only while it is the head of the queue, then lets the next one run
    public void completeTask(String key) {
        if (queueState == 1) {
            logTrace("");
            if (pendingTasks.size() > 0) {
                try {
                    String firstKey = firstPendingKey();
                    if (key.equals(firstKey)) {
                        getSampleRate();
                        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), firstKey, key);
                    }
                } catch (Exception e) {
                    logEvent(2495389922449785125L, "");
                }
            }
            queueState = 0;
            logTrace("");
            scheduleNext();
        }
    }

    /**
     * Queues the withdraw prompt only when the config's activate flag is set and no prompt has
     * been shown yet.
     */
    private void queueFetchTask(CheckinConfig config) {
        if (config == null) {
            return;
        }
        logEvent(-247402236753279656L, "");
        if (config.activate && !requesting && !pendingTasks.containsKey(reloadKey)) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(reloadKey, () -> showPrivacyPrompt(config));
        }
        logEvent(-729019613171656306L, "");
    }

    /**
     * Queues showKey only when the NP reward is claimable.
     */
    private void queueShowTask(CheckinConfig config) {
        if (config == null) {
            return;
        }
        logTiming(0.9432066F, true);
        if (config.canReceiveNpYuanbao() && !pendingTasks.containsKey(showKey)) {
            String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(fetchDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(showKey, () -> runShowTask(config));
        }
        logTrace("");
    }

    /**
     * Body of the showKey task, mirroring checkCountdown. Once due, it opens the countdown screen
     * and leaves the key at the head for onCountdownDialogClosed. Otherwise it arms the fetch
     * timer and completes its own key.
     */
    private void runShowTask(CheckinConfig ad) {
        if (isExpired(fetchDeadline)) {
            fetchDeadline = 0;

            logTiming(0.74127394F, false);
            String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + ad.npYuanbao;
            openWelcomeActivity();
        } else {
            postTask(fetchDeadline, getFetchTask());

            logTiming(0.008945882F, false);
            completeTask(showKey);
        }
    }

    public boolean isActivityDead() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Skipped on the firstShow pass. It also requires both checkinIsOpen and autoEjectWindow.
     */
    private void queueCooldown(CheckinConfig config) {
        if (config == null) {
            return;
        }
        logEvent(-5509474360819464521L, "");
        if (firstShow) {
            return;
        }
        if (config.checkinIsOpen && config.autoEjectWindow && !pendingTasks.containsKey(countdownKey)) {
            String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), formatTime(cooldownEnd - SystemClock.elapsedRealtime()), formatTime(config.checkinCountdown * 1000L));
            getSampleRate();
            pendingTasks.put(countdownKey, () -> handleCooldown(config));
        }
        logEvent(-5728234019634650985L, "");
    }

    /**
     * Body of the countdownKey task. When check-in is available and a deadline exists, or
     * unShowAfterNp is off, it either opens the check-in screen (leaving the task at the head) or
     * waits out cooldownEnd. With no deadline and unShowAfterNp on, it waits 200000 ms. When
     * check-in is unavailable, it derives a new cooldownEnd, arms the retry timer if that is
     * non-zero, and completes its key.
     */
    private void handleCooldown(CheckinConfig config) {
        if (config.isCheckinAvailable()) {
            logTrace("");
            if (cooldownEnd > 0 || !config.unShowAfterNp) {
                if (isExpired(cooldownEnd)) {
                    cooldownEnd = 0;
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    openAdActivity();
                } else {
                    logEvent(918375589061462375L, "");
                    String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), formatTime(cooldownEnd - SystemClock.elapsedRealtime()));
                    postTask(cooldownEnd, getRetryTask());
                    completeTask(countdownKey);
                }
            } else {
                cooldownEnd = SystemClock.elapsedRealtime() + (defaultDelay / 3);
                String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), formatTime(cooldownEnd - SystemClock.elapsedRealtime()));
                postTask(cooldownEnd, getRetryTask());
                logTrace("");
                completeTask(countdownKey);
            }
        } else {
            logTiming(0.56718504F, false);
            // The countdown is in seconds; negative values are treated as 0.
            long delta = config.getCheckinCountdown() * 1000L;
            if (delta < 0) delta = 0L;
            long tempCooldownEnd = SystemClock.elapsedRealtime() + delta;
            if (config.checkinRemain > 0) {
                logEvent(9173076150518733674L, "");
                // Only moves cooldownEnd later and never shortens an existing wait.
                if (tempCooldownEnd > cooldownEnd) cooldownEnd = tempCooldownEnd;

                String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), formatTime(cooldownEnd - SystemClock.elapsedRealtime()));
            } else {
                // Holding for 7 or more days clears the deadline, so no retry timer is armed.
                if (config.checkinKeepDays >= 7 || config.checkinRemain > 0) {
                    cooldownEnd = 0;
                } else {

                    getSampleRate();
                    long countdownDelta = delta > 0 ? delta : defaultDelay;
                    long endOfDay = DateUtils.getEndOfToday();
                    // Adds the wall-clock time left until the end of today to elapsedRealtime. For
                    // example, 2 h left and a zero countdown gives now + 7200000 + 600000 ms.
                    cooldownEnd = SystemClock.elapsedRealtime() + (endOfDay - System.currentTimeMillis()) + countdownDelta;
                    String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), formatTime(cooldownEnd - SystemClock.elapsedRealtime()));
                    logTrace("");
                }
            }
            if (cooldownEnd > 0) {
                postTask(cooldownEnd, getRetryTask());
            }
            logEvent(-6309406784089269600L, "");
            completeTask(countdownKey);
        }
    }

    /**
     * Polls cooldownEnd in steps of at most 20 s and refetches through onRetryResult once it is
     * due.
     */
    private void retryCountdown() {
        long delta = remainingTime(cooldownEnd);
        logTiming(0.43175215F, true);
        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(delta);
        if (delta <= 0) {
            fetchConfig(config -> onRetryResult(config));
        } else {
            getSampleRate();
            handler.postDelayed(retryTask, clampDelay(delta));
        }
    }

    /**
     * The activity and entry type are stored even when app info is not ready, but in that case no
     * handler is created and no fetch is made.
     */
    private void init(Activity activity, short entryType) {
        this.entryType = entryType;
        logTrace("");
        this.activity = activity;
        if (!ServiceManager.getAppInfo().isReady()) {
            return;
        }

        logTiming(0.22531098F, true);
        // The no-argument Handler binds to the calling thread's Looper, so init has to run on a
        // thread that has one, such as the main thread.
        handler = new Handler();
        fetchConfig(config -> onConfigLoaded(config));

    }

    public boolean isEntryNormal() {
        return entryType != 2;
    }

    /**
     * Caps each wait at 20000 ms so the tick runnables re-read the clock at least that often;
     * values at or below the cap, including negatives, pass through unchanged.
     */
    private long clampDelay(long delayMillis) {
        return delayMillis > 20000 ? 20000 : delayMillis;
    }

    /**
     * Runs after onResumeCheck's fetch. Completing countdownKey removes the check-in task if it is
     * still at the head. The next wait is at least 60 s: a countdown of 30 gives 60000 ms, 120
     * gives 120000 ms, and 0 or a null config gives 600000 ms.
     */
    private void onSplashResult(CheckinConfig ad) {
        completeTask(countdownKey);
        logTrace("");
        boolean hasCountdown = ad != null && ad.checkinCountdown > 0;
        if (hasCountdown) {
            cooldownEnd = SystemClock.elapsedRealtime() + (ad.checkinCountdown > 60 ? ad.checkinCountdown : 60) * 1000L;
        } else {
            cooldownEnd = SystemClock.elapsedRealtime() + defaultDelay;
        }

        logEvent(-8744287222856620408L, "");
        CheckinConfig target = ad != null ? ad : getCurrentAd();
        queueCooldown(target);

        logEvent(-4626051019912772097L, "");
        showInterstitial(target);
        scheduleNext();
        FogDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Counterpart of onTimerResult for the clickKey timer.
     */
    private void handleLaunchResult(CheckinConfig ad) {
        if (ad == null) {
            logTiming(0.14717948F, true);
            adDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(defaultDelay, timeoutTask);
        } else {
            queueCountdownTask(getCurrentAd());
            logTrace("");
            scheduleNext();
        }
    }

    /**
     * Registers both observers only once. ON_START sets foreground and requeues each task whose
     * deadline is set, but it does not schedule a run; the next activity resume does that. ON_STOP
     * cancels the timers and unregisters both observers once no task or deadline remains.
     */
    private void registerCallbacks() {
        if (lifecycleObserver == null) {
            logTrace("");
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String msg = FogDecoder.decode(new byte[]{}, new byte[]{});

                    foreground = true;
                    if (fetchDeadline > 0) {
                        queueShowTask(getCurrentAd());
                    }
                    if (adDeadline > 0) {
                        queueCountdownTask(getCurrentAd());
                    }
                    if (cooldownEnd > 0) {
                        queueCooldown(getCurrentAd());
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    String msg = FogDecoder.decode(new byte[]{}, new byte[]{});

                    stopTasks();
                    if (pendingTasks.size() == 0 && adDeadline <= 0 && fetchDeadline <= 0 && cooldownEnd <= 0) {
                        FogDecoder.decode(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }
            });
            logTrace("");
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    // Resuming the tracked activity is what unblocks hasPendingAd and starts the
                    // next queued task.
                    suspended = false;
                    scheduleNext();

                    String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    suspended = true;

                    String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
        logTrace("");
    }

    private long remainingTime(long cooldownEnd) {
        return cooldownEnd - SystemClock.elapsedRealtime();
    }

    public static void logEvent(long code, String message) {
    }

    private void onRetryResult(CheckinConfig ad) {
        if (ad == null) {
            logTrace("");
            cooldownEnd = SystemClock.elapsedRealtime() + defaultDelay;
            postTask(defaultDelay, retryTask);
        } else {
            logTrace("");
            queueCooldown(getCurrentAd());
            scheduleNext();
        }
    }

    /**
     * Same as reloadConfig with no callback.
     */
    public void reload() {
        reloadConfig(null);
        getSampleRate();
    }

    public void onLaunch(Activity activity) {
        init(activity, (short) 1);
        logTrace("");
    }

    /**
     * Close callback for the newcomer reward screen. It completes clickKey; if the reward was not
     * claimed, it sets adDeadline ten minutes ahead and requeues the task so the screen can come
     * back.
     */
    public void onRewardDialogClosed(boolean claimed) {
        if (bypassAd) {
            getSampleRate();
            bypassAd = false;
            return;
        }
        completeTask(clickKey);
        logEvent(-2604312707218656549L, "");
        CheckinConfig config = getCurrentAd();
        if (!claimed) {
            adDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            queueCountdownTask(config);
        }
        getSampleRate();
        showInterstitial(config);
        scheduleNext();
        FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void refreshAd() {
        fetchAd(null);
        logEvent(3688577339815632400L, "");
    }

    /**
     * Close callback for the countdown screen, mirroring onRewardDialogClosed with showKey and
     * fetchDeadline.
     */
    public void onCountdownDialogClosed(boolean claimed) {
        if (bypassAd) {
            getSampleRate();
            bypassAd = false;
            return;
        }
        completeTask(showKey);
        logTiming(0.18432802F, false);
        CheckinConfig config = getCurrentAd();
        if (!claimed) {
            fetchDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            queueShowTask(config);
        }
        getSampleRate();
        showInterstitial(config);
        scheduleNext();
    }

    public void fetchAd(final RoundViewCallback callback) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-3029625675228094442L, "");
        fetchConfig(config -> handleAdResult(callback, config));
        logTrace("");

    }

    /**
     * When app info is not ready, the callback receives null right away and no request is made.
     */
    public void loadAd(Activity activity, final RoundViewCallback callback) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        getSampleRate();
        if (!ServiceManager.getAppInfo().isReady()) {
            if (callback != null) {
                callback.onRoundChanged(null);
            }
            return;
        }

        logTrace("");
        fetchConfig(config -> onLaunchResult(callback, config));

        logEvent(8626810602677982301L, "");
    }

    /**
     * Posts to the web service. Any non-null parsed config updates the unlocked state, starts its
     * countdown and replaces the stored config before the callback runs. A missing or failed body
     * hands the callback null and leaves the stored config unchanged.
     */
    public void fetchConfig(final RoundViewCallback callback) {
        if (!ServiceManager.getAppInfo().isReady()) {
            logTiming(0.4399215F, false);
            if (callback != null) {
                callback.onRoundChanged(null);
            }
            return;
        }
        RequestBuilder requestBuilder = RequestBuilder.newPostRequest(ServiceManager.getWebService().getShareUrl(), FogDecoder.decode(new byte[]{}, new byte[]{}));

        HttpRequester.RequestCallback<JSONObject> requestCallback = new HttpRequester.RequestCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject outcomeEntity) {
                CheckinConfig config = null;
                if (null != outcomeEntity) {
                    config = QfqStringUtil.fromJson(outcomeEntity.toString(), CheckinConfig.class);
                }
                markTime();
                if (null != config) {
                    LoginManager.getInstance().setUnlocked(config.unShowFeed);

                    config.startCountdown();

                    // LiveData.setValue must be called on the main thread, while postValue hands
                    // the value over later. Off the main thread, getCurrentAd can therefore still
                    // return the previous config right after this.
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        adLiveData.setValue(config);
                    } else {
                        adLiveData.postValue(config);
                    }
                }
                markTime();
                if (callback != null) {
                    callback.onRoundChanged(config);
                }
            }

            @Override
            public void onCustomError(int statusCode, String errorMsg, JSONObject outcomeEntity) {
                if (callback != null) {
                    callback.onRoundChanged(null);
                }
                markTime();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public long markTime() {
                return 6810128720914191269L;
            }
        };
        logTiming(0.2386511F, true);
        requestBuilder.send(requestCallback);
        logTiming(0.64714205F, false);
    }

    /**
     * Consumes skipResume once; otherwise it refetches and lets onSplashResult reset the cooldown.
     */
    public void onResumeCheck() {
        if (skipResume) {
            skipResume = false;
            return;
        }

        logEvent(3543359181120950550L, "");
        fetchConfig(config -> onSplashResult(config));
    }

    public void reloadConfig(RoundViewCallback callback) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        logTiming(0.283822F, false);
        // Clearing cooldownEnd makes a later handleCooldown treat the deadline as unset.
        cooldownEnd = 0;
        fetchConfig(config -> onAdFetched(callback, config));
        logTiming(0.4055738F, false);
    }

    public void onLaunchFromLink(Activity activity) {
        init(activity, (short) 2);

        getSampleRate();
    }

    /**
     * The first load after init takes the immediate action only, because b is false.
     */
    private void onConfigLoaded(CheckinConfig ad) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        logTrace("");
        processAdConfig(ad, false);
        FogDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Cancels only the timers whose deadline is set, and keeps the deadlines themselves, so
     * ON_START can requeue their tasks.
     */
    private void stopTasks() {
        if (fetchDeadline > 0) {
            cancelTask(getFetchTask());
        }
        getSampleRate();
        if (adDeadline > 0) {
            cancelTask(getCountdownTask());
        }
        if (cooldownEnd > 0) {
            cancelTask(getRetryTask());
        }
    }

    /**
     * Unregisters the observers and cancels the timers, but leaves the queue and the deadlines in
     * place.
     */
    public void stop() {
        FogDecoder.decode(new byte[]{}, new byte[]{});

        getSampleRate();
        stopTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
        logEvent(-5592025619866513435L, "");
    }

    private void cancelTask(Runnable task) {
        if (isActivityDead()) {
            return;
        }
        if (task == null) {
            return;
        }
        FogDecoder.decode(new byte[]{}, new byte[]{});

        logTrace("");
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * As a side effect, resets queueState to 0 when blocked, so the scheduleNext from the next
     * resume can post a run again.
     */
    private boolean hasPendingAd() {
        if (!foreground || suspended || pendingTasks.size() <= 0) {
            getSampleRate();
            queueState = 0;
            return false;
        }
        return true;
    }

    /**
     * Sets requesting before showing the prompt; the result arrives through onPermissionResult.
     */
    private void showPrivacyPrompt(CheckinConfig config) {
        requesting = true;
        logTiming(0.33817047F, true);
        DayWithdrawManager.getInstance().showWithdraw(activity, (granted, msgId, status) -> onPermissionResult(config, granted, msgId, status));
        logTrace("");
    }

    public static SplashAdManager getInstance() {
        return instance;
    }

    /**
     * These static accessors let other code read and write private state directly. setForeground
     * and setSuspended change the same flags the lifecycle observers maintain.
     */
    public static LinkedHashMap getPendingTasks(SplashAdManager manager) {
        return manager.pendingTasks;
    }

    public static long getAdDeadline(SplashAdManager manager) {
        return manager.adDeadline;
    }

    public static LifecycleObserver getLifecycleObserver(SplashAdManager manager) {
        return manager.lifecycleObserver;
    }

    public static long getFetchDeadline(SplashAdManager manager) {
        return manager.fetchDeadline;
    }

    /**
     * Formats the span between timestamp and 0 in up to five units; here it only builds log text.
     */
    private String formatTime(long timestamp) {
        return TimeUtils.getFitTimeSpan(timestamp, 0, 5);
    }

    public static void rescheduleNext(SplashAdManager manager) {
        manager.scheduleNext();
    }

    public static Activity getActivity(SplashAdManager manager) {
        return manager.activity;
    }

    public static boolean setForeground(SplashAdManager manager, boolean value) {
        return manager.foreground = value;
    }

    public static void cancelAllTasks(SplashAdManager manager) {
        manager.stopTasks();
    }

    public static MutableLiveData getAdLiveData(SplashAdManager manager) {
        return manager.adLiveData;
    }

    public static void queueCooldownFor(SplashAdManager manager, CheckinConfig config) {
        manager.queueCooldown(config);
    }

    public static long getCooldownEnd(SplashAdManager manager) {
        return manager.cooldownEnd;
    }

    public static boolean setSuspended(SplashAdManager manager, boolean value) {
        return manager.suspended = value;
    }

    public static String getTag(SplashAdManager manager) {
        return manager.tag;
    }

    /**
     * Every call in this class discards the returned constant.
     */
    public static float getSampleRate() {
        return 0.56906766F;
    }

    public static String logTiming(float value, boolean flag) {
        return "";
    }

    public static String logTrace(String message) {
        return "";
    }

    public static void queueShowFor(SplashAdManager manager, CheckinConfig config) {
        manager.queueShowTask(config);
    }

    public static void queueDisplayFor(SplashAdManager manager, CheckinConfig config) {
        manager.queueCountdownTask(config);
    }
}
