/*
 * Displays one screen from its layout; before inflating it, onCreate passes fixed values to
 * applyPair.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tqnat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(6553311399776750919L, 6225669756664014540L, "kpuytyqvd", "kpghhtkg");

        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_tqnat4);
    }

    /**
     * Empty body: none of the four arguments is read or stored, so the call has no effect.
     */
    public static void applyPair(long distance, long distance2, String height, String text) { }
}
