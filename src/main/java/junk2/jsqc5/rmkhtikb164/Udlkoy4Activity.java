/*
 * Shows one Android screen; onCreate calls isUpdateDue with literal arguments, ignores the answer,
 * and inflates the layout. The five static helpers don't feed each other, and each returns a
 * constant without reading its parameters.
 */
package junk2.jsqc5.rmkhtikb164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Udlkoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUpdateDue(-1378084876, 0.15055680360241475, 0.75241464f, 956512334);
        setContentView(R.layout.junk2_jsqc5_rmkhtikb164_activity_udlkoy4);
    }

    public static float getVersionScale(String prefix) {
        return 0.19486642f;
    }

    public static float getVersionFactor(long score) {
        return 0.848688f;
    }

    public static boolean isBetaEnabled(double factor, float seed) {
        return true;
    }

    /**
     * Answers false for any seed, factor, score or startIndex.
     */
    public static boolean isUpdateDue(int seed, double factor, float score, int startIndex) {
        return false;
    }

    /**
     * False for every lower and upper pair.
     */
    public static boolean isOffline(double lower, long upper) {
        return false;
    }
}
