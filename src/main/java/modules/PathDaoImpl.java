/*
 * Module entry that creates a new TrafficUsageStatisticsFragment for each createFragment call and
 * leaves hosting to the module system.
 */
package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class PathDaoImpl extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficUsageStatisticsFragment.newInstance();
    }
}
