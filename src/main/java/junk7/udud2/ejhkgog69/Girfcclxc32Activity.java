/*
 * Sets the layout, then calls spanMillis, which returns a fixed long. isActive answers true and
 * showBanner has an empty body, so none of them touches the view.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Girfcclxc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_girfcclxc32);
        spanMillis(0.33548509707825536, "hid", 2658685654502650273L);

    }

    public static long spanMillis(double opacity, String label, long interval) { return 3568497321144278105L; }

    /**
     * Any index or key, null included, gives true.
     */
    public static boolean isActive(int index, String key) { return true; }

    public static void showBanner(boolean verbose, String source, float delay) { }


}
