/*
 * Sets up a screen: onCreate runs the platform's setup, inflates its layout, then calls
 * computeScale. Both static helpers return fixed values whatever arguments they receive.
 */
package junk5.jxyj9.qdvuxcbjquoe104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dtfjhuvsy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_jxyj9_qdvuxcbjquoe104_activity_dtfjhuvsy1);


        computeScale(0.09079498f);
    }

    public static double getZoom(boolean flag) { return 0.3993443435506575; }

    public static long computeScale(float bias) { return 6102431161262749503L; }
}
