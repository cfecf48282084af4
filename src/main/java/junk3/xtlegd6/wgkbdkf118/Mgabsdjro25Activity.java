/*
 * Only inflates its layout; the quantizing helper, which returns a fixed int, is not called here.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mgabsdjro25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_mgabsdjro25);
    }

    /**
     * Every score, including NaN or infinity, yields the same int.
     */
    public static int quantize(double score) {
        return 896374897;
    }
}
