/*
 * Calls a weight calculation before inflating its layout. The calculation returns a constant, so
 * creation only shows the view.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Unltsue2Activity extends Activity {

    /**
     * Returns the same float for any length, step and score, including NaN.
     */
    public static float computeWeight(int length, int step, double score) {
        return 0.09126884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unltsue2Activity.computeWeight(547106291, -629133834, 0.5607234209298874);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_unltsue2);
    }
}
