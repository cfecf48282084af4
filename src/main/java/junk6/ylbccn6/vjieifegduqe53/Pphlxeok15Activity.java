package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pphlxeok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_pphlxeok15);
        // Called after setContentView, and the offset it returns is discarded.
        getDefaultOffset();
    }

    public static float getLevelWeight(double offset, String token) {
        return 0.9324821F;
    }
    /**
     * Empty body, so no view is prepared.
     */
    public static void prepareView() {
    }
    public static float getDefaultOffset() {
        return 0.11286265F;
    }
}
