/*
 * Android screen that calls one boolean check with fixed arguments, ignores its answer and
 * inflates its layout.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uvwcdau29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is never tested, so the layout is set whatever it returns.
        isSampleValid(-161938400, 0.6100782F);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_uvwcdau29);
    }

    /**
     * True for every int and float, NaN included.
     */
    public static boolean isSampleValid(int i, float f) {
        return true;
    }
}
