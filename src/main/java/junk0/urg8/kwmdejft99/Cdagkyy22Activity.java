/*
 * Displays a screen after one call to a typing-measure helper. Each static method here returns a
 * fixed value or has an empty body, whatever its inputs.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cdagkyy22Activity extends Activity {
    public static float measureBubble(long messageId) {

        return 0.8749358F;
    }
    public static float measureHeader() {

        return 0.7876905F;
    }
    /**
     * Always returns true. It checks nothing.
     */
    public static boolean isOnline() {

        return true;
    }
    public static float measureTyping(int charCount, double speed, double delay) {

        return 0.4592384F;
    }
    public static void clearChat() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The helper touches no view, so the order does not matter
        // here.
        measureTyping(-1349335166,0.44056385669076004,0.8657218883689025);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_cdagkyy22);
    }
}
