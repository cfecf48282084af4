/*
 * Runs a hashing helper on creation and then shows its layout; the helper returns one constant for
 * any text.
 */
package junk5.hlw4.brnro71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yqhxqfi10Activity extends Activity {

    /**
     * No character of text is read, so every input, null included, yields the same value.
     */
    public static long computeHash(String text) {
        return 4730659955688264690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hrv");
        setContentView(R.layout.junk5_hlw4_brnro71_activity_yqhxqfi10);
    }
}
