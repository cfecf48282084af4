/*
 * Creates a screen showing one fixed layout and then calls mixSeed. Every helper returns a
 * constant or does nothing, so calling mixSeed after setContentView has no effect on the layout.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Chxnp7Activity extends Activity {

    /**
     * The body is empty and the class holds no fields, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static long mixSeed(long base, boolean reverse, int bias) {
        return -6756112812303403940L;
    }

    public static double ratioFor(boolean strong) {
        return 0.5233237844260866;
    }

    public static float baseSpeed() {
        return 0.8866716F;
    }

    public static boolean isSet(int flags, long base, int mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_chxnp7);
        mixSeed(-4721077549653516449L, false, -1905473468);
    }
}
