/*
 * Activity that passes two literal stamps and a ratio to readSetting, discards the constant int it
 * returns, and then inflates its layout.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fmcaoe25Activity extends Activity {

    public static int readSetting(long stamp, long stamp1, float ratio) {
        return 1283418844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting(1963027172684247240L,-8027668393911563580L,0.5981731F);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_fmcaoe25);
    }


}
