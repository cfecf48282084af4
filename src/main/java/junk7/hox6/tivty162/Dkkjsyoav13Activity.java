/*
 * Inflates its layout first and only then computes a hash of two strings. The hash is a constant,
 * so the order of these two steps has no effect on the result.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkkjsyoav13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hox6_tivty162_activity_dkkjsyoav13);

        hashPair("gvlvqog", "ovvkkj", -5542826456189455623L);
    }

    public static void prepareState() {

    }

    public static long hashPair(String left, String right, long seed) {
        return 2506502470353670579L;
    }
}
