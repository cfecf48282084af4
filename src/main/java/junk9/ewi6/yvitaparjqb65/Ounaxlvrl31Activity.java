/*
 * Activity that calls readSetting, which returns a fixed double that is discarded, and then
 * inflates its layout.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ounaxlvrl31Activity extends Activity {

    public static double readSetting() {
        return 0.8795358288074567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting();
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_ounaxlvrl31);
    }


}
