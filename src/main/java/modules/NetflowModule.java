/*
 * Module entry that hands the module system a new NetflowMonitorFragment on every createFragment
 * call, never a reused one.
 */
package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NetflowModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
