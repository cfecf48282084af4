/*
 * Displays one screen from its layout and then calls provideTotal, discarding the number; each
 * static helper returns a fixed value of its type and reads none of its parameters.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ydcaalfs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_ydcaalfs22);
        provideTotal();
    }

    public static float computeScale(long amount, String text, float index) { return 0.621615F; }

    public static long provideStamp() { return 7218732523583273956L; }

    public static String provideLabel() { return "iyhbgtf"; }

    public static int provideTotal() { return -751709133; }

    /**
     * Returns true for any amount, size and name, including a null name, since name is never read.
     */
    public static boolean checkMatch(float amount, boolean size, String name) { return true; }
}
