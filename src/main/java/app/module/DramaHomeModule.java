/*
 * Fragment module that supplies a new DramaHomeFragment each time the framework asks for its
 * fragment. Unlike the other modules here, it keeps the base selection handling. Its static
 * methods do nothing or return constants.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaHomeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    public static void refresh() {
    }

    public static float mayDetect(long seed, double weight) {
        return 0.37020886f;
    }

    public static boolean checkValues(int count, float ratio, float scale, int index) {
        return false;
    }

    public static void update(int count, int index) {
    }
}
