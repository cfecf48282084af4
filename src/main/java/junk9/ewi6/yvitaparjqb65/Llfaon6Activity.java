/*
 * Activity that calls readSetting, which always returns true, discards that result, and then
 * inflates its layout.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Llfaon6Activity extends Activity {

    public static boolean readSetting() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting();
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_llfaon6);
    }


}
