/*
 * Activity that calls a static readiness check before inflating its layout. Its static helpers
 * share no state and each returns a fixed answer, so reset has nothing to clear and isReady stays
 * false.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pqepv19Activity extends Activity {

    public static int getLimit() {
        return 80804491 ;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return false ;
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isValid(float value) {
        return true ;
    }

    /**
     * Returns true even for a null or empty name.
     */
    public static boolean isAllowed(String name) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqepv19Activity.isReady();
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_pqepv19);
    }
}
