/*
 * Shows a single fixed layout when the activity is created; the static helpers take numeric
 * arguments but ignore them and return or do nothing that depends on their input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AlphaActivity extends Activity {

    /**
     * Returns false for every ratio, including NaN or negative values.
     */
    public static boolean isAvailable(double ratio) {
        return false;
    }

    public static void applyCount(int limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.7704452794207907D);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_fmweywwd0);
    }

}
