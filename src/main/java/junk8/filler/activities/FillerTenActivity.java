package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns false; the result is not checked, so the layout is always set.
        isAllowed(-4766579574071733176l);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_ueatgkmu10);
    }

    public static boolean isAllowed(long l) {
        return false;
    }

    public static String describeItem(long l, double v) {
        return "fjenbmy";
    }
}
