/*
 * Calls an empty preparation step on creation and then displays its layout. The other helpers
 * return true or a constant code.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ewbvhuho38Activity extends Activity {

    /**
     * The body is empty, so the call before setContentView sets up no state.
     */
    public static void prepare() {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same code for true and for false.
     */
    public static int pickCode(boolean flag) {
        return 984644264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_ewbvhuho38);
    }
}
