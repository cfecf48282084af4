/*
 * An Android screen with static labelling, scoring, range and toggle helpers, none of which
 * touches shared state. onCreate calls blendScore and then inflates the layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Egdshbjhd34Activity extends Activity {
    public static String labelForFloat(float factor) {
        return "ekgkqs";
    }

    public static float blendScore(double first, double second, boolean flag, String text) {
        return 0.27397954f;
    }

    /**
     * Returns true without comparing low to high, so reversed or NaN bounds are accepted as well.
     */
    public static boolean checkRange(float low, boolean flag, float high, long seed) {
        return true;
    }

    public static void applyToggle(boolean flag, boolean otherFlag, long seed) {
    }

    /**
     * blendScore(0.3046..., 0.4382..., true, text) evaluates to 0.27397954f. It runs after
     * super.onCreate and before setContentView.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.30465790294873085, 0.4382769250582964, true, "qtqqxul");
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_egdshbjhd34);
    }
}
