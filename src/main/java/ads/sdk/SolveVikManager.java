/*
 * Coordinates starting the DPSdk and reports the outcome to AdStatusListener callbacks through one
 * shared instance. init supplies the context, SDK info and enabled flag. addCallback registers a
 * listener and calls startSdk, which waits until init has run, then takes the ad config from
 * memory or parses it from a bundled asset on a background thread, and hands it to SdkInitializer
 * with a StartCallback. StartCallback retries failed starts and records success or failure in
 * shared fields, which later listeners read at once; reset clears that result and loads again.
 */
package ads.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import common.AdStatusListener;

import app.crypto2.StringDecryptor;

import app.config.ads.AdConfig2;

import sdk.init.SdkInitializer;

import ui.fragment.LogUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SolveVikManager {
    /**
     * Listeners waiting for an outcome; the list is emptied after success but kept after a
     * failure.
     */
    private List<AdStatusListener> callbacks;
    private Context context;
    private AdConfig2 adResponse;
    private Handler mainHandler;
    /**
     * Null until a start finishes, then true or false; addCallback uses it to answer new listeners
     * at once instead of starting again.
     */
    private Boolean loadSucceeded;
    /**
     * The last failure's code and message, replayed to listeners added after the failure.
     */
    private int errorCode;
    private String errorMessage;
    /**
     * Set only by init; startSdk checks whether it is null, not its value, to tell whether init
     * has run.
     */
    private Boolean enabled;
    private int retryCount;
    private int state;
    /**
     * Created on first use in handleResponse and reused for later starts.
     */
    private SdkInitializer adLauncher;
    private QfqSdkInfo sdkInfo;
    private String liveCardAdCodeId;
    private static final SolveVikManager INSTANCE = new SolveVikManager();
    /**
     * Key under which init stores the SDK info as JSON in preferences.
     */
    private static final String PREF_KEY_SDK_INFO = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Name of the bundled asset that loadAdFromAssets parses into the ad config.
     */
    private static final String ASSET_FILE_NAME = StringDecryptor.decode(new byte[]{}, new byte[]{});
    // Start state: idle, start in progress, or waiting for init() to supply the configuration
    private static final int SDK_INIT_STATE_STARTING = 0;
    private static final int SDK_INIT_STATE_IDLE = -1;
    private static final int SDK_INIT_STATE_WAITING_CONFIG = -2;

    /**
     * Inner class, so a start result can update the manager's state, retry counter and listeners
     * directly.
     */
    public class StartCallback implements DPSdk.StartListener {
        private final Context context;

        public StartCallback(Context context) {
            this.context = context;
        }

        private void retryLoad() {
            startSdk();
        }

        @Override
        public void onStartComplete(boolean success, String errorMessage) {
            LogUtils.logError(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), success, errorMessage, retryCount));
            if (success) {
                SolveVikManager.this.notifySuccess();
            } else {
                // Set to idle first; otherwise startSdk would see a start still in progress and
                // skip the retry.
                state = SDK_INIT_STATE_IDLE;
                // The eleventh failure, with retryCount already at 10, reports error 400 instead
                // of retrying.
                if (retryCount < 10) {
                    retryCount++;
                    // after the first few attempts, retry with a growing delay
                    if (retryCount > 3) {
                        // The delay is retryCount × 200 ms, so the fourth failure waits 800 ms and
                        // the tenth waits 2000 ms.
                        new Handler().postDelayed(() -> retryLoad(), retryCount * 200);
                    } else {
                        startSdk();
                    }
                } else {
                    SolveVikManager.this.notifyError(400, errorMessage);
                }
            }
        }
    }

    /**
     * A config already parsed in memory is reused; otherwise the asset is read on a new thread,
     * and handleResponse then runs on that thread.
     */
    private void loadAd(final boolean cached) {
        if (adResponse != null) {
            handleResponse(adResponse, cached);
            return;
        }
        new Thread(() -> loadAdFromAssets(cached)).start();
    }

    private void handleResponse(
            AdConfig2 response, boolean cached) {
        // Null means the asset was missing, unreadable or unparsable, and listeners get error 404.
        if (response == null) {
            LogUtils.logError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            notifyError(404, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            AdRequestInfo adRequestInfo = new AdRequestInfo();
            adRequestInfo.cached = cached;
            adRequestInfo.sdkInfo = sdkInfo;
            adRequestInfo.adResponse = response;
            adRequestInfo.startListener = new StartCallback(context);
            AdConfig2.LiveAds liveAds = response.live;
            if (liveAds != null) {
                // Keeps the live card ad code id from the latest config that has a live section.
                liveCardAdCodeId = liveAds.live_card_ad_code_id;
            }
            if (adLauncher == null) {
                adLauncher = new SdkInitializer();
            }
            adLauncher.init(context, adRequestInfo);
        }
    }

    /**
     * Joins the lines of the matching asset with each line trimmed and no separator between them,
     * then parses the result as AdConfig2 JSON; a missing file or a parse failure leaves
     * adResponse null.
     */
    private void loadAdFromAssets(boolean cached) {
        LogUtils.logDebug(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        StringBuilder jsonBuilder = new StringBuilder();
        String[] fileList;
        try {
            fileList = context.getAssets().list("");
        } catch (IOException e) {
            e.printStackTrace();
            // adResponse is still null here, because loadAd only calls this method when it is, so
            // this reports error 404.
            handleResponse(adResponse, cached);
            return;
        }
        for (String path : fileList) {
            if (ASSET_FILE_NAME.equals(path)) {
                try {
                    InputStream inputStream = context.getAssets().open(path);
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(inputStreamReader);
                    String line;
                    while ((line = reader.readLine()) != null) {
                        jsonBuilder.append(line.trim());
                    }
                    reader.close();
                    inputStreamReader.close();
                    inputStream.close();
                    adResponse = QfqStringUtil.fromJson(jsonBuilder.toString(), AdConfig2.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.logDebug(e.getMessage());
                }
                // Only the first matching name is read.
                break;
            }
        }
        handleResponse(adResponse, cached);
    }

    /**
     * Records the failure for later addCallback calls and posts onError to each waiting listener
     * on the main thread.
     */
    private void notifyError(int error, String errorMessage) {
        LogUtils.logWarn(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), errorMessage));
        // Idle again, so a later startSdk call can start over.
        state = SDK_INIT_STATE_IDLE;
        loadSucceeded = false;
        this.errorCode = error;
        this.errorMessage = errorMessage;
        for (AdStatusListener callback : callbacks) {
            mainHandler.post(() -> callback.onError(error, errorMessage));
        }
    }

    private void notifySuccess() {
        LogUtils.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        state = SDK_INIT_STATE_IDLE;
        loadSucceeded = true;
        for (AdStatusListener callback : callbacks) {
            mainHandler.post(() -> callback.onSuccess());
        }
        // Each posted task already holds its own listener, so the list can be emptied before the
        // tasks run.
        callbacks.clear();
    }

    /**
     * Synchronized, so callers on different threads check and change state one at a time.
     */
    public synchronized void startSdk() {
        if (state == SDK_INIT_STATE_WAITING_CONFIG && enabled == null) {
            LogUtils.logDebug(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        String processName = QfqSystemUtil.getProcessName(context);
        boolean isAdProcess = !TextUtils.isEmpty(processName) && processName.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Only the main process, or a process whose name contains the marker string, goes on to
        // start the SDK.
        if (context != null && !isMainProcess && !isAdProcess) {
            LogUtils.logDebug(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Before init has set enabled, the start is marked as waiting; init calls startSdk again
        // when it sees that state.
        if (enabled == null) {
            state = -2;
            LogUtils.logDebug(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (state == SDK_INIT_STATE_STARTING) {
            LogUtils.logDebug(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (state == SDK_INIT_STATE_IDLE || state == SDK_INIT_STATE_WAITING_CONFIG) {
            state = SDK_INIT_STATE_STARTING;
            LogUtils.logDebug(StringDecryptor.decode(new byte[]{}, new byte[]{}) + processName + StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Without SDK info the start fails with error 401, and notifyError returns the state to
        // idle.
        if (sdkInfo == null) {
            notifyError(401, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The cached flag passed on is true only in the main process.
        loadAd(isMainProcess);
    }

    private SolveVikManager() {
        // Main-looper handler, so notifySuccess and notifyError deliver listener calls on the main
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
        state = SDK_INIT_STATE_IDLE;
        callbacks = new ArrayList<>();
    }

    public static SolveVikManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            // The SDK info is written to preferences only from the main process.
            QfqPreferencesUtil.putString(context, PREF_KEY_SDK_INFO, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.enabled = enabled;
        // Resumes a start that startSdk put on hold while it waited for these values.
        if (state == SDK_INIT_STATE_WAITING_CONFIG) {
            startSdk();
        }
    }

    /**
     * When the outcome is known, the listener is answered at once on the calling thread and not
     * stored; otherwise it is added once and a start is requested.
     */
    public synchronized void addCallback(AdStatusListener observer) {
        if (observer == null) {
            return;
        }

        if (loadSucceeded != null) {
            if (loadSucceeded) {
                observer.onSuccess();
            } else {
                observer.onError(errorCode, errorMessage);
            }
        } else {
            if (!callbacks.contains(observer)) {
                callbacks.add(observer);
            }
            startSdk();
        }
    }

    /**
     * Removing a listener does not cancel notifications that have already been posted for it.
     */
    public void removeCallback(AdStatusListener observer) {
        if (observer != null && callbacks.contains(observer)) {
            callbacks.remove(observer);
        }
    }

    /**
     * Clears the recorded outcome and the retry count, then loads the config again with cached set
     * to true, so new listeners wait for this start instead of getting the old result; it does
     * nothing if no outcome has been recorded yet.
     */
    public void reset() {
        if (loadSucceeded != null) {
            synchronized (loadSucceeded) {
                if (loadSucceeded != null) {
                    loadSucceeded = null;
                    retryCount = 0;
                    loadAd(true);
                }
            }
        }
    }
}
