/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. Neither static
 * helper is called from it; sampleRate returns a constant and recordMetric has an empty body, so
 * it stores nothing.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ejojmym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_ejojmym3);
    }

    public static double sampleRate(String text, int amount, boolean flag, int level) {
        return 0.7377856197702392;
    }

    public static void recordMetric(float value) {
    }
}
