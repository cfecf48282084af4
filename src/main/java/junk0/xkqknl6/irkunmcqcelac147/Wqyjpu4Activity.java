package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wqyjpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_wqyjpu4);
        getRatingLabel(-2534106983323225623L);
    }

    public static double getAverageRating() {
        return 0.7149070634003437;
    }

    public static String getRatingLabel(long id) {
        return "qij";
    }

    /**
     * The label is not looked up, and the weight is fixed.
     */
    public static float getRatingWeight(String label) {
        return 0.39511257F;
    }
}
