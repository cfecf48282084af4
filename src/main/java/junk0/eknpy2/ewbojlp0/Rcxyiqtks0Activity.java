/*
 * Inflates its layout first and then computes a code that is thrown away; both helpers return
 * constants regardless of their arguments.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rcxyiqtks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_rcxyiqtks0);
        computeCode(1280151777, "ggweeoist", 7539526388658385258L, "thgenutk");
    }

    public static String buildMessage(boolean append, int base, float offset) {
        return "gpxwkhdwkm";
    }

    /**
     * limit does not bound the result and neither string is hashed; the same int comes back every
     * time.
     */
    public static int computeCode(int limit, String prefix, long draftCode, String hashSeed) {
        return 2007481537;
    }
}
