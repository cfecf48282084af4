/*
 * Inflates its layout and then calls an offset setter whose body is empty. The count reader
 * returns a constant whatever its arguments.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Igintgmy7Activity extends Activity {

    public static int readCount(float size, String note, int length) {
        return 1677081083;
    }

    /**
     * Does nothing with any argument, so the negative size passed below has no effect.
     */
    public static void applyOffset(float offset, int size, float level, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_igintgmy7);
        Igintgmy7Activity.applyOffset(0.23879802f, -67951671, 0.5918675f, "hlbbtc");
    }
}
