/*
 * An Activity that calls hasNewItems before inflating its layout; hasNewItems and computeItemCount
 * ignore their arguments and return constants.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Paqmnkerx23Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paqmnkerx23Activity.hasNewItems(0.6295605441491753, "hhsbnlfdf");
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_paqmnkerx23);
}
    public static int computeItemCount(double since, float previous, int visible, long itemCount) {
        return -162070336;
    }

    /**
     * This yields false whatever cache or last holds, so callers never see new items from it.
     */
    public static boolean hasNewItems(double last, String cache) {
        return false;
    }

}
