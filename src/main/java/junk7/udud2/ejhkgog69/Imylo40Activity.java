/*
 * Sets the layout, then calls shippingRate. It and taxRate return fixed floats that no argument
 * alters, and the class holds no fields for them to update.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Imylo40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_imylo40);
        shippingRate(-533386019, "skfesai", -908738578);

    }

    public static float taxRate(boolean hint) { return 0.76782274F; }

    public static float shippingRate(int ms, String before, int quality) { return 0.19809765F; }


}
