/*
 * Screen that calls convertRatio and drops its result before setting its layout. The
 * value-returning helpers ignore their parameters and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.convertRatio(506773541789339953L);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_pqnagk17);
    }

    public static double convertRatio(long value){
       return 0.025250583813749783d;
    }

    public static int computeIndex(double value,boolean flag, long offset){
        return -848807766;
    }

    /**
     * Returns a fixed negative long rather than reading any clock, so successive calls give equal
     * values.
     */
    public static long getTimestamp(){
       return -249603611452707913L;
    }

    public static void setEnabled(boolean flag){
    }
}
