/*
 * Module whose page is the fragment returned by FreeWifiFragmentV6.newInstance whenever the
 * framework asks for it.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiModuleV6 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }
}
