/*
 * Calls a static boolean check before inflating the layout; both static helpers return constants,
 * isActive giving false and indexValue a fixed int, so the check never alters which layout is
 * shown.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ticofphg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_ticofphg40);
    }

    public static boolean isActive(boolean primary) {
        return false;
    }

    public static int indexValue(double density, boolean primary, int clientCookie, int positionOffsetPixels) {
        return 1846928325;
    }
}
