/*
 * Sets its layout, then calls mapCoordinate; mapCoordinate and readPosition return fixed floats,
 * so the four coordinates and the delay, interval and limit arguments do not change the result.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Twjxrfnwp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_twjxrfnwp21);
        mapCoordinate(0.041943908F, 0.39656717F, 0.4268505347828875, 0.39780712F);
    }

        public static float mapCoordinate(float offset, float limit, double limit1, float offset1) {
        return 0.70154816F;
    }
public static float readPosition(long delay, long interval, int limit) {
        return 0.7591737F;
    }
}
