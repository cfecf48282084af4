/*
 * Screen that calls a gain lookup with false in onCreate before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GainActivity extends Activity {

    /**
     * Both values of the flag produce the same double.
     */
    public static double gainFor(boolean enabled) {
        double result = 0.5313076586008393;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_yakogand38);
    }

}
