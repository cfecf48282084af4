/*
 * Activity that inflates its layout and then passes a literal to recordTime, which stores nothing,
 * so the call leaves no trace. getCaption and the returns helpers give fixed values, and logDetail
 * also does nothing with its four arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_nhdxxg2);
        recordTime(1595656015581799725L);
    }

    public static String getCaption() {
        return "icckiqabt";
    }

    public static void recordTime(long input) {
    }

    public static void logDetail(int flag, String capacity, long phase, float height) {
    }

    public static float returnsFloat(){ return 0.3249308f; }
    public static String returnsString(int intValue, String text, long longValue, String otherText){ return "ehonbeh"; }
    /**
     * Gives the same string for true and false.
     */
    public static String returnsStringForFlag(boolean flag){ return "kixo"; }
}
