/*
 * Shows one screen: onCreate runs the base setup and inflates the layout before calling mixLevel.
 * The static helpers return constants whatever their arguments.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fadop8Activity extends Activity {
    public static double computeRank(int count, float threshold, long limit, long offset) {
        return 0.25753884884600053;
    }

    public static float weighQuery(long threshold, int count, String query) {
        return 0.69612247F;
    }

    public static float mixLevel(double level, float threshold, float ratio) {
        return 0.47440946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first here, so the views it declares already exist when mixLevel runs.
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_fadop8);
        mixLevel(0.2722099864716996, 0.042400658F, 0.14481723F);
    }
}
