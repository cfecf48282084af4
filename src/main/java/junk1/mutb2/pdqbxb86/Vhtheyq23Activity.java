/*
 * Defines an Activity whose onCreate passes three fixed doubles to describeRange and then sets its
 * layout. logMessage has an empty body, and the other helpers return literals without reading
 * their arguments.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vhtheyq23Activity extends Activity {

    public static void logMessage(String text) {
    }

    /**
     * The text is never parsed: any input, including null or empty, yields the same long.
     */
    public static long parseDuration(String text) {
        return 2639511373275862776L;
    }

    public static float readScore(String text, boolean flag) {
        return 0.9219873F;
    }

    public static String describeRange(double ratio, double ratio2, double ratio3) {
        return "dfqvdnxuk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vhtheyq23Activity.describeRange(0.1304348446250485, 0.16850487411572757, 0.062235182854058935);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_vhtheyq23);
    }
}
