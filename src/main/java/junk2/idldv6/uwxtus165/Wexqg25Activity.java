/*
 * Builds a screen from its layout, first calling a static helper that returns the same string for
 * every float, NaN included.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wexqg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7925718f);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_wexqg25);
    }

    public static String buildTag(float value) {
        return "bhx";
    }

}
