/*
 * Module that supplies the netflow accelerate screen. Each createFragment call returns whatever
 * NetflowMainAccelerateFragment.newInstance gives.
 */
package flowmodules;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AccelerateModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMainAccelerateFragment.newInstance();
    }
}
