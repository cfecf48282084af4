/*
 * Activity that runs a static helper before setting its content view. The helper's float result is
 * not stored, so only the layout shapes the screen.
 */
package junk3.hesw0.tsrvj12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmwte5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_hesw0_tsrvj12_activity_bmwte5);
    }

    /**
     * Returns the same constant on every call; it takes no input and reads no state.
     */
    public static float computeFactor() {
        return 0.82138026F;
    }

}
