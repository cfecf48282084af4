/*
 * Calls a static chance helper on creation, then inflates its layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cnasvdfid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceFor(true);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_cnasvdfid3);
    }

    /**
     * The returned double is the same for true, as passed in onCreate, and for false.
     */
    public static double chanceFor(boolean signal) {
        return 0.9574507656468513;
    }

    public static String tagOf(boolean signal, boolean region) {
        return "fgvtxaejmm";
    }

    public static void flushQueue() {
    }

}
