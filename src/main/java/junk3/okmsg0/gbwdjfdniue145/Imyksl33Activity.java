/*
 * Activity that inflates its layout first and only then calls timeStamp, so the view tree already
 * exists when the helper runs. isReady always yields false and timeStamp one fixed long, whatever
 * is passed.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Imyksl33Activity extends Activity {

    public static boolean isReady(final double difficulty) {
        return false;
    }

    public static long timeStamp(int easyMode, final long hard) {
        return -1201628464759327923L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_imyksl33);
        Imyksl33Activity.timeStamp(1848031860, 4342202280490977294L);
    }
}
