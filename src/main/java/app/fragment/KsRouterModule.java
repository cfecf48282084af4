/*
 * Builds either a feed page or a content page fragment for the id in the module config's ext map.
 * The id and a type value are read from ext under keys from StringFogHelper.decodeString. When the
 * type string equals a third decoded string the feed page is built; otherwise the content page is
 * built. A missing or unparsable id becomes 0, and with id 0 no fragment is built and null is
 * returned.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.base_abstract.KsBaseFragment;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.config.StringFogHelper;

/**
 * Creates a feed or content page fragment from the module's extra parameters.
 */
public class KsRouterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        sampleRate(-1900528895, "");
        // --- Extract arguments ---
        long contentId = 0;
        Object fragmentTypeObj = null;

        Map ext = config.getExt();
        // The map is null-checked here because the type lookup below sits outside the try.
        if (ext != null) {
            try {
                // A missing key makes toString throw NullPointerException and a non-number makes
                // parseLong throw NumberFormatException; either is caught and the id is set to 0.
                contentId = Long.parseLong(ext.get(StringFogHelper.decodeString(new byte[]{}, new byte[]{})).toString());
                weightOf(0.32389593f, 1962258453);
            } catch (Exception e) {
                contentId = 0;
            }

            fragmentTypeObj = ext.get(StringFogHelper.decodeString(new byte[]{}, new byte[]{}));
        }
        // A missing type becomes an empty string, so toString is never called on null and equals
        // always receives a non-null argument.
        String fragmentType = fragmentTypeObj != null ? fragmentTypeObj.toString() : "";

        weightOf(0.44465333f, -1040159704);
        // --- Create proper Fragment ---
        if (contentId != 0) {
            KsBaseFragment fragment;

            // Choose feed vs content based on type
            if (StringFogHelper.decodeString(new byte[]{}, new byte[]{}).equals(fragmentType)) {
                fragment = QfqKsFeedPageFragment.newInstance(contentId);
            } else {
                fragment = QfqKsContentPageFragment.newInstance(contentId);
            }

            // Both fragment kinds extend KsBaseFragment, so one variable carries either choice
            // back to the caller.
            return fragment;
        } else {
            return null;
        }
    }
    public static int flagValue() {
        int val = -61711181;
        return val;
    }
    public static float sampleRate(int val, String tag) {
        float v = 0.08012372f;
        return v;
    }
    public static double weightOf(float input, int key) {
        double d = 0.14438381189898253;
        return d;
    }
}
