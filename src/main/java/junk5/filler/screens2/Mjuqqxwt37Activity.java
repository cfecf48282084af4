/*
 * An Activity that calls notifyUser with a literal name and scale in onCreate before loading its
 * layout.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mjuqqxwt37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("qnvlgp", 0.22421962F);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_mjuqqxwt37);
    }

    /**
     * The body is empty, so nothing is shown or stored, and a null name is accepted.
     */
    public static void notifyUser(String name, float scale) {
    }

    /**
     * Returns false for any value, negatives included.
     */
    public static boolean isOverdue(double value) {
        return false;
    }

}
