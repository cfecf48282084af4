/*
 * Fetches the daily withdraw list from a web service, checks the entry for the current day, and
 * opens the withdraw dialog activity with that list. requestList sends the POST request, stores
 * the reply in listModel and reports the outcome through a StatusCodes callback. checkAndShow and
 * showWithdraw build on requestList and differ in how strict the check is and where a failure
 * goes. openWithdrawDialog reads the stored list, so it must run only after a successful fetch.
 * Separate shared state covers listeners queued for the next failure, a Boolean LiveData for
 * lifecycle observers, and a feed config loaded from preferences.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.status.StatusCodes;

import app.services.HttpRequester;
import app.services.ServiceManager;

import app.config7.StringFogDecryptor;

import model.feed.FeedConfig;

import app.singleton.RequestBuilder;
import app.singleton.LazyHolder;
import app.singleton.ToastHelper;
import app.singleton.PrefsUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide shared manager, reached through getInstance so that all callers see the same
 * listModel, callbacks and LiveData.
 */
public class DayWithdrawManager {
    /**
     * Holds the shared instance, which the create method below builds.
     */
    private static final LazyHolder<DayWithdrawManager> HOLDER = new LazyHolder<DayWithdrawManager>() {
        @Override
        public DayWithdrawManager create() {
            return new DayWithdrawManager();
        }

        // Fixed-value helpers, never called.
        public static boolean acceptsValues(float value, int index, boolean flag) {
            return true;
        }

        public static float scaleValue(int index, double value) {
            return 0.39274055F;
        }

        public static String labelFor(int index, long value) {
            return "";
        }

        public static long holderStamp() {
            return 1507893571736210725L;
        }
    };

    /**
     * Returns the instance kept by HOLDER, and openWithdrawDialog also reads the config through
     * it.
     */
    public static DayWithdrawManager getInstance() {
        return HOLDER.get();
    }

    /**
     * Cached feed config, filled by getConfig on first use and kept from then on.
     */
    private FeedConfig config;
    /**
     * Boolean state written by postState and delivered to the observers added through
     * observeState.
     */
    private MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();
    /**
     * Last list fetched by requestList, or null after an error or a rejected reply, and passed to
     * the dialog as an intent extra.
     */
    private DayWithdrawListModel listModel;

    public DayWithdrawManager() {
        // Config and listModel start as null and the LiveData starts with no value, because
        // markState has an empty body.
        markState(true, true, 0.5193079408600714, 745266419);
    }

    /**
     * Posts to the web service's share URL and reports -3 on a network error, -4 when the reply
     * has no usable entry for currentDay, and -5 when justCheck is false and the day's status
     * isn't 3. Otherwise it reports success with code 0. A null statusCodes makes it return before
     * any request is sent.
     */
    public void requestList(boolean justCheck, StatusCodes statusCodes) {
        if (statusCodes == null) {
            return;
        }
        markState(false, false, 0.16555910015833453, -1725568106);
        RequestBuilder
                .newPostRequest(ServiceManager
                                .getWebService()
                                .getShareUrl(),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequester.RequestCallback<DayWithdrawListModel>() {
                    // Tells the requester which type to parse the reply body into.
                    @Override
                    public Class<DayWithdrawListModel> getClazz() {
                        return DayWithdrawListModel.class;
                    }

                    @Override
                    public void onSuccess(DayWithdrawListModel listModel) {
                        // Stores the reply before validating it, so a rejected reply is kept only
                        // until the check below clears it.
                        setListModel(DayWithdrawManager.this, listModel);
                        weightOf(0.64215356F, 0.7785208850200758);
                        // Rejects a missing or empty list and any currentDay past the end, for
                        // example currentDay 4 with 3 entries, and then drops the stored list and
                        // reports -4.
                        if (listModel == null || listModel.list == null || listModel.list.isEmpty() || listModel.currentDay > listModel.list.size()) {
                            codeFor(0.8965972F, -7148854, "");
                            setListModel(DayWithdrawManager.this, null);
                            statusCodes.onStatus(false, -4,
                                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            return;
                        }
                        weightOf(0.006632328F, 0.47719002430103696);
                        // currentDay counts from 1
                        int available = listModel.list.get(listModel.currentDay - 1).alipayEveryDayWithdrawEnum;
                        // A pure check succeeds whatever the day's status, while a real withdraw
                        // needs status 3. Any other status gives -5, with the status number
                        // appended to the message, so status 1 appends "1".
                        if (justCheck || available == 3) {
                            codeFor(0.5920037F, -1702229478, "");
                            statusCodes.onStatus(true, 0, null);
                        } else {
                            statusCodes.onStatus(false, -5,
                                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + available);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // Clears any earlier list so that a failed fetch leaves no stale data
                        // behind for the dialog.
                        setListModel(DayWithdrawManager.this, null);
                        joinParts("", "", 6680374313666635856L, "");
                        statusCodes.onStatus(false, -3,
                                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // Fixed-value helpers.
                    public static int weightOf(float value, double factor) {
                        return -965045494;
                    }

                    public static String joinParts(String first, String second, long value, String third) {
                        return "";
                    }

                    public static int codeFor(float value, int index, String text) {
                        return 1286972192;
                    }
                });
        markState(true, false, 0.011151265171255309, -1287107160);
    }

    public FeedConfig getConfig() {
        if (config == null) {
            isSkipped(false, -6518253162930425814L);
            // Preferences are read only while config is still null, so later calls reuse the
            // parsed object.
            String configText = PrefsUtils.getString(ServiceManager.getInstance().getApplication(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            config = QfqStringUtil.fromJson(configText, FeedConfig.class);
            // If parsing gives null, a default FeedConfig is used instead, so this method never
            // returns null.
            if (config == null) {
                config = new FeedConfig();
            }
        }
        describeState(false, 0.548467823870232, 0.08301836F);
        return config;
    }

    /**
     * LiveData's setValue is allowed only on the main thread, so calls from other threads use
     * postValue, which hands the value to the main thread later.
     */
    public void postState(boolean postValue) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            markState(false, true, 0.07209516910063285, -1013217914);
            stateLiveData.setValue(postValue);
        } else {
            stateLiveData.postValue(postValue);
        }
    }

    /**
     * Static setter that lets the anonymous request callback assign the outer field, and it
     * returns the value it stored.
     */
    public static DayWithdrawListModel setListModel(DayWithdrawManager manager, DayWithdrawListModel listModel) {
        manager.listModel = listModel;
        return listModel;
    }

    /**
     * Listeners waiting for a showWithdraw failure, each held at most once and removed as soon as
     * it is notified.
     */
    private final List<StatusCodes> callbacks = new ArrayList<>();

    /**
     * Notifies each pending callback and removes it through the iterator, which allows removal
     * during the loop, so the list ends up empty. Success means statusCode equals 1, so code -5
     * becomes onStatus(false, -5, message).
     */
    public void notifyCallbacks(int statusCode, String message) {
        for (Iterator<StatusCodes> iterator = callbacks.iterator(); iterator.hasNext(); ) {
            stateText(0.6057067701966787, -856639883, false, 0.11943674F);
            StatusCodes result = iterator.next();
            result.onStatus(statusCode == 1, statusCode, message);
            iterator.remove();
        }
    }

    /**
     * The observer gets state changes only while lifecycleOwner is active, following the usual
     * LiveData rules.
     */
    public void observeState(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        stateLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * Removes every observer that was registered with this owner.
     */
    public void stopObserving(LifecycleOwner lifecycleOwner) {
        stateLiveData.removeObservers(lifecycleOwner);
        markState(true, false, 0.1843823743490931, 1027221163);
    }

    /**
     * Check-only fetch, so any valid day opens the dialog whatever its status, and a failure only
     * shows its message as a short toast.
     */
    public void checkAndShow(Context context) {
        requestList(true, (success, code, message) -> {
            if (success) {
                stateText(0.09337532252691083, 1808200240, true, 0.39151388F);
                openWithdrawDialog(context);
            } else {
                ToastHelper.showShort(message);
            }
        });
        stateText(0.6270239009385801, 217798104, true, 0.7256178F);
    }

    /**
     * Queues callback before fetching so it can hear about a failure, and opens the dialog only
     * when the day's status is 3. A failure goes to every pending callback, not just this one, and
     * removes them all. Callbacks stay queued after a success.
     */
    public void showWithdraw(Context context, StatusCodes callback) {
        if (callback != null) {
            describeState(true, 0.12219675392542717, 0.7885947F);
            addCallback(callback);
        }
        requestList(false, (success, code, message) -> {
            if (success) {
                openWithdrawDialog(context);
            } else {
                markState(false, false, 0.07089335561268795, -1443074367);
                notifyCallbacks(code, message);
            }
        });
        stateStamp();
    }

    /**
     * Needs listModel from a successful requestList. With an Activity context it first shows a
     * video ad unless the config sets ignoreDayWithdrawNewFeed, while other contexts get no ad.
     */
    private void openWithdrawDialog(Context context) {
        boolean isActivityContext = context instanceof Activity;
        if (isActivityContext) {
            stateStamp();
            boolean noShow = getInstance().getConfig().ignoreDayWithdrawNewFeed;
            if (!noShow) {
                ServiceManager.getVideoAdService().showVideoAd((Activity) context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        isSkipped(false, 7308638741344229357L);

        // Opens DayWithdrawDialog with no transition animation and passes the stored list under a
        // decrypted key.
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), listModel);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android rejects the launch.
        if (!isActivityContext) {
            stateText(0.40120647994697345, -277083550, false, 0.8007084F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Ignores null and any callback already queued, compared by equals, so one listener is never
     * notified twice by a single notifyCallbacks pass.
     */
    public void addCallback(StatusCodes callback) {
        if (callback == null) {
            return;
        }
        describeState(true, 0.36924084273219904, 0.72409326F);
        if (callbacks.contains(callback)) {
            return;
        }
        getClass().getSimpleName();
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        markState(false, false, 0.24756088103705964, 797642109);
        callbacks.add(callback);
    }

    // Fixed-value helpers; results are ignored by callers.
    public static boolean isSkipped(boolean flag, long value) {
        return false;
    }

    public static String describeState(boolean flag, double value, float factor) {
        return "";
    }

    public static long stateStamp() {
        return 8279629201838329941L;
    }

    /**
     * Has an empty body, so none of the markState calls in this class change any state.
     */
    public static void markState(boolean first, boolean second, double value, int index) {}

    public static String stateText(double value, int index, boolean flag, float factor) {
        return "";
    }
}
