/*
 * Calls readMargin before setting the layout on creation. readBias and readNonce are not called
 * here.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojnlnmhs10Activity extends Activity {

    public static float readMargin() {
        return 0.17774892F;
    }

    /**
     * The tag is not read, so every tag gives the same bias.
     */
    public static float readBias(String tag) {
        return 0.21874034F;
    }

    /**
     * Returns the same nonce on every call, so values repeat.
     */
    public static long readNonce() {
        return -69368608682129182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_ojnlnmhs10);
    }
}
