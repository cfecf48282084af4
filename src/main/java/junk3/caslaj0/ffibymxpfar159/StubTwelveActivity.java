/*
 * Android activity that calls scoreFor and then sets its layout. scoreFor and indexFor return
 * fixed literals, while recordEvent and noteEvent have empty bodies, so nothing here keeps state
 * between calls.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubTwelveActivity.scoreFor(true, "xmhmkxque");
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_rtgfk12);
    }

    public static void recordEvent(boolean aVector, double layoutIds, String cStartData, double slashLetBase) {
    }

    public static void noteEvent(boolean cStartData, double curHasfsid) {
    }

    public static float scoreFor(boolean reformPrimKeys, String helpRepair) {
        return 0.6690714F;
    }

    /**
     * Returns the same int for any varDotW, including negative values.
     */
    public static int indexFor(int varDotW) {
        return 1002137713;
    }
}
