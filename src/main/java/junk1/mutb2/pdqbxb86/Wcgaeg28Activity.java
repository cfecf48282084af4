/*
 * Defines an Activity that calls getBaseTicks during onCreate, before setting its layout.
 * flushQueue is empty, and the helpers that return values give fixed results whatever their
 * parameters.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wcgaeg28Activity extends Activity {

    public static String buildPrefix(double ratio, boolean flag) {
        return "oxdrbhvol";
    }

    public static void flushQueue(boolean flag) {
    }

    /**
     * Both flag and factor are ignored, so the result is the same long for every input.
     */
    public static long computeDeadline(boolean flag, float factor) {
        return 5416524676338496449L;
    }

    public static long getBaseTicks() {
        return -1570423368781239749L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wcgaeg28Activity.getBaseTicks();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_wcgaeg28);
    }
}
