/*
 * Shows one screen. onCreate calls computeSeed, which takes no input and returns the same constant
 * long on every call, and then inflates the layout.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cguaxkcw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_cguaxkcw28);
    }

    public static long computeSeed() {
        return -993619855219934001L;
    }
}
