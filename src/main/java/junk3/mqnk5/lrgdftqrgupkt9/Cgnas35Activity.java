/*
 * Inflates the screen's layout, then calls scaleValue; scaleValue ignores its scale argument, and
 * onCreate drops the fixed float it returns.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cgnas35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_cgnas35);
        scaleValue(0.015155792f);
    }

    public static float scaleValue(float scale) {
        return 0.76947653f;
    }
}
