/*
 * Inflates one layout after calling isQualified, which answers true for any marker and any select
 * string, null included.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vudecjrcv7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vudecjrcv7Activity.isQualified("vhcjsdvaty", 9136668542251600347L);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_vudecjrcv7);
    }

    public static boolean isQualified(final String select, final long marker) {
        return true;
    }
}
