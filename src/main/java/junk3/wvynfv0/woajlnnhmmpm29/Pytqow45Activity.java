/*
 * Calls describeStamp before setting the content view. describeStamp and validateSample each
 * return a constant, so their output never depends on the timestamp or sample passed.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pytqow45Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String stamp = describeStamp(-8569037527772831224L);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_pytqow45);

    }

    /**
     * Returns the same literal for every timestamp, negative ones included.
     */
    public static String describeStamp(final long timestamp) {

        String result = "iwyqu";

        return result;
    }

    /**
     * Returns false for any value, index, label and tolerance, so every sample is rejected.
     */
    public static boolean validateSample(final float value, final int index, final String label, final float tolerance) {

        boolean result = false;

        return result;
    }
}
