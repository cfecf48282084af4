/*
 * An Android screen that calls describeRange with two ints and a scale before inflating its
 * layout. Its helpers either return a literal or contain no statements, and none reads an argument
 * or field.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bjopwpwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeRange(1000973494, -847866085, 0.18006408F);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_bjopwpwo0);

    }

    public static void resetBounds(float width, float height, long stamp) {
        
    }

    /**
     * Returns the same string whether start is below or above end, and for any scale.
     */
    public static String describeRange(int start, int end, float scale) {
        return "rqciextl";
    }

    public static void clearBuffer() {
    }

    /**
     * Returns false on every call, since it reads no queue or state.
     */
    public static boolean isQueueEmpty() {
        return false;
    }
}
