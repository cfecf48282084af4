/*
 * Android screen whose onCreate only inflates its layout; its four static helpers return
 * constants, and onCreate calls none of them.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Clmkvjbi11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_clmkvjbi11);
    }




    public static double toRatio(boolean reverse) {

        return 0.5966423841279028;
    }
    /**
     * Any maxCount, zero or negative included, maps to the same long.
     */
    public static long toStamp(int maxCount) {

        return 5375545468668143582L;
    }
    public static float readScale() {

        return 0.96597385f;
    }
    public static double readFactor() {

        return 0.6846381889739427;
    }
}
