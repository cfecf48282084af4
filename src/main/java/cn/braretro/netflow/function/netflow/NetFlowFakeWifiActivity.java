/*
 * Shows a fixed layout. When a permission checked through PermissionHelper is not yet granted, it
 * asks for that permission through LocationPermissionHelper with this activity as host. On grant
 * the helper is switched to enabled; on denial nothing changes and the page still shows.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;
import lib.common.permission.core.PermissionHelper;

import app.settings2.LocationPermissionHelper;

import app.crypto.FogDecoder;

/**
 * 伪Wifi页面
 */
public class NetFlowFakeWifiActivity extends BaseActivity2 {

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // When the permission is already held, no request is made and setEnabled is not called
        // here.
        if (!PermissionHelper.isGranted(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            LocationPermissionHelper.getInstance().requestPermission(statusBarActivity.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionHelper.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {
                }
            });
        }
    }
}
