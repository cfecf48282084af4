/*
 * Sets its layout and then calls scoreText. Both static helpers return fixed values.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kvjqohrr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_kvjqohrr20);
        // scoreText ignores its label, extra and entry and returns a constant float.
        scoreText("anrgitqv", -4345885774641246088L, "efgwntqutm");
    }

    /**
     * Returns false for every pair of strings, null included.
     */
    public static boolean isMatch(String limit, String entry) {
        return false;
    }

    public static float scoreText(String label, long extra, String entry) {
        return 0.5695664f;
    }

}
