/*
 * Calls parseWeight with a literal string before setting the layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jnpras24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("joreouanme");
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_jnpras24);
    }

    /**
     * Never inspects the text and returns one fixed float, which onCreate discards.
     */
    public static float parseWeight(String text) {
        return 0.6025549F;
    }
}
