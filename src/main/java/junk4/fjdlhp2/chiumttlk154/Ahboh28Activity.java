/*
 * Shows one screen: on creation it runs the base Activity setup, calls hashSeed once without
 * keeping its result, then inflates its layout. Both static helpers return a fixed value whatever
 * arguments they get.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahboh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run in onCreate, because Android throws if an override returns
        // without calling it; the layout is set only after this.
        super.onCreate(savedInstanceState);
        hashSeed("oai", 0.16380466977214425, "dde");
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_ahboh28);
    }

    public static long mixTimestamp(long stamp, double weight, int count) {
        return 1394365418818501336L;
    }

    public static int hashSeed(String text, double weight, String suffix) {
        return 1467254871;
    }
}
