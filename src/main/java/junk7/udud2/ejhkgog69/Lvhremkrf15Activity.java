/*
 * Shows one layout and calls neither helper; temperatureFor returns a fixed double for any
 * pressure, and isRaining answers false for every offset.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lvhremkrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_lvhremkrf15);

    }

    public static double temperatureFor(double pressure) { return 0.29420188434183037; }

    public static boolean isRaining(long offset) { return false; }


}
