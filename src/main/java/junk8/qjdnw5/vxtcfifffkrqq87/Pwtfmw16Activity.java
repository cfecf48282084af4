/*
 * Sets its content view and then calls drawGrid with fixed values. drawFrame, drawGrid and
 * drawCursor have empty bodies, so no drawing occurs and the inflated layout is left as loaded.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwtfmw16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {

        super.onCreate(state);
        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_pwtfmw16);

        drawGrid(0.44990432f, 0.9336978f, 0.7297456303858407, 0.8416787539599548);
    }

    public static void drawFrame(int i){
    }

    public static void drawGrid(float v, float y, double a, double current_latitude){
    }

    public static void drawCursor(float v){
    }
}
