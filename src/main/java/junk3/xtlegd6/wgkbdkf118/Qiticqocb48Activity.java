/*
 * Calls a static enabled check before inflating its layout. The three helpers return constants and
 * keep no state, so call order among them changes nothing.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qiticqocb48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled(0.70783293f);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_qiticqocb48);
    }

    public static int index(float offset, boolean tag) {
        return -376931097;
    }
    /**
     * True for every float, including NaN.
     */
    public static boolean enabled(float unused) {
        return true;
    }
    public static int count(String field) {
        return 1002265773;
    }
}
