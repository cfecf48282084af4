/*
 * Module tagged with the id "native_normal_wifi" whose page is the fragment returned by
 * NormalWifiFragment.newInstance each time it is requested.
 */
package netflow.module;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_normal_wifi")
public class NativeNormalWifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NormalWifiFragment.newInstance();
    }
}
