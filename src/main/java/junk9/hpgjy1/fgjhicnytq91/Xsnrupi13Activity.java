/*
 * Shows one screen from its layout; the theme and animation helpers return fixed doubles or a
 * fixed name, so neither the follow nor the nsfw flag changes what themeName gives.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xsnrupi13Activity extends Activity {

    public static double toggleWeight(int projectId, double harmonyIndex) {
        return 0.1510191361233415d;
    }

    public static double animSpeed(float currentItem, String unfollowPageTitle, float newValue, boolean primaryUsOnly) {
        return 0.729670203332222d;
    }

    public static double fontScale(float direction, String params, int page) {
        return 0.8235075366074041d;
    }

    public static String themeName(boolean follow, boolean nsfw) {
        return "yioeyubr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme name is fetched but not applied before the layout is inflated.
        themeName(false, true);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_xsnrupi13);
    }
}
