/*
 * Module whose page is FreeWifiFragmentV2; when selected, it can also open FreeWifiActivity2,
 * depending on the module config.
 */
package netflow.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiModuleV2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isColdStart, boolean isAutomatic) {
        // The base selection handling runs first, before any extra screen is launched.
        super.onModuleSelected(context, isColdStart, isAutomatic);

        // The config comes from the base module; only action 1 opens the activity, and any other
        // value leaves just the fragment.
        if (config.getAction() == 1) {
            // Starting an activity from a non-Activity context needs a new-task flag, so other
            // contexts open nothing.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, FreeWifiActivity2.class);
                context.startActivity(intent);
            }
        }
    }
}
