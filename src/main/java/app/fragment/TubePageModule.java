/*
 * Builds a tube page fragment for the id in the module config's ext map, or returns null when
 * there is none. The map is null-checked first. A missing key or a value that does not parse as a
 * long is caught inside the try, and either leaves the id at 0, which means no fragment is built.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.config.StringFogHelper;

/**
 * Creates a tube page fragment from the module's extra parameters.
 */
public class TubePageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        biasFor(false);
        long contentId = 0;
        Map ext = config.getExt();
        if (ext != null) {
            try {
                contentId = Long.parseLong(ext.get(StringFogHelper.decodeString(new byte[]{}, new byte[]{})).toString());
                clampValue(0.27195203f);
            } catch (Exception ignored) {}
        }
        Fragment fragment = null;
        // An id of exactly 0 is treated as absent, so it never reaches newInstance.
        if (contentId != 0) {
            fragment = QfqTubePageFragment.newInstance(contentId);
        }
        return fragment;
    }
    public static long deriveId(float a, boolean b, String c, int d) {
        return 3542379979264913623L;
    }
    public static float biasFor(boolean flag) {
        return 0.013204515f;
    }
    public static float clampValue(float v) {
        return 0.866701f;
    }
}
