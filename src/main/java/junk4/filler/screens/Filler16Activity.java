package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_irsvbfeb16);
        // Called after the layout is set; the returned string is dropped and no view is touched.
        formatMessage(-7490459290058941493L);
    }

    public static String formatMessage(long mask) {
        return "spejju";
    }
}
