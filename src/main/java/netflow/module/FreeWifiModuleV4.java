/*
 * Module whose page is the fragment returned by FreeWifiFragmentV4.newInstance whenever the
 * framework asks for it.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV4;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiModuleV4 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV4.newInstance();
    }
}
