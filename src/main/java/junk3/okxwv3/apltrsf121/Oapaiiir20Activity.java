/*
 * Creates a screen showing one fixed layout, then calls scheduleTick. The helpers either have
 * empty bodies or return constants, so nothing is scheduled or dispatched and no state links them.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oapaiiir20Activity extends Activity {

    /**
     * Accepts any steps value, negative included, since no argument is read.
     */
    public static void scheduleTick(double delta, int steps, long seed, int layer) {
    }

    public static float cursorScale() {
        return 0.6497208F;
    }

    public static void dispatchEvent(float speed, boolean forward, boolean repeat, String source) {
    }

    public static boolean isOverLimit(double load, int depth) {
        return false;
    }

    public static String formatCount(long base, int frame, float bias) {
        return "bgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_oapaiiir20);
        scheduleTick(0.02891286085919742, -250094213, -2199359132064196775L, 1256012586);
    }
}
