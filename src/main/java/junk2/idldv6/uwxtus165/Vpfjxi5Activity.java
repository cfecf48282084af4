/*
 * Inflates one layout when the screen is created, then calls a static helper whose fixed string
 * result is dropped.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vpfjxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_vpfjxi5);
        buildLabel(0.7707065f, true, "ycv");
    }

    /**
     * Returns one fixed string for any arguments, a null value included.
     */
    public static String buildLabel(float weight, boolean enabled, String value) {
        return "illwejd";
    }

}
