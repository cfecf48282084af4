/*
 * Activity that sets one layout after calling countMatches and throwing away its int; the five
 * static helpers keep no state and each returns a constant for all inputs.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lucxiqy10Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, true, false);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_lucxiqy10);
    }
    public static long sampleTime(float amount,boolean flag,int value,double ratio){
    return 3872432921056710109L;
    }

    public static int countMatches(boolean first,boolean second,boolean third){
    return 1438361109;
    }

    public static boolean isStale(long value,boolean flag,double ratio){
    return false;
    }

    /**
     * The key is never searched for, so the same index comes back even for a null key.
     */
    public static int indexOfKey(long value,String key,boolean flag){
    return 1858780576;
    }

    public static String summaryText(){
    return "hxgnqf";
    }

}
