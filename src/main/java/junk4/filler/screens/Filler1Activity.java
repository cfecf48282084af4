/*
 * Activity that inflates its layout and then calls computeBucket, whose constant int is ignored,
 * so the screen depends only on the layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_wnhfl1);
        computeBucket(0.3627647290722694, true, "rjtysx");
    }

    public static int computeBucket(double phase, boolean method, String base) {
        return -436545618;
    }
}
