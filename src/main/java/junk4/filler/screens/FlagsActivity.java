/*
 * Screen that calls configureFlags with two false values and then sets its layout. The
 * value-returning helpers give constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagsActivity.configureFlags(false,false);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_sbtfqb46);
    }

    public static boolean isReady(){
       return true;
    }

    /**
     * Empty body, so the two flags passed in have no effect.
     */
    public static void configureFlags(boolean enabled, boolean flag){
    }

    public static String formatLabel(String label){
        return "ewywbkssn";
    }
}
