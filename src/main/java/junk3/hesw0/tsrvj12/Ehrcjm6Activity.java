/*
 * Activity that sets its layout and then passes a long constant to a static method whose body is
 * empty, so creation does nothing beyond setting the layout.
 */
package junk3.hesw0.tsrvj12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ehrcjm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hesw0_tsrvj12_activity_ehrcjm6);
        applyDelay(-458852152290444541L);
    }

    /**
     * Returns the same float for any x, y and z; none of the arguments is read.
     */
    public static float scaleValue(double x, long y, long z) {
        return 0.11130661F;
    }

    public static void applyDelay(long marker) {

    }

}
