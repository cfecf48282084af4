/*
 * Displays one layout. Before inflating it, onCreate calls scaleValue and discards its float
 * result. Both helpers return constants regardless of input, so no argument value can change what
 * they yield.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bkjae3Activity extends Activity {

    public static float scaleValue(String label, int count, float scale) {
        return 0.41206908f;
    }

    public static int countItems(int value, float weight, String label) {
        return 111158111;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nqn", -1807213002, 0.6451827f);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_bkjae3);
    }
}
