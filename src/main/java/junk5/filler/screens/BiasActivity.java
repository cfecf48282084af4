/*
 * Screen whose onCreate calls a static reader returning a fixed float and then inflates its layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BiasActivity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static float readBias() {
        float result = 0.09941769F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_xgmkamx17);
    }

}
