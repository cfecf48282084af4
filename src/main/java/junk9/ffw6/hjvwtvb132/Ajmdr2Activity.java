/*
 * Android activity that calls syncState with literal values before inflating its layout; the
 * helpers keep no state and ignore their arguments.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ajmdr2Activity extends Activity {
    public static void logEvent(int count, float factor, String text, boolean flag) {
    }
    public static void syncState(int count, boolean first, boolean second, long stamp) {
    }
    public static double sampleRate() {
        return 0.22259275302016768;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values are only passed through: syncState's body is empty, so none of them has any
        // effect.
        syncState(1515815819, true, false, -5022542961349968938L);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_ajmdr2);
    }
}
