/*
 * Fragment module bound to a single id by @ModuleIds. createFragment returns
 * InfoFragment.newInstance(), and computeFactor ignores its arguments and returns a fixed literal.
 */
package rallavan;

import androidx.fragment.app.Fragment;

import app.main.feature.ui.settings.InfoFragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_netflow_usercenter")
public class UserCenterFragmentModule extends QfqFragmentModule {

    public static double computeFactor(boolean flag, float scale) {
        return 0.22947893791160012;
    }

    @Override
    public Fragment createFragment() {
        return InfoFragment.newInstance();
    }
}
