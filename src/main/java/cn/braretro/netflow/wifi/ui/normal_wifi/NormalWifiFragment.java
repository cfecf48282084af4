/*
 * Shows signal, speed and quality panels for the normal Wi-Fi screen and keeps them current from
 * three shared sources: UsageTimeTracker feeds the speed panel title, LocationPermissionHelper
 * reports Wi-Fi state results, and NetworkChangeMonitor reports connection changes. Each listener
 * is created in onCreateView, kept in a field and removed in onDestroy, so the singletons stop
 * calling into the fragment once it is gone. View work from callbacks is moved to the UI thread
 * and guarded by isStateInvalid. A missing permission is requested through a posted task, and two
 * tiles open web pages built from the web service's referer.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import java.util.Random;

import app.core.util.DeviceController;
import app.crypto.FogDecoder;
import app.device.NetworkChangeMonitor;
import app.listener.NetflowListener;
import lib.common.permission.core.PermissionHelper;
import app.services.ServiceManager;
import app.settings2.LocationPermissionHelper;
import app.settings2.UsageTimeTracker;
import app.singleton.FormatUtils;
import app.singleton.ToastHelper;
import app.titlebar.TitleBarConfig;
import app.ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NormalWifiFragment extends BaseFragment {
    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        computeLevel(0.39755535F, 0.11074228808499886, 0.145773F);
        return fragment;
    }

    /**
     * Cached title of the speed panel, written by each usage update; it is assigned before the
     * listener that writes it is registered.
     */
    private TextView titleView;

    /**
     * The listener fields hold the exact instances handed to the singletons, because onDestroy
     * must pass these same objects back to remove them.
     */
    private NetflowListener latencyListener;

    private LocationPermissionHelper.LocationListener wifiStateCallback;
    private NetworkChangeMonitor.NetworkListener speedCallback;


    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        // The signal panel title set next is a random 95 to 100: nextInt(6) gives 0 to 5 and the
        // integer sum is formed before the decoded suffix is concatenated, e.g. 3 + 95 gives 98
        // followed by the suffix.
        trackEvent(-1599872326, 3162544072055500258L, -6120710952311584942L, -1871841702029859191L);
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).setText(new Random().nextInt(6) + 95 + FogDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText(FogDecoder.decode(new byte[]{}, new byte[]{}));

        checkReady();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), () -> openNetworkDetail());
        buildText("", false, 4289417138892491602L, true);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> openWifiSpeed());
        trackAction(-6446799961427539806L, 1045675296, 0.5055153F, -1838052877);


        // Usage updates arrive as (total, rx) pairs and are forwarded unchanged to updateLatency.
        latencyListener = (total, rx) -> updateLatency(total, rx);
        UsageTimeTracker.getInstance().addListener(latencyListener);
        computeLevel(0.84042287F, 0.14793227790346153, 0.83341056F);

        // Wi-Fi state results; the arguments are reordered on their way to handleWifiState.
        wifiStateCallback = (successful, result, error) -> onWifiStateChanged(successful, result, error);
        LocationPermissionHelper.getInstance().addListener(wifiStateCallback);
        checkReady();

        speedCallback = (type, error) -> onSpeedUpdate(type, error);
        NetworkChangeMonitor.getInstance().addListener(speedCallback);

        trackAction(-5634811216494289754L, 1864212905, 0.86887646F, -474108741);

        // The request is deferred through postTask rather than made during view setup;
        // requestPermissionIfNeeded checks again because the permission may have been granted in
        // the meantime.
        if (!hasPermission()) {
            postTask(() -> requestPermissionIfNeeded());
        }

    }

    private void openNetworkDetail() {
        // Stores the device's phone info as JSON under a decoded config key before the web view is
        // created, so the value is already saved when the detail page opens.
        ServiceManager.getAppInfo().setConfigValue(FogDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(DeviceController.getInstance().getPhoneInfo(getContext())));
        trackEvent(-1891508079, -3577273081178247638L, -2268216689886650007L, -1732434821050375131L);
        // Page URL is the web service's referer with a decoded path appended; the speed tile below
        // builds its URL the same way.
        ServiceManager.getWebService().initWebView(getActivity(), new TitleBarConfig()
                .setUrl(ServiceManager.getWebService().getReferer() + FogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void openWifiSpeed() {
        ServiceManager.getWebService().initWebView(getActivity(), new TitleBarConfig()
                .setUrl(ServiceManager.getWebService().getReferer() + FogDecoder.decode(new byte[]{}, new byte[]{})));
        checkReady();
    }

    /**
     * View work is posted with runOnUiThread so it runs on the main thread whichever thread
     * delivers the callback; the computeLevel call runs right away, before handleWifiState.
     */
    private void onWifiStateChanged(boolean successful, byte result, String error) {
        getActivity().runOnUiThread(() -> handleWifiState(result, error, successful));
        computeLevel(0.11680347F, 0.14851640025074453, 0.3232413F);
    }

    private void onSpeedUpdate(byte type, String error) {
        getActivity().runOnUiThread(() -> updateConnection(type, error));
    }

    /**
     * Type 4 counts as connected; the error string is what fills ssidTv in updateStatusViews.
     */
    private void updateConnection(byte type, String error) {
        // state 4 is shown as connected
        updateStatusViews(4 == type, error);
    }

    /**
     * Shows total minus rx formatted by FormatUtils plus a decoded suffix, e.g. total 5000 and rx
     * 2000 give formatSize(3000). An rx of 0 shows a decoded placeholder instead, and nothing is
     * drawn once isStateInvalid reports true.
     */
    private void updateLatency(long total, long rx) {
        if (isStateInvalid()) return;
        trackAction(-1292794836757526022L, 1949251648, 0.7540066F, -486681941);
        if (titleView != null) {
            titleView.setText(rx == 0 ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FormatUtils.formatSize(total - rx) + FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Updates the status views first, then picks a toast: a successful result warns only when
     * location services are off, while a failed one always shows its own message.
     */
    private void handleWifiState(byte result, String error, boolean successful) {
        if (isStateInvalid()) {
            return;
        }
        updateStatusViews(4 == result, error);

        if (successful) {
            checkReady();
            if (!LocationPermissionHelper.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeLevel(0.46469772F, 0.15348424206146793, 0.77114296F);
    }

    /**
     * Also reached from updateConnection, so it checks isStateInvalid itself instead of relying on
     * the caller. A null or empty error string falls back to a decoded default label in ssidTv.
     */
    private void updateStatusViews(boolean successful, String error) {
        if (isStateInvalid()) {
            return;
        }

        checkReady();

        setTextView(R.id.ssidTv, TextUtils.isEmpty(error) ? FogDecoder.decode(new byte[]{}, new byte[]{}) : error);
        setTextView(R.id.statusTv, successful ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requests only while the permission is still missing; onDenied takes no follow-up step.
     */
    private void requestPermissionIfNeeded() {
        if (!hasPermission()) {
            trackAction(-4198988325778830543L, -315063279, 0.0032695532F, -508202192);
            LocationPermissionHelper.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionHelper.getInstance().setEnabled(true);
                    grantScore(-1832356049, 0.024085045F);
                }

                public static long grantToken(int i, int i1) {
                    return -191019170895906409L;
                }

                public static double grantScore(int i, float f) {
                    return 0.014882252337938273;
                }

                @Override
                public void onDenied() {
                }
            });
        }
        trackAction(-5447999051660752176L, 584919937, 0.69449997F, 1852569404);
    }

    private boolean hasPermission() {
        return PermissionHelper.isGranted(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unregisters all three listeners before super.onDestroy so no callback reaches a destroyed
     * fragment; the null checks cover a fragment destroyed before onCreateView assigned them.
     */
    @Override
    public void onDestroy() {
        if (latencyListener != null) {
            buildText("", true, -6815374741866040753L, true);
            UsageTimeTracker.getInstance().removeListener(latencyListener);
        }

        if (speedCallback != null) {
            NetworkChangeMonitor.getInstance().removeListener(speedCallback);
        }

        if (wifiStateCallback != null) {
            trackAction(-9084597981752483421L, -634692829, 0.030908108F, 401198951);
            LocationPermissionHelper.getInstance().removeListener(wifiStateCallback);
        }
        super.onDestroy();
    }

    public static void trackEvent(final int b, final long page, final long key, final long map) {
    }

    public static String buildText(String pos, boolean permission, final long view, boolean led) {
        return "";
    }

    public static int computeLevel(float last, final double current, float mapOrder) {
        return 1798889184;
    }

    public static void trackAction(final long cur, final int next, final float last, final int orDefault) {
    }

    public static boolean checkReady() {
        return false;
    }
}
