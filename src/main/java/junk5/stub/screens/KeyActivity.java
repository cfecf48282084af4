/*
 * Screen that builds a key from fixed arguments in onCreate, then inflates its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class KeyActivity extends Activity {

    /**
     * The prefix and the doubles are not combined; the same fixed string comes back for any
     * arguments.
     */
    public static String buildKey(double first, String prefix, boolean enabled, double second) {
        String result = "gcahok";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.09649620567937423, "oda", true, 0.9936143748254291);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_jdwkg21);
    }

}
