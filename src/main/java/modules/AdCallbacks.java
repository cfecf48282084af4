/*
 * Module entry whose createFragment builds a new NetflowMonitorFragmentV2 on every call, for the
 * module system to host.
 */
package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

public class AdCallbacks extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragmentV2.newInstance();
    }
}
