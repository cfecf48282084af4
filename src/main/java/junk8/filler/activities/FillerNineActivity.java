package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_ukwsdo9);
    }

    /**
     * Always true; nothing in this activity calls it.
     */
    public static boolean isSupported() {
        return true;
    }
}
