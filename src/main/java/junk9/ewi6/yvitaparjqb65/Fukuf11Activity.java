/*
 * Activity that calls readSetting, which takes no arguments and returns a fixed long that onCreate
 * discards, before inflating its layout.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fukuf11Activity extends Activity {

    public static long readSetting() {
        return 5761690421989794578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting();
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_fukuf11);
    }


}
