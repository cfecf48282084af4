/*
 * Hosts the free-wifi screen from activity_free_wifi, drawn under a transparent status bar. On
 * creation it asks for the location permission through LocationPermissionHelper if the permission
 * is not yet held, using the activity held in statusBarActivity. A grant turns on the helper's
 * enabled flag and a denial does nothing.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;

import lib.common.permission.core.PermissionHelper;

import app.settings2.LocationPermissionHelper;

import app.crypto.FogDecoder;

public class FreeWifiActivity extends BaseActivity2 {

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Unlike the fragment, this has no once-only flag, so every creation without the
        // permission triggers a new request.
        if (!PermissionHelper.hasPermission(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRandomRatio(0.95480996f,"");
            // The callback is handed to the shared helper, so the grant updates the same enabled
            // flag that BaseFreeWifiFragment resyncs when it becomes visible.
            LocationPermissionHelper.getInstance().requestPermission(statusBarActivity.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionHelper.getInstance().setEnabled(true);
                }

                public static int getSampleCount(int seed,double factor){
                    return -725077549;
                }

                public static boolean isWithinRange(float delta,double factor,int steps){
                    return false;
                }

                public static double getLoadFactor(String profileId,boolean down){
                    return 0.5219498044026711;
                }

                public static double getDelayScale(boolean enabled,double factor,String tag){
                    return 0.24691120911273412;
                }

                public static long getTimeout(){
                    return 7555394435073295948L;
                }

                @Override
                public void onDenied() {
                }
            });
        }
        getSeedValue();
    }

    public static double getRandomRatio(float percent,String label){
        return 0.11803615430792525;
    }

    public static boolean isSampleEnabled(boolean enabled,long seedId,double rate,String tag){
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_wifi;
    }

    public static long getSeedValue(){
            return 5926976062950302044L;
    }

    public static void emptyAction(){}

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }
}
