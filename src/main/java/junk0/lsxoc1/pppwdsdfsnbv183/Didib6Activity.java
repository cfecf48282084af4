/*
 * Activity that calls toggleMode(false) and then inflates its layout. toggleMode has an empty
 * body, and readLevel returns a fixed int.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Didib6Activity extends Activity {
    public static int readLevel() {
        return 1990511879;
    }

    public static void toggleMode(boolean active) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_didib6);
    }

}
