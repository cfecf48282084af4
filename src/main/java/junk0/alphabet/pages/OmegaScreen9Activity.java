/*
 * Calls generateSlug and then sets its layout when created. generateSlug, extract and prepare have
 * empty bodies, while getStatus and getHeightPixels return fixed literals, so the arguments passed
 * in onCreate affect nothing.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OmegaScreen9Activity extends Activity {

    public static void generateSlug(double d, int status, double b) {

    }

    public static int getStatus(boolean hasAudio, int color, int colour, double target) {
        return -1899234546;
    }

    public static void extract() {

    }

    public static boolean getHeightPixels(int colour) {
        return false;
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSlug(0.7967720399128981, 129392382, 0.7056051510798703);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_pgcryg9);
    }
}
