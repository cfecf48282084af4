/*
 * Shows a fixed layout after calling readSequence. That helper returns one positive int whatever
 * its four arguments are, so successive calls never advance.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ivjpbtenj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(0.8777122278703642d, -1501593174, 563997554455032228L, "raiiacc");
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_ivjpbtenj2);
    }

    public static int readSequence(double unused0, int unused1, long unused2, String unused3) {
        return 1290322105;
    }
}
