/*
 * Hosts the second free-wifi layout, activity_free_wifi2, with a transparent status bar. On
 * creation it requests the location permission through LocationPermissionHelper when it is
 * missing, passing the activity from statusBarActivity.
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

public class FreeWifiActivity2 extends BaseActivity2 {

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // This check runs on each initContent, so a recreated activity still lacking the
        // permission asks again.
        if (!PermissionHelper.hasPermission(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRequestId("uadaygike", "");
            LocationPermissionHelper.getInstance().requestPermission(statusBarActivity.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // A grant is the only outcome that changes state; onDenied is empty.
                    LocationPermissionHelper.getInstance().setEnabled(true);
                    logGrantedEvent(0.4564319795973343,-1939428421,"wpqlinsw",-1471454372);
                }

                public static void logGrantedEvent(double score,int hint,String id,int count){}

                @Override
                public void onDenied() {
                    
                }
            });
        }
        buildTag(1996226707, 0.3076105290538522, 1575262266);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_wifi2;
    }

    public static long getStartTime(double ratio,boolean fallback,float bias){
            return 2025010854880117586L;
    }

    public static String buildTag(int flags,double threshold,int ttl){
        return "";
    }

    public static long getRequestId(String traceId,String operation){
        return 4285096895951116529L;
    }

    public static float getAlpha(boolean enabled,boolean immediate,float speed,double gamma){
        return 0.09994352f;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }
}
