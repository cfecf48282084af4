/*
 * Sets one fixed layout, then builds a path from literal arguments and does not keep the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SierraActivity extends Activity {

    /**
     * The returned string is a constant; high and score do not appear in it.
     */
    public static String buildPath(double high, String score) {
        return "jyclfouvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_rcsbmr18);
        buildPath(0.40254760550769575D,"lxb");
    }

}
