/*
 * Android screen that calls a static retry counter before it inflates its layout. The counting and
 * factor helpers are static, keep no state and return fixed numbers whatever arguments they get.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_bnbfjfksh12);
        // countRetries needs no views, so running it before setContentView cannot fail on a
        // missing layout.
        int countRetries2 = countRetries();
    }
    public static int countRetries() {
       return -1404016724;
    }
    public static double computeFactor(boolean pLimit,
                                       float pCount,
                                       long pRate,
                                       double pFlag) {
       return 0.6384706984436097d;
    }
    /**
     * countSteps returns the same int for any pLabel and pName because neither is read.
     */
    public static int countSteps(long pLabel,
                                 boolean pName) {
       return 1231133157;
    }
}
