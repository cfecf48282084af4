/*
 * Hosts the normal Wi-Fi layout under a light status bar and, when the permission named by the
 * decoded string is not yet granted, asks for it through LocationPermissionHelper as soon as
 * initContent runs. A grant switches the helper to enabled; a denial changes nothing, and this
 * activity does not repeat the request.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

import com.dataflow.manystardata.one.R;

import lib.common.permission.core.PermissionHelper;
import app.settings2.LocationPermissionHelper;
import app.ui.base.BaseActivity2;
import app.crypto.FogDecoder;

public class NormalWifiActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public int getStatusBarColor() {
        // Opaque ARGB colour (alpha FF) of a near-white tint, which is why initContent switches
        // the status bar to light mode with dark icons.
        return 0xFFF4F8FB;
    }

    public static void resetCounter(final int ui) {

    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(statusBarActivity.get(), true);
        formatLabel(true, 0.8559291F);

        // Skips the request entirely when the permission is already held, so reopening the screen
        // after a grant shows no prompt.
        if (!PermissionHelper.isGranted(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            LocationPermissionHelper.getInstance().requestPermission(statusBarActivity.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Records the grant on the shared helper singleton.
                    LocationPermissionHelper.getInstance().setEnabled(true);
                    describeGrant(0.5543713912466078);
                }

                public static String describeGrant(double d) {
                    return "";
                }

                public static float grantWeight(float f, long l, float f1) {
                    return 0.5628248F;
                }

                public static void markGrant(int i) {}

                public static String grantLabel(double d, long l) {
                    return "";
                }

                @Override
                public void onDenied() {

                }
            });
        }
    }

    public static String formatLabel(final boolean expr, final float b) {
        return "";
    }

    public static long getRefreshInterval() {
        return 7395304575984059746L;
    }
}
