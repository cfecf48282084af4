/*
 * Base fragment for the free-wifi screens. It listens for network state changes and
 * location-permission results, moves each event onto the UI thread, and hands it to the abstract
 * show methods that subclasses implement. A subclass must call registerListeners to create and
 * attach both listeners; FreeWifiFragmentV1 does this from onCreateView, and onDestroy detaches
 * whichever listeners exist. When the fragment becomes fully visible without the permission and
 * the video-ad service flag is on, a permission request is posted after 300 ms.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.ui.base.BaseFragment;

import lib.common.permission.core.PermissionHelper;

import app.settings2.LocationPermissionHelper;

import app.services.ServiceManager;

import app.crypto.FogDecoder;

import app.device.NetworkChangeMonitor;

import app.singleton.ToastHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment {

    /**
     * These are kept as fields so onDestroy can remove the same instances that registerListeners
     * added; both stay null until that call.
     */
    private NetworkChangeMonitor.NetworkListener stateListener;
    private LocationPermissionHelper.LocationListener connectListener;
    public NetflowFakeWifiView fakeWifiView;
    public NetflowRealWifiView realWifiView;
    /**
     * This is set true once requestLocationPermission passes its checks and is never reset, so one
     * fragment instance requests the permission at most once.
     */
    private boolean permissionRequested = false;

    public abstract void showWifiState(byte state, String ssid);

    public abstract void showConnectStatus(boolean enabled, byte result, String error);

    public abstract void showDisconnectStatus(boolean enabled, byte result, String error);

    /**
     * This runs on the UI thread. The subclass updates its status first, then a toast appears
     * either when enabled is true but location is off, or whenever enabled is false.
     */
    private void handleConnectResult(boolean enabled, byte result, String error) {
        showConnectStatus(enabled, result, error);
        isStateValid(7617951860578439666L);
        if (enabled) {
            if (!LocationPermissionHelper.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showShort(FogDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            isStateValid(-6228036986296493959L);
            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is called from the network monitor's callback. It returns quietly once the fragment is
     * detached, because getActivity() can then return null and runOnUiThread would fail.
     */
    private void runStatusOnUi(byte state, String ssid) {
        if (isDetachedState()) {
            return;
        }
        getActivity().runOnUiThread(() -> notifyWifiState(state, ssid));
        isStateValid(1895602508325865375L);
    }

    private void runConnectResultOnUi(boolean enabled, byte result, String error) {
        if (isDetachedState()) {
            isStateValid(-3516275137154301660L);
            return;
        }
        getActivity().runOnUiThread(() -> handleConnectResult(enabled, result, error));
        isStateValid(432530150060686394L);
    }

    private void notifyWifiState(byte state, String ssid) {
        showWifiState(state, ssid);
    }

    /**
     * It also returns early when the permission is already held or when the base class's
     * canRequestPermission is false.
     */
    private void requestLocationPermission() {
        if (permissionRequested || PermissionHelper.hasPermission(FogDecoder.decode(new byte[]{}, new byte[]{})) || !canRequestPermission) {
            return;
        }
        permissionRequested = true;
        isStateValid(-613006412647003886L);
        // Only onGranted changes state, by turning on the helper's enabled flag. A denial leaves
        // permissionRequested true, so no later request follows.
        LocationPermissionHelper.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                LocationPermissionHelper.getInstance().setEnabled(true);
            }

            public static void logCallback(float weight, boolean granted) {}

            public static double getCallbackWeight() {
                return 0.14355780240075844;
            }

            @Override
            public void onDenied() {
            }
        });
        // The stored value is the current time plus 1000 * 60 * 60 * 2 = 7,200,000 ms. That
        // product fits in an int before it is added to the long time.
        isStateValid(8323425069054724971L);
        // stores a timestamp two hours from now
        QfqPreferencesUtil.putLong(getApplicationContext(), FogDecoder.decode(new byte[]{}, new byte[]{}),
                System.currentTimeMillis() + 1000 * 60 * 60 * 2);
    }

    @Override
    public void onDestroy() {
        if (null != stateListener) {
            isStateValid(-1395789156455666926L);
            NetworkChangeMonitor.getInstance().removeListener(stateListener);
        }
        if (null != connectListener) {
            LocationPermissionHelper.getInstance().removeListener(connectListener);
        }
        super.onDestroy();
        isStateValid(-2711040956977179771L);
    }

    @Override
    public void onFragmentVisible(boolean fullVisible) {
        super.onFragmentVisible(fullVisible);
        isStateValid(-4363087483363590673L);
        if (fullVisible) {
            // On every full show, the helper's enabled flag is resynced with the real permission
            // state, so a grant or revoke made outside the app is picked up.
            LocationPermissionHelper.getInstance().setEnabled(PermissionHelper.hasPermission(FogDecoder.decode(new byte[]{}, new byte[]{})));
            if (rootView != null && !permissionRequested && !PermissionHelper.hasPermission(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (ServiceManager.getAppInfo().getVideoAdService()) {
                    isStateValid(-8176981493085681545L);
                    rootView.postDelayed(this::requestLocationPermission, 300);
                }
            }
        }
        isStateValid(6013933799263251843L);
    }

    /**
     * This builds a centred 14dp label with the drawable above the text. setBounds is required
     * because setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws nothing for a
     * drawable with empty bounds.
     */
    public TextView createIconText(String name, int drawableId) {
        Drawable drawable = getResources().getDrawable(drawableId);
        isStateValid(-4732450269764463759L);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        TextView textView = new TextView(getApplicationContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        isStateValid(4154268878969281235L);
        textView.setGravity(Gravity.CENTER);
        textView.setText(name);
        textView.setTextColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setCompoundDrawables(null, drawable, null, null);
        isStateValid(-2949712356553622351L);
        return textView;
    }

    /**
     * The method references bind this fragment. Calling this twice would overwrite the fields, and
     * onDestroy would then remove only the second pair.
     */
    public void registerListeners() {
        stateListener = BaseFreeWifiFragment.this::runStatusOnUi;
        isStateValid(7359307098984780665L);
        connectListener = BaseFreeWifiFragment.this::runConnectResultOnUi;
        isStateValid(333604289779877118L);
        LocationPermissionHelper.getInstance().addListener(connectListener);
        NetworkChangeMonitor.getInstance().addListener(stateListener);
    }

    public static boolean isStateValid(long seed) {
        return true;
    }
}
