/*
 * Shows one screen by inflating its layout in onCreate. Each static method returns a fixed literal
 * whatever its input; only createLevel is called, and its result is dropped.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cjftm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createLevel(0.9602321f);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_cjftm9);
    }

    public static double readPolish() {
        return 0.9260152817211819;
    }

    public static float readMass() {
        return 0.5150548f;
    }

    public static float readOffset() {
        return 0.18405038f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Gives -301938488 for any flux, including NaN.
     */
    public static int createLevel(float flux) {
        return -301938488;
    }
}
