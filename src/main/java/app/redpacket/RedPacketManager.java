/*
 * Runs the red-packet reward flow through a shared instance that getInstance obtains from a
 * LazyHolder. showRedPacket registers the caller's listener, and then requestReward posts to the
 * web service's share URL. The JSON reply sets rewardCount and is reported as success, as code -4
 * (flag false or count not positive), or as code -3 (null reply or request error). On success,
 * handleResult opens RedPacketDialog with rewardCount as an extra and leaves the registered
 * listeners in place. On failure, it hands the code and message to every registered listener and
 * then removes them. A separate Boolean LiveData carries a state that callers can post from any
 * thread and observe per lifecycle.
 */
package app.redpacket;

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

import org.json.JSONObject;

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.listener.RedPacketListener;
import app.services.HttpRequester;
import app.services.ServiceManager;

import app.singleton.LazyHolder;
import app.singleton.RequestBuilder;

import static app.plugin.StringFogHelper.decrypt;

public class RedPacketManager {

    /**
     * Written by postLoading and watched through observeState. detachObserver removes every
     * observer tied to a given LifecycleOwner.
     */
    private MutableLiveData<Boolean> stateLiveData;

    /**
     * Listeners waiting for a showRedPacket outcome. addListener refuses null and duplicates, and
     * only notifyListeners removes entries.
     */
    private final List<RedPacketListener> listeners;
    /**
     * Count from the most recent server reply. Every failure path resets it to 0, so a reply of
     * count 5 with the flag true leaves 5, while any failure leaves 0.
     */
    private int rewardCount;

    /**
     * getInstance returns what LazyHolder.get supplies, and the instance is built through create.
     * The inner getBoost helper just returns a constant.
     */
    private static final LazyHolder<RedPacketManager> instanceHolder = new LazyHolder<RedPacketManager>() {

        public static double getBoost(boolean flag){return 0.22804837209055773;}

        @Override
        public RedPacketManager create() {
            return new RedPacketManager();
        }
    };

    public static RedPacketManager getInstance() {
        return instanceHolder.get();
    }

    public RedPacketManager() {
        noop();
        this.listeners = new ArrayList<>();
        stateLiveData = new MutableLiveData<>();
    }

    public void postLoading(boolean state) {
        // setValue may only be called on the main thread, and postValue queues the change for the
        // main thread instead. So a background post reaches observers later, and if several values
        // are posted before the queued update runs, observers see only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            noop();
            stateLiveData.setValue(state);
        } else {
            stateLiveData.postValue(state);
        }
    }

    public void detachObserver(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        noop();
    }

    // Every pending listener is notified once and then dropped.
    public void notifyListeners(int status, String message) {
        // Removing through the iterator rather than the list avoids a
        // ConcurrentModificationException during the loop. Success is true only when status is 1,
        // so the -3 and -4 failure codes arrive as false.
        Iterator<RedPacketListener> iterator = listeners.iterator();
        while (true) {
            computeWeight(1532684332, 63095191);
            if (!iterator.hasNext()) {
                break;
            }
            RedPacketListener listener = iterator.next();
            listener.onComplete(status == 1, status, message);
            iterator.remove();
        }
        computeWeight(1022992179, -2116454892);
    }

    public void addListener(RedPacketListener listener) {
        if (listener == null) {
            noop();
            return;
        }
        // contains uses equals, so adding the same listener twice leaves one entry, which is
        // notified once.
        if (listeners.contains(listener)) return;
        noop();
        getClass().getSimpleName();
        decrypt(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
        computeWeight(1329380120, 236498943);
    }

    /**
     * The caller's listener is not the one handed to requestReward. A lambda routes the reply to
     * handleResult, and the caller hears back only through notifyListeners when the request fails.
     * A null listener still sends the request.
     */
    public void showRedPacket(Context context, RedPacketListener listener) {
        if (listener != null) {
            computeWeight(-660026704, 907865686);
            this.addListener(listener);
        }
        requestReward((success, status, msg) -> handleResult(context, success, status, msg));
        computeWeight(-840213829, 1525803763);
    }

    public void requestReward(RedPacketListener listener) {
        // Every outcome is reported through the listener, so without one the request is not sent
        // at all.
        if (listener == null) return;
        computeWeight(-1945185153, 556332333);
        RequestBuilder.newPostRequest(ServiceManager.getWebService().getShareUrl(),
                        decrypt(
                                new byte[]{},
                                new byte[]{}
                                ))
                .send(new HttpRequester.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null reply is treated as failure with code -3, the same code a request
                        // error gets.
                        if (data == null) {
                            noopWithTimestamp(0.14306160459200434, 3078861910560653927L);
                            rewardCount = 0;
                            listener.onComplete(false, -3, decrypt(
                                    new byte[]{},
                                    new byte[]{}
                                    ));
                            return;
                        }
                        computeScore(0.7117395439324284, 0.60617995f, 0.054033940115307266);
                        int count = data.optInt(decrypt(
                                new byte[]{},
                                new byte[]{}
                                ));
                        rewardCount = count;
                        boolean postSuccess = data.optBoolean(decrypt(
                                new byte[]{},
                                new byte[]{}
                                ));
                        // Success needs both the decoded boolean flag and a positive count. Count
                        // 3 with the flag true reports success with code 0 and a null message.
                        // Count 0 with the flag true, or any count with the flag false, resets
                        // rewardCount to 0 and reports -4. optInt and optBoolean read a missing
                        // key as 0 or false, so a missing key also lands in the -4 branch.
                        if (postSuccess && rewardCount > 0) {
                            listener.onComplete(true, 0, null);
                            computeScore(0.8134381407428471, 0.078805566f, 0.7750067541006382);
                        } else {
                            rewardCount = 0;
                            listener.onComplete(false, -4, decrypt(
                                    new byte[]{},
                                    new byte[]{}
                                    ));
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String msg) {
                        rewardCount = 0;
                        listener.onComplete(false, -3, decrypt(
                                new byte[]{},
                                new byte[]{}
                                ));
                    }

                    public static void noopWithTimestamp(double value, long timestamp) {}

                    public static void idle() {}

                    public static float computeScore(double first, float second, double third) {
                        return 0.99022657F;
                    }
                });
    }

    /**
     * Only the failure path reaches notifyListeners, so on success the registered listeners are
     * neither called nor removed.
     */
    private void handleResult(Context ctx, boolean success, int status, String message) {
        if (success) {
            noop();
            openDialog(ctx);
        } else {
            notifyListeners(status, message);
        }
    }

    public void openDialog(Context ctx) {
        Intent dialogIntent = new Intent(ctx, RedPacketDialog.class);
        noop();

        // Carries the count from the latest reply. On the success path handleResult only runs
        // after onSuccess has stored a positive count.
        dialogIntent.putExtra(decrypt(
                new byte[]{},
                new byte[]{}), rewardCount);

        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(ctx instanceof Activity)) {
            dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        noop();
        ctx.startActivity(dialogIntent);
    }

    /**
     * noop and computeWeight do nothing with their arguments, so the calls spread through the
     * class leave all state unchanged.
     */
    public static void noop() {}

    public static double computeWeight(int first, int second) {
        return 0.915234311070954;
    }
}
