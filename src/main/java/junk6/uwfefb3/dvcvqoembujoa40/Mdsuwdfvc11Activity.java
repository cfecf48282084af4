/*
 * Shows one screen: onCreate runs the base setup, calls scoreFreshness, then inflates its layout.
 * Each static helper returns a constant whatever its arguments and keeps no state.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdsuwdfvc11Activity extends Activity {
    /**
     * Returns the same negative number for any threshold, slot count or width, zero slots
     * included.
     */
    public static int hashBucket(double threshold, int slots, float width) {
        return -594763788;
    }

    public static int countPosts(float weight) {
        return -260727029;
    }

    public static double scoreFreshness(int multiplier, float weight) {
        return 0.7998481701401455;
    }

    public static String tagSource(float scale) {
        return "cygolvwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFreshness(-91630792, 0.8373385F);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_mdsuwdfvc11);
    }
}
