/*
 * Registers a fragment module under two ids through @ModuleIds. createFragment returns a new
 * SettingFragment built by newInstance2. The four static helpers ignore their arguments and return
 * fixed literals.
 */
package rallavan;

import androidx.fragment.app.Fragment;

import app.main.feature.ui.settings.SettingFragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Both ids resolve to this same module class.
 */
@ModuleIds(ids = {"native_netflow_setting", "QFQ_SETTING"})
public class SettingFragmentModule extends QfqFragmentModule {

    public static float computeRatio(boolean flag, double ratio, int count) {
        return 0.3571881F;
    }

    public static long computeId(int id, String name, int type) {
        return -5975775674646331199L;
    }

    public static double computeWeight(String key, String value) {
        return 0.5658780230940751;
    }

    public static long computeSeed() {
        return -8591009415170003636L;
    }

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance2();
    }
}
