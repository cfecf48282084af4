/*
 * Shows a single screen by inflating one layout in onCreate, and offers two static helpers that
 * each return a fixed constant whatever arguments they get.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Awyosm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_awyosm23);
    }

        public static java.lang.String labelFor(int x, float y) {
        return "tlxmwef";
    }
public static long computeToken(float seed, long offset, int limit, java.lang.String prefix) {
        return 1356045696130030730L;
    }
}
