/*
 * Module whose page is the fragment returned by FreeWifiFragmentV3.newInstance whenever the
 * framework asks for it.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV3;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiModuleV3 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV3.newInstance();
    }
}
