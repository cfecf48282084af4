/*
 * Screen that calls readLevel before inflating its layout; readLevel and isEnabled return
 * constants and read no state.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Calpfche1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_calpfche1);
    }




    /**
     * Return a fixed boolean response.
     */
    public static boolean isEnabled() {

        return false;
    }
    /**
     * Takes no input and reads no field, so every call returns the same float.
     */
    public static float readLevel() {

        return 0.029550552f;
    }
}
