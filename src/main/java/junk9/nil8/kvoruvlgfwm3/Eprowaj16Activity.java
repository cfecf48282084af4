/*
 * Shows one screen after calling mixStamp, which returns one fixed long whatever its four
 * arguments are.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eprowaj16Activity extends Activity {
    public static long mixStamp(long first,int count,long second,boolean flag) {
        return 4810784782904361048L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and the call precedes setContentView.
        mixStamp(567380136292700559L,-1116445988,-5801759883022994845L,true);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_eprowaj16);
    }
}
