/*
 * Activity that calls selectMode with fixed inputs before inflating its layout; selectMode returns
 * a constant int, notifyUser and updateProgress have empty bodies, and the two checks return fixed
 * booleans.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tqifqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.1916597882096337, "vpw", false);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_tqifqu5);
    }

    public static int selectMode(double metric, String label, boolean flag) {
        return 997092663;
    }

    public static void notifyUser(String title, String message) {
    }

    public static void updateProgress(double progress) {
    }

    /**
     * Yields false on every call, while isEnabled yields true.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}
