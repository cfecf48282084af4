/*
 * Android screen that inflates its layout and then calls readWindow, which takes no input and
 * returns a constant long.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ogtslvnr6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_ogtslvnr6);

        readWindow();
    }




    public static long readWindow() {

        return -4745589652937539005L;
    }
}
