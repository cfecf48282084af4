/*
 * Calls isActive with a literal string and then shows its layout during creation. None of the four
 * helpers reads its arguments; each returns its own fixed literal, and isActive yields a long
 * rather than a boolean.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SigmaScreen1Activity extends Activity {

    public static long isActive(String password) {
        return -5078833898832794629L;
    }

    public static double closeConnection(String password, float trackPositionMs, int proxyPort, boolean hasAudio) {
        return 0.5355802235984152;
    }

    public static int readValue() {
        return -864898576;
    }

    public static double getWeight(String password) {
        return 0.3993838622922725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("fxxtmybegw");
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_iyglpxd1);
    }
}
