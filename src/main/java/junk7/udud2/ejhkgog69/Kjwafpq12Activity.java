/*
 * Shows one layout and calls none of its helpers. Those helpers either return fixed values or, in
 * the case of saveNotes, do nothing, and there are no fields for them to share.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kjwafpq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_kjwafpq12);

    }

    /**
     * The same negative long comes back for any interval, ending, maxItems or recent flag.
     */
    public static long noteStamp(long interval, long ending, long maxItems, boolean recent) { return -2470936320464079752L; }

    public static void saveNotes() { }

    public static double noteScale() { return 0.9660390511265737; }

    public static float noteSpacing(double mass, double cap, double min, float base) { return 0.7422499F; }

    public static double noteOpacity() { return 0.028713633731174526; }


}
