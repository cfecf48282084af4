/*
 * Passes a literal delta to computeFactor and then inflates the layout. computeFactor returns
 * 0.978459978393139 for any delta.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lcqpgitj35Activity extends Activity {

    public static double computeFactor(double delta) {
        return 0.978459978393139;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.5932773812507278d;
        // Zero, negative or NaN inputs give this same result.
        double result = computeFactor(input);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_lcqpgitj35);
    }
}
