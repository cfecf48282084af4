/*
 * Shows one Android screen; onCreate inflates the layout and only then calls showCaption, whose
 * empty body leaves the new views untouched.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmrhtgif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_bmrhtgif4);
        showCaption(767831756, "fmuswwe", "tsiuptfks");
    }

    /**
     * Returns one fixed negative count for any arguments.
     */
    public static int getThumbCount(boolean size, double scale, float limit) {
        return -1960250881;
    }

    /**
     * False for every seed.
     */
    public static boolean isLoaded(float seed) {
        return false;
    }

    public static void showCaption(int id, String text, String style) {
    }
}
