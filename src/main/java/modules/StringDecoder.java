/*
 * Module entry that answers every createFragment call with a new
 * DeviceInfoAndDurationStatisticsFragment for the module system to host.
 */
package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DeviceInfoAndDurationStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class StringDecoder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeviceInfoAndDurationStatisticsFragment.newInstance();
    }
}
