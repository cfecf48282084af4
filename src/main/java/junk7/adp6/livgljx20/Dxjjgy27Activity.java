/*
 * An Activity that only sets its layout when created. onCreate calls none of its static helpers,
 * and each helper returns a fixed value regardless of arguments.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dxjjgy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_dxjjgy27);
    }

    public static long computeToken(boolean flag, double base, float limit, String seed) {
        return 6266832405519138967L;
    }

    public static String resolveName(int count, String base, double limit) {
        return "eruxop";
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isAllowed(int value) {
        return true;
    }

}
