/*
 * Sets up a screen by running the platform's setup, calling getHeaderName, which returns a fixed
 * string, and then inflating its layout.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dhurexdms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getHeaderName();

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_dhurexdms1);

    }

    public static String getHeaderName() { return "dik"; }
}
