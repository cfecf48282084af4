/*
 * Sets a fixed layout after calling readQuota, which returns one negative int for any double and
 * float.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rlpkow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota is neither stored nor checked before the layout is shown.
        readQuota(0.12537371819435272d, 0.27304548f);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_rlpkow9);
    }

    public static int readQuota(double unused0, float unused1) {
        return -637174722;
    }
}
