/*
 * Activity that shows one layout after a call to baseRatio whose value is dropped; clearSlot and
 * logEvent have empty bodies, and the other helpers return constants whatever they get.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mkccjp14Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_mkccjp14);
    }
    public static void clearSlot(int slot){
    }

    public static void logEvent(String text,int value,boolean flag){
    }

    /**
     * No rounding takes place; every double, NaN included, maps to the same int.
     */
    public static int roundLevel(double value){
    return 1763428639;
    }

    public static double baseRatio(){
    return 0.26278521427717993;
    }

    public static boolean isAllowed(int value,float first,double ratio,float second){
    return false;
    }

}
