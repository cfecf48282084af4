/*
 * Activity that only inflates its layout on creation. It calls neither of its two static helpers.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xeojvrsuu37Activity extends Activity {

    /**
     * The label depends on none of x, time or the bounds, so a left value above right is accepted.
     */
    public static String getLabel(float x, long time, float left, float right) {
        return "hajaphn";
    }

    /**
     * Returns the same radius for any count, including zero.
     */
    public static float getRadius(int count) {
        return (float) 0.7434063 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_xeojvrsuu37);
    }
}
