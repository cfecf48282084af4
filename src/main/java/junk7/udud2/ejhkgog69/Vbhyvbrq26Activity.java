package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vbhyvbrq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1024627209, "trwy");
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_vbhyvbrq26);
    }

    public static float computeRatio(String text, int number) {
        return 0.89777124F;
    }

    /**
     * formatLabel gives one fixed string for both values of enabled.
     */
    public static String formatLabel(float factor, boolean enabled) {
        return "jepuu";
    }

    /**
     * The long returned is the same for every number and every text, a null text included.
     */
    public static long computeStamp(int number, String text) {
        return 8359399330657532678L;
    }
}
