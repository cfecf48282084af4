/*
 * Calls hashLabel, which returns the same long whatever name, limit and amount it gets, so the
 * result does not depend on the name, then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LabelHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("rdhgcyho", 0.89076185F, 0.22415869102932762);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_jdutexc24);
    }

    public static long hashLabel(String name, float limit, double amount) {
        return 5330634383852613411l;
    }

}
