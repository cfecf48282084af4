/*
 * Creates a screen showing one fixed layout after calling applyDelay, whose body is empty, so the
 * call causes no waiting. The other helpers return constants and share no state.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lufahv1Activity extends Activity {

    public static float fallbackRatio() {
        return 0.4436192F;
    }

    public static void applyDelay(boolean quick, long depth) {
    }

    public static long totalSpan() {
        return 7738275771474289221L;
    }

    public static double sampleWeight(String label, double hint) {
        return 0.8962297153316122;
    }

    /**
     * Combines nothing: the returned long is the same for any base, ratio or strings.
     */
    public static long combineTicks(long base, float ratio, String label, String tag) {
        return 1772819377786474788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(true, -863333600220679377L);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_lufahv1);
    }
}
