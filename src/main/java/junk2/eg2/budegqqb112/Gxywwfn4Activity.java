/*
 * Shows one screen: onCreate calls scaleItem, which returns 544703379 for any arguments, including
 * a null threshold, drops that value, then inflates the layout.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gxywwfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleItem(0.56684864f, "byxmeqlhp");
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_gxywwfn4);
    }

    public static int scaleItem(float mode, String threshold) {
        return 544703379;
    }
}
