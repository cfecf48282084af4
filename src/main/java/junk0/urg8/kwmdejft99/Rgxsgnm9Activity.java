/*
 * Counts route stops for fixed origin, destination and via strings, then sets the layout. Both
 * helpers return constants.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rgxsgnm9Activity extends Activity {
    public static double computeRouteLength() {

        return 0.2334496500653106;
    }
    /**
     * maxStops is not enforced. The count returned is the same whatever limit is passed.
     */
    public static int countRouteStops(String origin, String destination, String via, int maxStops) {

        return 1087721020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRouteStops("vkkpeep","eskpcar","pfsp", +1771028044);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_rgxsgnm9);
    }
}
