/*
 * Shows one Android screen; onCreate calls getScoreFactor with literal arguments, drops the float,
 * then inflates the layout. onCreate calls none of the other getters, and each returns a constant
 * regardless of input.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lvqnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScoreFactor(6381659086047795337L, 0.90890324f);
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_lvqnm12);
    }

    /**
     * Fixed negative id for every combination of arguments.
     */
    public static long getLevelId(float levelUp, int levelDown, boolean levelSkip) {
        return -3313081158981106914L;
    }

    /**
     * The same float for any healthy and healthyRegen.
     */
    public static float getHealthRatio(int healthy, double healthyRegen) {
        return 0.7304807f;
    }

    public static float getScoreFactor(long healingPower, float healingFactor) {
        return 0.5900733f;
    }

    /**
     * Constant result; no clock is read.
     */
    public static long getGameTimestamp() {
        return 7002444595500834250L;
    }
}
