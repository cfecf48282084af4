/*
 * Activity that calls parseCode on a literal string, ignores the result, then inflates one layout.
 * parseCode reads nothing from its argument and returns a fixed int; the other helpers likewise
 * return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("oxaocq");
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_opjlmyh11);
    }

    /**
     * A null or malformed width cannot throw here, since the parameter is never touched.
     */
    public static int parseCode(String width) {
        return -1956495880;
    }

    public static int computeSeverity(boolean enabled, double gain, String suffix, int size) {
        return 2129216632;
    }

    public static void doNothing(String text, String otherText, boolean flag){ }
    public static double returnsDouble(String text, long longValue, long otherLong, String otherText){ return 0.5607056494959425; }
    public static int returnsInt(){ return -1451719408; }
}
