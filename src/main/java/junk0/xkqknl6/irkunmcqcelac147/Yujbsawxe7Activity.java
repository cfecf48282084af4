package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yujbsawxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatGreeting();
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_yujbsawxe7);
    }

    /**
     * Weight and level never change the returned priority.
     */
    public static int getChatPriority(float weight, int level) {
        return 1565566941;
    }

    /**
     * Always returns the same greeting, and onCreate discards it.
     */
    public static String getChatGreeting() {
        return "pluddwgu";
    }
}
