package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jhqwfqs0Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_jhqwfqs0);
        computeBoost(0.7616535F,1460072032,true);
    }

    public static String buildSummary(long limit, float total) {
        return "fwekttwxca";
    }

    /**
     * Returns the same negative int for any total and size, so nothing about the level depends on
     * its inputs.
     */
    public static int computeLevel(int total, double size) {
        return -1136033542;
    }

    public static float computeBoost(float total, int capacity, boolean enabled) {
        return 0.8002635F;
    }

    public static String buildMessage(float total, boolean enabled, double a) {
        return "fgey";
    }

}
