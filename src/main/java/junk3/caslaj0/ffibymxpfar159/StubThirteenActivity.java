/*
 * Android activity that sets its layout and then calls subtitleText. titleText and subtitleText
 * each return a fixed String, and rateFor returns a fixed double for any int and float it
 * receives.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_vbaiigo13);
        StubThirteenActivity.subtitleText();
    }

    public static String titleText() {
        return "ymxxsuaukf";
    }

    public static double rateFor(int weBase, float cFld) {
        return 0.6065808219250355;
    }

    public static String subtitleText() {
        return "qvdtlxypuw";
    }
}
