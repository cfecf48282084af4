/*
 * Activity that calls a static alias lookup before inflating its layout.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vojujwv14Activity extends Activity {

    /**
     * Returns the same alias for every name, null included, and never echoes the input.
     */
    public static String getAlias(String name) {
        return "acqebogon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vojujwv14Activity.getAlias("mhnbkypc");
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_vojujwv14);
    }
}
