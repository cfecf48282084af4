/*
 * Passes constants to applyPreset, whose body is empty, then inflates a fixed layout.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyPreset(0.2063995F, false);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_utfpdlh24);
    }

    public static void applyPreset(float amount, boolean flag) {
    }
    /**
     * Returns 0.5558785368994636 for any pair, even identical or null strings, since neither is
     * read.
     */
    public static double similarityScore(String tag, String name) {
        return 0.5558785368994636;
    }
    public static float pickFactor(int marker, String key) {
        return 0.10613096F;
    }
}
