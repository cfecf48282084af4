/*
 * Module that supplies the netflow app-usage manager screen. Each createFragment call returns
 * whatever NetflowAppUsageManagerFragment.newInstance gives.
 */
package flowmodules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NetflowManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowAppUsageManagerFragment.newInstance();
    }
}
