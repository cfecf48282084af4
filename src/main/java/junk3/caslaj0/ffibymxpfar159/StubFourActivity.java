/*
 * Android activity that calls isMatched before setting its layout. baseScale, spanStamp, tickStamp
 * and isMatched each return a literal and ignore their arguments, so isMatched, for example,
 * answers false whatever String, double or int it receives, a null String included.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StubFourActivity.isMatched("xipqxhoab", 0.2408341467668983, -1722392439);
        setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_ymewgtn4);
    }

    public static float baseScale() {
        return 0.5481067F;
    }

    public static long spanStamp(String cstUdf, float fFKeyIx, float temp) {
        return -3587942086548154437l;
    }

    public static long tickStamp(float mnu, double cPortufl, double expectedScreen) {
        return 6532187173754054762l;
    }

    public static boolean isMatched(String mnu, double statTypeRe, int partSumEmit) {
        return false;
    }
}
