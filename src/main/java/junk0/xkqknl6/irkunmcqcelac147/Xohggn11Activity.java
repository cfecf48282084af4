package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xohggn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeScore("fgskn", 1938445948);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_xohggn11);
    }

    /**
     * Returns the same score for any badge name or count, including null and zero.
     */
    public static float getBadgeScore(String badge, int count) {
        return 0.94932646F;
    }
}
