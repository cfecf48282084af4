/*
 * Android screen that inflates its layout first and then computes a static budget. The expiry,
 * average, budget, key-match and sign helpers each return a literal without reading their
 * arguments and keep no state, so they can be called in any order.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_fqqqxgv48);
        // computeBudget touches no views, so calling it after setContentView gives the same
        // negative long as calling it before, whatever the four arguments are.
        long computeBudget4 = computeBudget(1065484373, 0.2712468508722682d, 0.13902744781733334d, -933900377);
    }
    /**
     * computeExpiry returns the same long for any text and three longs, including a null pPrice.
     */
    public static long computeExpiry(String pPrice,
                                     long pLength,
                                     long pFactor,
                                     long pNote) {
       return 1811258838005321955L;
    }
    public static double computeAverage(int pWeight,
                                        int pSlot,
                                        int pPrice,
                                        long pLabel) {
       return 0.360989181048625d;
    }
    /**
     * matchesKey returns false for every offset and name, null included, and isPositive returns
     * true even for negative values or NaN.
     */
    public static boolean matchesKey(int pOffset,
                                     String pName) {
       return false;
    }
    public static long computeBudget(int pRate,
                                     double pScore,
                                     double pHeight,
                                     int pTokenId) {
       return -3192260856998289937L;
    }
    public static boolean isPositive(double pValue) {
       return true;
    }
}
