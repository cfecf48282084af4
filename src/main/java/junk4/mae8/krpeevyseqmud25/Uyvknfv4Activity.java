/*
 * An Android screen that calls validateToken and then sets its layout.
 */
package junk4.mae8.krpeevyseqmud25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uyvknfv4Activity extends Activity {

    public static boolean validateToken(long timestamp, float scale, String token) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken returns true for every timestamp, scale and token, including null or empty
        // ones, since it reads none of them.
        validateToken(-430472869046395598L, 0.0085378885f, "nep");
        setContentView(R.layout.junk4_mae8_krpeevyseqmud25_activity_uyvknfv4);
    }
}
