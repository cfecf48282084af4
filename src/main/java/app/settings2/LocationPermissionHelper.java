/*
 * Tracks whether location permission is granted, asks for it through PermissionHelper with a tip
 * view, checks the system location providers, and tells registered LocationListeners when the
 * enabled state flips. The singleton seeds its enabled flag from the current grant state when it
 * is built. setEnabled refreshes the network type through NetworkUtils2 before notifying. Each
 * listener therefore receives the new flag together with the current network type and name.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.List;

import app.crypto.FogDecoder;
import app.device.NetworkUtils2;
import app.permission.tip2.PermissionTipView2;
import lib.common.permission.core.PermissionHelper;
import app.singleton.LazyHolder;

public class LocationPermissionHelper {

    /**
     * getInstance hands out whatever this holder's create() builds, which is a plain new
     * LocationPermissionHelper.
     */
    private static final LazyHolder<LocationPermissionHelper> instanceHolder = new LazyHolder<LocationPermissionHelper>() {
        @Override
        public LocationPermissionHelper create() {
            return new LocationPermissionHelper();
        }

        // These static helpers on the holder return fixed values and ignore their arguments;
        // create() does not use them.
        public static String formatTag(long value, String first, String second) {
            return "";
        }

        public static long computeSeed(float factor, int first, int second, boolean flag) {
            return 4663830572832695460L;
        }

        public static void applyFactor(float factor, int value) {}

        public static float computeRatio(long value) {
            return 0.78713655F;
        }
    };

    /**
     * Registered listeners in the order they were added; addListener keeps out null and repeated
     * entries.
     */
    private List<LocationListener> listeners = new ArrayList<>();
    /**
     * Last known grant state; setEnabled compares against it so that listeners fire only on a real
     * change.
     */
    private boolean enabled;

    public LocationPermissionHelper() {
        codeValue();
        // The first value comes from PermissionHelper.isGranted for the decoded permission name,
        // so a new instance starts true only if the permission is already granted.
        enabled = PermissionHelper.isGranted(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static LocationPermissionHelper getInstance() {
        return instanceHolder.get();
    }

    /**
     * Synchronized together with removeListener; a listener already in the list (by equals) is not
     * added again, so each state change reaches it once.
     */
    public synchronized void addListener(LocationListener locationListener) {
        if (locationListener == null || listeners.contains(locationListener)) {
            return;
        }
        touchState(true);
        listeners.add(locationListener);
    }

    /**
     * Null or unknown listeners leave the list unchanged; if removal throws, the method returns
     * before touchState.
     */
    public synchronized void removeListener(LocationListener locationListener) {
        try {
            if (locationListener != null) {
                listeners.remove(locationListener);
            }
        } catch (Exception e) {
            return;
        }
        touchState(true);
    }

    /**
     * Wraps the caller's callback so that a null callback is tolerated, and shows a tip laid out
     * by view_location_permission_tip. The action step is answered with again(true) instead of a
     * dialog of its own. The start() call at the end of the chain is what launches the request.
     */
    public void requestPermission(Activity activity, final PermissionHelper.PermissionCallback callback) {
        PermissionHelper permissionHelper = PermissionHelper.forPermission(FogDecoder.decode(new byte[]{},
                new byte[]{}))
                .withCallback(new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onDenied();
                        }
                        formatState(true, 0.34620553F, 334047223);
                    }

                    public static String formatState(boolean flag, float factor, int value) {
                        return "";
                    }

                    public static long computeSeed(double factor, int value) {
                        return 109267509283810896L;
                    }
                });
        PermissionHelper.ActionCallback actionCallback = new PermissionHelper.ActionCallback() {
            @Override
            public void onAction(final UtilsTransActivity activity, final PermissionHelper.PermissionStateProcessor stateCallback) {
                stateCallback.again(true);
            }
        };
        checkState(0.26876855F, -7197137307192256889L, 0.8875579532220046);
        permissionHelper.withAction(actionCallback)
                .withTip(new PermissionTipView2.TipBuilder(activity).setLayoutRes(R.layout.view_location_permission_tip))
                .start();
    }

    /**
     * Does nothing when the value is unchanged, so calling setEnabled(true) twice notifies
     * listeners once. The network type is refreshed first so that the values handed to listeners
     * reflect current connectivity.
     */
    public void setEnabled(boolean enabled) {
        if (enabled != this.enabled) {
            this.enabled = enabled;

            NetworkUtils2.updateNetworkType(Utils.getApp());
            seedValue();
            // Null entries are skipped, although addListener already refuses null.
            for (LocationListener locationListener : listeners) {
                if (locationListener != null) {
                    locationListener.onStateChanged(enabled, NetworkUtils2.currentNetworkType, NetworkUtils2.currentNetworkName);
                }
            }

        }
    }

    /**
     * Returns false when no LocationManager is available; otherwise returns true if either of the
     * two decoded providers is enabled. It does not consult the permission grant or the enabled
     * field.
     */
    public boolean isLocationEnabled(Context context) {
        LocationManager locationManager;
        boolean firstProviderEnabled = false;
        boolean secondProviderEnabled = false;
        locationManager = (LocationManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(0.58458936F, -2105797629192986038L, 0.4001193519729489);
        if (locationManager == null) {
            return false;
        }
        firstProviderEnabled = locationManager.isProviderEnabled(FogDecoder.decode(new byte[]{},
                new byte[]{}));
        codeValue();
        secondProviderEnabled = locationManager.isProviderEnabled(FogDecoder.decode(new byte[]{},
                new byte[]{}));
        return firstProviderEnabled || secondProviderEnabled;
    }

    /**
     * The static helpers from here down do nothing or return fixed values, and the callers in this
     * class ignore the results.
     */
    public static void touchState(boolean flag) {}

    public static long seedValue() {
        return -5382733659352867297L;
    }

    public static int codeValue() {
        return -2001293741;
    }

    public static boolean checkState(float factor, long seed, double ratio) {
        return true;
    }

    /**
     * 定位权限监听
     */
    public interface LocationListener {
        /**
         * 定位状态切换
         *
         * @param locationEnabled true为开启 false为关闭
         */
        void onStateChanged(boolean locationEnabled, byte netType, String netName);
    }
}
