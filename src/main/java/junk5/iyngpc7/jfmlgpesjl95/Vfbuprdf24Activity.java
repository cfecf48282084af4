/*
 * Activity that only inflates its layout on creation. It calls neither of its two static helpers,
 * which return constants.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfbuprdf24Activity extends Activity {

    /**
     * The value depends on none of flag, name or time.
     */
    public static float getRatio(boolean flag, String name, long time) {
        return (float) 0.19285995 ;
    }

    /**
     * Returns a negative result for any scale.
     */
    public static long getDelay(float scale) {
        return -6683586838147676134L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_vfbuprdf24);
    }
}
