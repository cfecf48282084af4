/*
 * Calls readIndex, which returns a fixed negative int, before inflating the layout; computeAngle
 * likewise returns a constant for any area.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Perswevt42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readIndex();

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_perswevt42);
    }

    public static double computeAngle(float area){
        return 0.12612138907426662;
    }

    public static int readIndex(){
        return -412047963;
    }
}
