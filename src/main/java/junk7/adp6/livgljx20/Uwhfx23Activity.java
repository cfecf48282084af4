/*
 * An Android activity with five static helpers: three return constants and two have empty bodies;
 * onCreate calls the string-and-long empty helper before setting its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uwhfx23Activity extends Activity {

    public static float sampleFloat(String ignored, float zeroStart, boolean scale, float alt) {
        return 0.7234534f;
    }

    public static int sampleInt(int unused, float value, boolean cond) {
        return -1416905170;
    }

    /**
     * Empty body, so the call in onCreate has no effect on the activity or on any state.
     */
    public static void sampleVoid(String ignored, long extra) {
    }

    public static long sampleLong(double token, String first, String second, String third) {
        return -6406749149213146732L;
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoid("xcoiwjyksk", 559473020845977936L);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_uwhfx23);
    }
}
