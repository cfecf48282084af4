/*
 * Android activity that calls mixCode before setting its layout; mixCode returns a fixed int and
 * ratioOf a fixed double, each ignoring its arguments, so the call in onCreate changes no state.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubTwentyTwoActivity.mixCode(0.50257725F, -4460296746890144911l, 0.68487686F, true);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_rkoyuvhr22);
    }

    public static int mixCode(float fBring, long tWindowsProd, float movePromptMode, boolean bodySize) {
        return -1660841105;
    }

    public static double ratioOf(float transDescrPart) {
        return 0.010620578861240904;
    }
}
