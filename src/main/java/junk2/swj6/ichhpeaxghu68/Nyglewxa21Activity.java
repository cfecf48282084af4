/*
 * An Activity whose onCreate only inflates its layout; computeAverage is not called there, and it
 * returns one fixed double without reading any data.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nyglewxa21Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_nyglewxa21);
}
    public static double computeAverage() {
        return 0.6897993078438148;
    }

}
