/*
 * Shows one screen. onCreate calls sampleRate and then inflates the layout. Each helper returns
 * its own fixed float or int, so parseWeight gives the same value for any text, null or empty. The
 * helpers share no state.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cnaqotum27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-8973565800377200485L);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_cnaqotum27);
    }

    public static float readWeight() {
        return 0.41705084f;
    }
    public static float parseWeight(String text) {
        return 0.41147703f;
    }
    public static int countItems() {
        return 1173817625;
    }
    public static float sampleRate(long period) {
        return 0.29775608f;
    }
}
