package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor ignores both arguments and always returns the same string. The result is
        // dropped.
        labelFor(0.5976848f, "jmvake");
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_phuhfcxf0);
    }

    public static String labelFor(float limit, String s) {
        return "kism";
    }

}
