/*
 * An activity that, on creation, calls a static helper and then inflates its layout; the helper
 * ignores its seed and text and returns one fixed string.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tutuile25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(997978721, "dgpeikt");
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_tutuile25);
    }

    public static String computeToken(int seed, String text) {
        return "twaggjey";
    }
}
