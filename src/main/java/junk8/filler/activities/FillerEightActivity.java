/*
 * Shows a fixed layout when the activity is created; readMargin returns a constant float, and
 * onCreate calls it without storing the value.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_sovopva8);
        readMargin();
    }

    public static float readMargin() {
        return 0.6440337f;
    }
}
