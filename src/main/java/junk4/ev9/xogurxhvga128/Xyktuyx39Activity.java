/*
 * Activity that calls getPrefix in onCreate before setting its layout. The capacity, prefix and
 * rank getters return literals, and logEvent has an empty body, so nothing is recorded or shared.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xyktuyx39Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String getPrefixResult19 = Xyktuyx39Activity.getPrefix(-2715047767372974863L, 3.2184577E-1F);


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_xyktuyx39);
    }

    public static int getCapacity(float rate) {
        return 1829760242;
    }

    public static String getPrefix(long count, float rate) {
        return "mndavvvfa";
    }

    public static int getRank() {
        return -831743076;
    }

    /**
     * Any flags, value, mode or token, null included, is accepted and dropped.
     */
    public static void logEvent(int flags, double value, int mode, String token) {
    }
}
