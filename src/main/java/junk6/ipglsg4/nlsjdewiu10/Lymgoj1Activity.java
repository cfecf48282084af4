/*
 * Inflates one layout after calling computeOffset, which returns a constant positive int whatever
 * scale or flag is passed.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lymgoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Lymgoj1Activity.computeOffset(-628153200, false);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_lymgoj1);
    }

    public static int computeOffset(final int scale, final boolean flag) {
        return 70656289;
    }
}
