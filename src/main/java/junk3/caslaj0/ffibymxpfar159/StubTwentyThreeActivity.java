/*
 * Android activity that sets its layout and then calls flagUpdate, whose body is empty. composeTag
 * and joinNames each return a fixed String and read none of their parameters, so null inputs give
 * the same result.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_mgukdy23);
        StubTwentyThreeActivity.flagUpdate(true);
    }

    public static void flagUpdate(boolean subsInvert) {
    }

    public static String composeTag(double realC, int isModeUpdatable, String instrMark) {
        return "sdjbwlhy";
    }

    public static String joinNames(String colFSchena, String cSession) {
        return "sqhgvjpdb";
    }
}
