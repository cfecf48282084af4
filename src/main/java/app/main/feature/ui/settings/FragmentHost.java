/*
 * Settings activity whose content is the fragment from SettingFragment.newInstance2() and whose
 * status bar color is reported as 0. getLabel and getSeed ignore their arguments and return fixed
 * values.
 */
package app.main.feature.ui.settings;

import androidx.fragment.app.Fragment;

import app.settings.UserSettingActivity2;

public class FragmentHost extends UserSettingActivity2 {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance2();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static String getLabel(float v, long seed) {
        return "pkaxn";
    }

    public static long getSeed(boolean flag) {
        return -4522289782963339578L;
    }
}
