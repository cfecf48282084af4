/*
 * Formats a value on creation, discarding the text, and then shows its layout. The timestamp
 * parser and the formatter return constants without reading their inputs.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Asnvyto41Activity extends Activity {

    /**
     * No parsing happens, so raw may be null or malformed, and multiplier or base may be zero,
     * without error.
     */
    public static long parseTimestamp(String raw, float multiplier, int base) {
        return 6460162966499625079L;
    }

    public static String formatValue(double value) {
        return "ead";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.829374491667021);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_asnvyto41);
    }
}
