/*
 * Activity that calls warmUp and then inflates its layout. Both static helpers have empty bodies,
 * so creation does nothing beyond setting the view.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Adwyrt5Activity extends Activity {
    /**
     * The body is empty, so calling it first does not prepare anything for setContentView.
     */
    public static void warmUp() {
    }

    public static void prepareBuffer(float scale, int limit, boolean flag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_adwyrt5);
    }
}
