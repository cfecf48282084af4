/*
 * An Android screen that calls isAvailable and then inflates its layout. Its static helpers return
 * constants without reading their arguments, and the class has no fields for them to share.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Engyyxac24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAvailable();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_engyyxac24);

    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * Returns false for every input, including two equal doubles with a zero tolerance.
     */
    public static boolean isCloseEnough(double first, long tolerance, double second) {
        return false;
    }

    /**
     * Returns one float for any level, step count, clamp flag and max, so clamping never changes
     * the result.
     */
    public static float scaleLevel(float level, int steps, boolean clamp, int max) {
        return 0.06351918F;
    }

    /**
     * Takes no input and reads no state, so every call returns true.
     */
    public static boolean isAvailable() {
        return true;
    }
}
