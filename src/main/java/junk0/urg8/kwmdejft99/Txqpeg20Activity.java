/*
 * Wraps text with a fixed id and fixed limits before setting the layout. Each text helper either
 * has an empty body or returns a constant, so wrapping, styling and measuring change no view or
 * state.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Txqpeg20Activity extends Activity {
    public static void alignText(int start, int end) {

    }
    public static void wrapText(long textId, int maxWidth, boolean hyphenate, int maxLines) {

    }
    /**
     * Returns the same float whether start is before or after end, and for any line count.
     */
    public static float measureText(long start, long end, double size, int lineCount) {

        return 0.85069275F;
    }
    public static void styleText(boolean bold, float size, String font, String color) {

    }
    public static boolean isTextBold(double weight, String font, long textId) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(1508538976370495251L, 957590049,false,906523907);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_txqpeg20);
    }
}
