package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_nhdxxg2);
        // Runs after setContentView; recordTime is empty, so the long passed is not kept anywhere.
        recordTime(1595656015581799725L);
    }

    public static String getCaption() {
        return "icckiqabt";
    }

    public static void recordTime(long input) {
    }

    /**
     * Empty, so nothing is logged.
     */
    public static void logDetail(int flag, String capacity, long phase, float height) {
    }
}
