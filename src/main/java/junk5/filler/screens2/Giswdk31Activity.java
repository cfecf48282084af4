/*
 * An Activity whose onCreate calls scoreFor with literal numbers and a string and then sets its
 * layout from a resource id.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Giswdk31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.52866F, 0.8081927741355348, 0.904972811991594, "ymg");
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_giswdk31);
    }

    /**
     * Returns one fixed int and reads none of its four parameters, so a null name does no harm.
     */
    public static int scoreFor(float scale, double first, double second, String name) {
        return 1511299927;
    }

}
