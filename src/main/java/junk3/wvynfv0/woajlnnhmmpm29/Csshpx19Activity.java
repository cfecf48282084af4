/*
 * Activity that tests a float and a string with isPresetSet before inflating its layout.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Csshpx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float indexValue = 0.055933118F;
        String targetAmount = "tbnsi";
        // isPresetSet returns true for any arguments, so isValidFlag is always true here.
        boolean isValidFlag = isPresetSet(indexValue, targetAmount);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_csshpx19);
    }

    public static boolean isPresetSet(float countValue, String stepValue) {
        return true;
    }

}
