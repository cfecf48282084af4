/*
 * Activity that calls a scoring helper in onCreate before setting the content view.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lfxqkc11Activity extends Activity {

    /**
     * The score is one fixed literal; changing any of the four arguments leaves it the same.
     */
    public static double computeScore(int count, double rate, int limit, float offset) {
        return 0.8056188838347671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = computeScore(-852904320,0.8847351782268875D,2022376629,0.13636369F);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_lfxqkc11);
    }
}
