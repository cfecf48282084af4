/*
 * Shows one screen. onCreate calls matchPair, which returns false for every pair, and then sets
 * the layout. printNote is empty and shiftIndex returns a fixed int.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ejqyuodrg21Activity extends Activity {
    /**
     * Returns false even for two equal values, since neither argument is compared.
     */
    public static boolean matchPair(long first,long second) {
        return false;
    }
    public static void printNote(String note,double ratio) {
    }
    public static int shiftIndex(int index) {
        return -848868611;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(-2041557040493988352L,4380203406598983056L);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_ejqyuodrg21);
    }
}
