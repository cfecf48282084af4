package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dhajv11Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeScore(true,false,0.38435745F,0.8820439443639897);
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_dhajv11);
    }

    /**
     * Empty body, so any flag and count values, including zero or negative ones, have no effect.
     */
    public static void updateState(boolean has, int flag, int count) {}

    public static float computeScore(boolean has, boolean enabled, float total, double size) {
        return 0.5897027F;
    }

    /**
     * Returns the same float for any entryName, null included, and any count.
     */
    public static float computeRate(String entryName, long count) {
        return 0.48860323F;
    }

}
