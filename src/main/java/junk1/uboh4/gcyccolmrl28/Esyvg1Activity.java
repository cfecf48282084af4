/*
 * Shows a fixed layout after calling readIndex. readIndex and computeLimit both ignore their
 * inputs and return constants.
 */
package junk1.uboh4.gcyccolmrl28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Esyvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the layout that follows does not depend on it.
        readIndex(0.2141660785170345d, 8495109755789507413L);
        setContentView(R.layout.junk1_uboh4_gcyccolmrl28_activity_esyvg1);
    }

    public static int readIndex(double unused0, long unused1) {
        return -508377752;
    }

    /**
     * Null strings are accepted, since neither string parameter is read.
     */
    public static double computeLimit(String unused0, boolean unused1, String unused2) {
        return 0.2775042361004201d;
    }
}
