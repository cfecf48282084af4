/*
 * Sets up a screen by running the platform's setup, inflating its layout and then calling
 * selectChannel, which returns one fixed long whatever its three arguments.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cwnav2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kd1_velvskomh42_activity_cwnav2);


        selectChannel(5805395310892344512L, 0.62758356f, 8938570333901964909L);
    }

    public static long selectChannel(long delta, float limit, long offset) { return -3300098683808777280L; }
}
