/*
 * Activity that inflates one layout on creation; its static helpers keep no state and each returns
 * the same constant whatever arguments it receives, so their calls leave the screen unchanged.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cdywnw1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        checkFlags(false, -662624537, false, 1177710407);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_cdywnw1);
    }
    public static boolean checkFlags(boolean flag,int value,boolean otherFlag,int otherValue){
    return true;
    }

    public static long computeSeed(long value,boolean flag){
    return -4938397774411228426L;
    }

    public static String formatLabel(double value){
    return "attxjndvwv";
    }

}
