package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns false and has no side effects, so layout setup is unaffected.
        isVisible();
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_rohqhyyml4);
    }

    public static boolean isVisible() {
        return false;
    }
}
