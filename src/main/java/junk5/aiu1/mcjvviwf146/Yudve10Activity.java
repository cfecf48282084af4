/*
 * Inflates the layout and then calls clearBuffer.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yudve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_yudve10);
        clearBuffer();
    }

    /**
     * Returns a fixed float without reading the text or amount.
     */
    public static float weightOf(String text, double amount) {
        return 0.5333065F;
    }

    /**
     * The body is empty, so there is no buffer state to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns a negative constant for any factors and amount.
     */
    public static int indexFor(float firstFactor, double amount, float secondFactor) {
        return -1838404754;
    }
}
