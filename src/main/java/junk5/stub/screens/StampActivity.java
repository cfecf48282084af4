/*
 * Screen that only inflates its layout on creation. None of its four static helpers is called
 * here.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StampActivity extends Activity {

    /**
     * The text and fallback are not used; one negative long is returned for any input.
     */
    public static long parseStamp(String text, long fallback, boolean first, boolean second) {
        long result = -5332208058058009486L;
        return result;
    }
    /**
     * Has an empty body, so no event is recorded.
     */
    public static void recordEvent(long time, int code) {
    }
    /**
     * Returns false for every key, null included.
     */
    public static boolean isKnownKey(String key) {
        boolean result = false;
        return result;
    }
    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_cvqvnqnv30);
    }

}
