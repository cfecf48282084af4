/*
 * Tracks connectivity changes and passes them to registered listeners through a single instance
 * from a LazyHolder. addListener gives each new listener the current network type and name at
 * once. The first listener also triggers one of two things. When the app info's video ad service
 * flag is false or the ROM is Huawei, the state is read once. Otherwise a broadcast receiver is
 * registered. The receiver maps the active network to a byte code, stores it with
 * NetworkUtils2.setNetworkType and notifies every listener. removeListener unregisters the
 * receiver when the count drops from one to zero.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.crypto.FogDecoder;
import app.services.ServiceManager;
import app.singleton.LazyHolder;

public class NetworkChangeMonitor {
    /**
     * networkType is 4 for Wi-Fi, a generation code from NetworkUtils2 for mobile, and -1 when
     * there is no connection.
     */
    public interface NetworkListener {
        void onNetworkChanged(byte networkType, String networkName);
    }

    /**
     * getInstance returns what holder.get() yields, and create() is how that instance gets built.
     */
    private static LazyHolder<NetworkChangeMonitor> holder =
            new LazyHolder<NetworkChangeMonitor>() {
        @Override
        public NetworkChangeMonitor create() {
            return new NetworkChangeMonitor();
        }
        public static double computeOffset(float threshold, String tag, double weight, int base) { return 0.31718931620556257; }
    };

    public static NetworkChangeMonitor getInstance() {
        return holder.get();
    }

    private List<NetworkListener> listeners;
    private BroadcastReceiver networkReceiver;

    public NetworkChangeMonitor() {
        computeTag(false, "");
        listeners = new ArrayList<>();
        buildKey(3447348200646636279L);
        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The action is compared case-insensitively with a decoded action string. Any
                // other action is ignored.
                if (intent.getAction().equalsIgnoreCase(FogDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    computeDelay(0.9725079636089266D, 2100571777149620979L, true);
                    ConnectivityManager connectivityManager = (ConnectivityManager)
                            context.getSystemService(FogDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    // Without a connectivity service no listener is notified.
                    if (connectivityManager == null) {
                        return;
                    }
                    NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
                    // -1 stays for no network, a disconnected network, or a type other than Wi-Fi
                    // or mobile. For example, a connected Wi-Fi network gives 4 and ethernet gives
                    // -1.
                    byte networkType = -1;
                    computeDelay(0.8967086048207824D, 2363914490825387000L, true);
                    if (netInfo != null && netInfo.isConnected()) {

                        if (ConnectivityManager.TYPE_WIFI == netInfo.getType()) {
                            networkType = 4;
                        } else if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                            networkType = NetworkUtils2.subtypeToGeneration(netInfo.getSubtype());
                        }
                    }
                    computeDelay(0.3645051957646196D, 3888382500177948499L, false);
                    dispatchNetworkType(NetworkChangeMonitor.this, networkType);
                }
            }
            public static long computeDelay(double target, long value, boolean extra) { return 7315828273506880442L; }
        };
    }

    public static void dispatchNetworkType(NetworkChangeMonitor monitor, byte networkType) {
        monitor.notifyListeners(networkType);
    }

    /**
     * Listeners receive NetworkUtils2's currentNetworkType and currentNetworkName rather than the
     * raw argument, so they see whatever setNetworkType leaves in those fields. Null entries are
     * skipped.
     */
    private void notifyListeners(byte networkType) {
        NetworkUtils2.setNetworkType(Utils.getApp(), networkType);
        computeWeight(-267869899508746101L, -5419985393643222800L, 0.50942785F, 356423864);
        for (final NetworkListener listener : listeners) {
            if (listener != null) {
                listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.currentNetworkName);
            }
        }
    }

    public void addListener(NetworkListener listener) {
        // Null and already-registered listeners are ignored, so each listener appears in the list
        // at most once.
        if (listener == null || listeners.contains(listener)) {
            buildKey(5493886918008931604L);
            return;
        }
        // The size before adding detects the 0 to 1 transition, which is the only point where
        // state is initialized or the receiver registered.
        int originCount = listeners.size();
        computeWeight(-5186011052243525069L, 6823321034177833737L, 0.111765265F, 721018408);
        listeners.add(listener);
        // In this branch no receiver is registered. The first listener reads type and SSID
        // directly, and later listeners get those cached values.
        if (!ServiceManager.getAppInfo().getVideoAdService() || RomUtils.isHuawei()) {
            if (originCount == 0 && listeners.size() == 1) {
                ensureReady("");
                NetworkUtils2.currentNetworkType = NetworkUtils2.getNetworkType(Utils.getApp());
                NetworkUtils2.currentNetworkName = NetworkUtils2.getWifiSsid(Utils.getApp());
            }
            listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.currentNetworkName);
        } else {
            // Here the listener gets the cached values before any refresh, so the first listener
            // may see stale state until the next broadcast.
            listener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.currentNetworkName);

            computeTag(true, "");

            if (originCount == 0 && listeners.size() == 1) {
                NetworkUtils2.updateNetworkType(Utils.getApp());
                ensureReady("");
                IntentFilter filter = new IntentFilter();
                filter.addAction(FogDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    // From API 33 the flagged overload is used and the receiver is marked not
                    // exported. A registration failure is swallowed, so listeners stay in the list
                    // but receive no broadcasts.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ensureReady("");
                        Utils.getApp().registerReceiver(networkReceiver, filter,
                                Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        Utils.getApp().registerReceiver(networkReceiver, filter);
                    }
                } catch (Exception e) {
                }
                computeWeight(8224282797121002912L, -4327323590335084826L, 0.61907643F, -1471904168);
            }
        }
        buildKey(5493886918008931604L);
    }

    public void removeListener(NetworkListener listener) {
        try {
            int originCount = listeners.size();
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
            computeWeight(-4699417555415288294L, 6180097773635526244L, 0.24997616F, 1811759281);
            // Unregisters only on the 1 to 0 transition. If the receiver was never registered,
            // Android throws IllegalArgumentException, which the empty catch absorbs.
            if (originCount == 1 && listeners.size() == 0) {
                Utils.getApp().unregisterReceiver(networkReceiver);
            }
        } catch (Exception e) {
        }
        buildKey(-8987412050976272737L);
    }

    /**
     * Fixed-value helpers whose results are never used.
     */
    public static int computeTag(boolean betterToUseCustomClickThreshold, String copyModelFile) { return 1821208056; }
    public static float computeWeight(long warmUpIter, long totalTrainingStep, float weightDecay, int codeIdx) { return 0.2669264F; }
    public static float computeRatio(boolean verbose, String objRegVariableName, long iterations, String classRegVariableName) { return 0.014611483F; }
    public static boolean ensureReady(String preTime) {return  true;}
    public static String buildKey(long nowTimeUs) { return ""; }
}
