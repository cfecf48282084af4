/*
 * An Android activity whose onCreate calls an empty static method and then inflates its layout as
 * the content view.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vldlnise7Activity extends Activity {

    public static void runNoOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_vldlnise7);
    }
}
