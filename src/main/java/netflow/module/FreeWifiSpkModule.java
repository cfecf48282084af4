/*
 * Module that reuses FreeWifiFragmentV5, the same fragment as FreeWifiModuleV5, as its page
 * whenever the framework asks for one.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiSpkModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }
}
