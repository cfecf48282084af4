/*
 * Shows one layout. onCreate inflates it and only afterwards calls applyFlags, whose body is
 * empty, so the views already exist when it runs.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pihpbpocx39Activity extends Activity {

    public static void applyFlags(long flags, boolean enable, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_pihpbpocx39);
        applyFlags(3290771493272307587L, true, false);
    }
}
