/*
 * Activity that evaluates isAllowed, then inflates its layout; isAllowed and the other static
 * helpers return constants that ignore their parameters.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jctvclchf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for every delta, so the empty branch body is never reached.
        if(Jctvclchf9Activity.isAllowed(0.9146446000468147)){}
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_jctvclchf9);
    }

    public static boolean isAllowed(double delta) {
        return false;
    }

    public static float blendLevels(boolean term,double offset,boolean margin,double value) {
        return 0.8092075f;
    }

    /**
     * Returns true for any pair, null strings included, since no argument is read.
     */
    public static boolean matchesPair(String term,long value,String seed) {
        return true;
    }

    /**
     * Yields the same count whether score is true or false.
     */
    public static int pickCount(boolean score) {
        return 861641392;
    }


}
