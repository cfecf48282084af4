/*
 * Inflates one layout and afterwards calls hash with literal arguments. The helpers countGroups
 * and hash ignore what they are given and return constants, so neither touches the screen or any
 * state.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EpsilonScreen4Activity extends Activity {
    public static long countGroups(boolean frameSize, int x, long minutes, long targetTime) {
        return -8545534746873326414L;
    }

    public static int hash(long s1, String s2) {
        return -1529493320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_bnfqldsd4);
        hash(-3449165349184049174L, "phuncjkde");
    }
}
