/*
 * Computes a user score from fixed points, level and premium flag before setting the layout. The
 * score is the same constant for any input, negative points included.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Umnugq11Activity extends Activity {
    public static double computeUserScore(int points, int level, boolean premium) {

        return 0.3033622057995098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUserScore(-831126437, +559320023,true);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_umnugq11);
    }
}
