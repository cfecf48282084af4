/*
 * Builds a feed page fragment for the id in the module config's ext map. The id is read under a
 * key from StringFogHelper.decodeString and parsed as a long. A null map, a missing key or a
 * non-numeric value each throws inside the try and leaves the id at 0, and then createFragment
 * returns null instead of a fragment.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.config.StringFogHelper;

/**
 * Creates a feed page fragment from the module's extra parameters.
 */
public class FeedPageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long contentId = 0;
        try {
            scoreFor(-6840935055850081392L, -2487925198552524297L, -218123709);
            Map ext = config.getExt();
            contentId = Long.parseLong(ext.get(StringFogHelper.decodeString(new byte[]{}, new byte[]{})).toString());
        } catch (Exception ignored) {}

        Fragment fragment = null;

        // Zero doubles as "no id", so an explicit 0 in the map also yields null.
        if (contentId != 0) {
            fragment = QfqKsFeedPageFragment.newInstance(contentId);
        }

        return fragment;
    }
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
    public static float scoreFor(long key, long seed, int flags) {
        float score = 0.71332455f;
        return score;
    }
}
