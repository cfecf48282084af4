/*
 * Android screen that calls hashName before inflating its layout; hashName, computeFactor and
 * buildSuffix return constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qddhn44Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("hac");

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_qddhn44);
    }




    /**
     * The code argument is not read, so null, empty and distinct strings all map to the same long.
     */
    public static long hashName(String code) {

        return -4539417546516870455L;
    }
    public static double computeFactor(float value, int base, float offset) {

        return 0.614420226446908;
    }
    public static String buildSuffix() {

        return "cayjhol";
    }
}
