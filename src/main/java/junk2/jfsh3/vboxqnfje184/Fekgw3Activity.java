/*
 * Displays one screen from its layout; onCreate first calls computeHash and drops the int. The
 * helpers return constants or, for applyNote, do nothing, so none of them keeps state between
 * calls.
 */
package junk2.jfsh3.vboxqnfje184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fekgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tciks", false, 240638174343031473L, 8454351088151358725L);

        setContentView(R.layout.junk2_jfsh3_vboxqnfje184_activity_fekgw3);
    }

    /**
     * No hashing takes place: the same int comes back for any size, height, flag and amount.
     */
    public static int computeHash(String size, boolean height, long flag, long amount) { return 91291520; }

    public static float provideWeight() { return 0.16231966F; }

    public static boolean checkActive() { return false; }

    public static void applyNote(float discriminator, String size) { }
}
