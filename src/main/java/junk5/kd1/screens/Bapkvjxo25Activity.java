/*
 * Sets up a screen by running the platform's setup, inflating its layout and then calling
 * readLevel, which returns one fixed float for any mode.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bapkvjxo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kd1_velvskomh42_activity_bapkvjxo25);


        readLevel(1221787765);
    }

    public static float readLevel(int mode) { return 0.41836327f; }
}
