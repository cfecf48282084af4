/*
 * Activity that inflates its layout and then calls formatMessage, discarding its fixed string;
 * that call cannot alter the content view already set. The other helpers return constants or do
 * nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_irsvbfeb16);
        formatMessage(-7490459290058941493L);
    }

    public static String formatMessage(long mask) {
        return "spejju";
    }

    public static boolean returnsBoolean(long longValue, long otherLong, boolean flag, float floatValue){ return true; }
    public static void doNothing(String text, long longValue, int intValue){ }
    public static float returnsFloat(boolean flag, long longValue, String text){ return 0.70673686f; }
}
