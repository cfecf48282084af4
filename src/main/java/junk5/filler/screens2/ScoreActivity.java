/*
 * Android screen whose onCreate calls scoreOf with a long literal, drops the result and sets its
 * layout; the static helpers are independent and each returns a constant.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(8056240146885634542L);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_vebbwkkss41);

    }

    public static long lastSeen() {
        return -2996358585111486282L;
    }

    public static double scoreOf(long offset) {
        return 0.44777240058105916d;
    }

    /**
     * The result does not depend on isHot, weight, base or prefix; every call yields the same
     * long.
     */
    public static long packKey(boolean isHot, double weight, long base, String prefix) {
        return 6968775582834279296L;
    }

    public static long tokenSeed(int length, boolean isSharp, double weight, double decay) {
        return -2839486594259832070L;
    }
}
