/*
 * Sets up a screen by running the platform's setup, calling isConfigured and inflating its layout;
 * isConfigured always returns false and configLimit returns one fixed int.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Getdbf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isConfigured();

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_getdbf30);

    }

    public static boolean isConfigured() { return false; }

    public static int configLimit(int limit, int limit2, boolean left, double mode) { return -1534257758; }
}
