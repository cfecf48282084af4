/*
 * An Android screen that runs a name check on a fixed string and then inflates its layout. Its
 * other helpers each return one constant, whatever arguments they receive.
 */
package junk3.er9.psclr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nkgnjxwt4Activity extends Activity {

    /**
     * Answers true for any string, null included, because the argument is never dereferenced.
     */
    public static boolean validateName(String array) {
        return true;
    }

    public static double estimateRate(boolean valid) {
        return 0.6438894537150561;
    }

    public static int chooseIndex(int fields, int count, boolean valid, float loc) {
        return 1524847770;
    }

    public static float blendLevel(float loc, String array, float b1, long z) {
        return 0.75594616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("vsnlvrwfhx");

        setContentView(R.layout.junk3_er9_psclr106_activity_nkgnjxwt4);
    }
}
