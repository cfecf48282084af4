package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OffsetActivity extends Activity {

    /**
     * Returns the same offset whatever the flag or scale.
     */
    public static double calcOffset(boolean flag, float scale) {
        return 0.15586101449762224;
    }

    /**
     * Constant bias; no state is read.
     */
    public static double readBias() {
        return 0.003953551741289529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_pogwpyenu26);
        calcOffset(false, 0.6946404f);
    }
}
