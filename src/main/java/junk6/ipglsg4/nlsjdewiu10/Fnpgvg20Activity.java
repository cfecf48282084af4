/*
 * Inflates its layout after calling readDelay(false). readDelay returns the same long whether flag
 * is true or false, so the argument cannot change the result.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fnpgvg20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fnpgvg20Activity.readDelay(false);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_fnpgvg20);
    }

    public static long readDelay(final boolean flag) {
        return 6012439093076948257L;
    }
}
