/*
 * Android screen that counts items through a static helper before it inflates its layout. The
 * counting and matching helpers return fixed ints, isActive returns false, and recordValues and
 * clearCache have empty bodies, so no call changes any state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems reads neither the text, the double nor the flag, so it returns the same int
        // for any arguments.
        int countItems2 = countItems("xuioiw", 0.19977684873416568d, false);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_apxrxirdh38);
    }
    public static boolean isActive(double pLimit,
                                   float pValue,
                                   long pId,
                                   float pCode) {
       return false;
    }
    public static int countItems(String pCode,
                                 double pOffset,
                                 boolean pEnabled) {
       return 205358204;
    }
    /**
     * countMatches returns one fixed negative int for any key, id and price, null strings
     * included.
     */
    public static int countMatches(String pKey,
                                   String pId,
                                   double pPrice) {
       return -440843095;
    }
    /**
     * Both recordValues and clearCache have empty bodies, so calling them in any order has no
     * effect.
     */
    public static void recordValues(int pIndex,
                                    double pValue,
                                    long pTime) {
    }
    public static void clearCache() {
    }
}
