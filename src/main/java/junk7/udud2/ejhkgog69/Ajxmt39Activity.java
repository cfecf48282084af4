/*
 * Inflates one layout after calling computeVersionCode, which returns a fixed int; the static
 * helpers hold no state between calls.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ajxmt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionCode();


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_ajxmt39);

    }

    public static int computeVersionCode() { return 299749155; }

    public static void applyTimeout(long millis) { }

    /**
     * Returns the same literal for every argument, including a null suffix.
     */
    public static String buildLabel(boolean bold, double padding, String suffix) { return "ayxnvche"; }

    public static long defaultDuration() { return -4789502328676437794L; }

    public static void applyScale(double factor) { }


}
