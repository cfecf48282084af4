/*
 * Screen that only inflates its layout on creation. The token helper beside it is not called here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TokenActivity extends Activity {

    /**
     * Returns the same long for any flag, name and seed, so the token does not vary with the seed.
     */
    public static long deriveToken(boolean enabled, String name, long seed) {
        long result = 6455989657267236275L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_djvt4_vguvuer11_activity_xrwbtjeib0);
    }

}
