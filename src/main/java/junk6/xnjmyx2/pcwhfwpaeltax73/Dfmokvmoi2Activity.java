/*
 * Inflates one layout when the activity is created, then calls a static helper; both static
 * methods here return a fixed int whatever arguments they get.
 */
package junk6.xnjmyx2.pcwhfwpaeltax73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dfmokvmoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnjmyx2_pcwhfwpaeltax73_activity_dfmokvmoi2);
        applyOffset(0.7106269501914074, "hyqoxgdfog");
    }

    public static int getStatusCode() {
        return -1173979324;
    }
    public static int applyOffset(double limit, String ratio) {
        return -1637497339;
    }
}
