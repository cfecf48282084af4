/*
 * Screen that calls wrapText on a fixed string before inflating its layout, discarding the
 * returned text. wrapText yields the same short string whatever the text or scale, and the other
 * helpers, sampleNoise included, return fixed values with no randomness.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TextWrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("eixsfjsvvy", 0.5499491622806683);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_hxltpav6);

    }
    public static String wrapText(String text, double scale) {
        return "bnhra";
    }

    public static int mapCode(float x, boolean flag) {
        return 491791516;
    }

    public static double sumWeights(String label, float scale, long seed, long seed1) {
        return 0.9352515046408835;
    }

    public static long packBits(float weight, float weight1) {
        return 1065534535602388518L;
    }

    public static float sampleNoise() {
        return 0.41479063F;
    }

}
