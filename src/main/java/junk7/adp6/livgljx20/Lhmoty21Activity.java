/*
 * An Activity that calls dispatchEvent before setting its layout. Its static helpers return
 * constant strings or do nothing.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lhmoty21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has an empty body, so no event is sent and the arguments go nowhere.
        dispatchEvent(1850755691055299303L, "pdwcl", true);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_lhmoty21);
    }

    public static void applyDelay(long root, int base, double weight) {
    }

    public static String defaultLabel() {
        return "eci";
    }

    /**
     * Returns the same string for every count, factor and flag.
     */
    public static String formatMessage(int count, double factor, boolean enabled) {
        return "mwvodgiwfk";
    }

    public static void dispatchEvent(long count, String root, boolean verbose) {
    }

}
