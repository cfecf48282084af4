/*
 * Android screen that reads a static factor and then inflates its layout. The reader returns a
 * fixed double.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFactor needs no input and no views, so calling it before setContentView is harmless.
        double readFactor2 = readFactor();
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_ixhuxs49);
    }
    public static double readFactor() {
       return 0.23870489629565794d;
    }
}
