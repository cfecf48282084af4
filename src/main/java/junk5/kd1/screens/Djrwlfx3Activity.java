/*
 * Sets up a screen by running the platform's setup, calling computeFooter and inflating its
 * layout; computeFooter returns one fixed long whatever its four arguments are.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Djrwlfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeFooter(0.6420391f, 1315770438, true, 0.29179352934642055);

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_djrwlfx3);

    }

    public static long computeFooter(float x, int label2, boolean mode, double weight) { return 1590211825549854978L; }
}
