/*
 * Inflates its layout on creation and then calls a ratio calculation that returns a constant.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bievy13Activity extends Activity {

    /**
     * Reads none of its four arguments, so even a null label gives the same float.
     */
    public static float computeRatio(boolean ready, float level, double ratio, String label) {
        return 0.8276076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_bievy13);
        // Runs after setContentView, so the layout is already inflated when it is called.
        Bievy13Activity.computeRatio(false, 0.44388944f, 0.4420687848197803, "xmhu");
    }
}
