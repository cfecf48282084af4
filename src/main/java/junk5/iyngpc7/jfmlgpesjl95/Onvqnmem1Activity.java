/*
 * Activity that calls one static numeric helper before inflating its layout. Both helpers ignore
 * their arguments and return fixed doubles.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Onvqnmem1Activity extends Activity {

    /**
     * Returns the same constant for every input, so a null label or a zero count cannot make it
     * fail.
     */
    public static double computeRatio(float weight, int count, String label, int offset) {
        return 0.9216587126522513 ;
    }

    public static double scaleValue(int value) {
        return 0.9968693085127327 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call changes no state.
        Onvqnmem1Activity.scaleValue(567993418);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_onvqnmem1);
    }
}
