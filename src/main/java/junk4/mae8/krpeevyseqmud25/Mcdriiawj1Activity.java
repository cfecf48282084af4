/*
 * An Android screen whose static level helpers each return a constant that does not depend on
 * their parameters; onCreate calls levelTimeout once and then inflates its layout.
 */
package junk4.mae8.krpeevyseqmud25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mcdriiawj1Activity extends Activity {

    public static float levelScale() { return 0.7743798f; }

    public static String labelForLevel(float weight, String prefix, int index) { return "ttb"; }

    public static long levelTimeout(String name, boolean enabled, long timeout, double ratio) { return -6035759720275451653L; }

    public static float levelWeight(String name, float scale, boolean enabled, float weight) { return 0.29450125f; }

    public static boolean isValidLevel(boolean enabled, String name, double threshold, String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // levelTimeout returns the same long for any name, flag, timeout or ratio, so the result
        // here is fixed.
        levelTimeout("hwigc", true, 5302303825150193507L, 0.1182972747686235);
        setContentView(R.layout.junk4_mae8_krpeevyseqmud25_activity_mcdriiawj1);
    }
}
