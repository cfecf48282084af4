/*
 * Sets up a screen: onCreate runs the platform's setup, calls formatToken, then inflates its
 * layout. formatToken returns the same fixed string for any multiplier, and parseLength returns a
 * fixed int.
 */
package junk5.jxyj9.qdvuxcbjquoe104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jtesja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatToken(0.7519589780939941);

        setContentView(R.layout.junk5_jxyj9_qdvuxcbjquoe104_activity_jtesja3);

    }

    public static String formatToken(double multiplier) { return "iocakdypy"; }

    public static int parseLength(String prefix, long shift, int multiplier, double window) { return 1716551049; }
}
