/*
 * An Android screen whose onCreate only restores state and inflates its layout. Its static helpers
 * read none of their arguments: the string ones return fixed literals, the boolean and float ones
 * return constants, and the class keeps no fields.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wsvgnhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_wsvgnhh5);

    }

    /**
     * Returns the same string whatever the bold, upper and size settings are.
     */
    public static String formatHeader(boolean bold, boolean upper, float size) {
        return "okjl";
    }

    public static void renderGrid(float cellSize, double width, double height, boolean visible) {
    }

    public static float averageWeight(boolean flag, int count, boolean normalize) {
        return 0.94858146F;
    }

    /**
     * Title and body are not read, so null or empty parts still yield the same string literal.
     */
    public static String buildMessage(String title, String body, int code, long stamp) {
        return "feyru";
    }

    /**
     * Returns false for every input, including a null text and a min greater than max.
     */
    public static boolean isValidInput(double min, String text, double max) {
        return false;
    }
}
