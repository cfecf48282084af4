/*
 * Sets its layout and then calls refreshData, which has an empty body. isExpired returns false for
 * any tick count, including zero or negative.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Knecbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_knecbj8);
        refreshData(0.5185554993446698, true, "mcyhukeq", 2520147081615294326L);
    }

    public static boolean isExpired(long ticks) {
        return false;
    }

    public static void refreshData(double ratio, boolean flag, String key, long offset) {
    }
}
