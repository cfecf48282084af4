/*
 * Activity that shows one layout after calling parseRate and dropping its result; its three static
 * helpers read no parameters and return constants.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fwkfb12Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("gtu");
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_fwkfb12);
    }
    public static boolean isBelowLimit(double value){
    return false;
    }

    /**
     * The text is not parsed, so any input, even null, gives the same float.
     */
    public static float parseRate(String text){
    return 0.7109843F;
    }

    public static boolean shouldShow(boolean flag,boolean otherFlag,String text,int value){
    return false;
    }

}
