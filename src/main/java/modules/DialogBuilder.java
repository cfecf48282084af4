/*
 * Module entry that returns a fresh DurationStatisticsFragment from each createFragment call, for
 * the module system to host.
 */
package modules;

import androidx.fragment.app.Fragment;

import pub.core.netflow.verify.usage_statistics.DurationStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DialogBuilder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DurationStatisticsFragment.newInstance();
    }
}
