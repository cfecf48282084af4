/*
 * Inflates its layout after calling isSet with fixed arguments. isSet reports true for any mode,
 * index, scale and flag, so the call cannot alter what is shown.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pkbepnpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pkbepnpr5Activity.isSet(5812102557799513648L, -5015610163703238962L, -1456423512, false);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_pkbepnpr5);
    }

    public static boolean isSet(final long mode, final long index, final int scale,
            final boolean flag) {
        return true;
    }
}
