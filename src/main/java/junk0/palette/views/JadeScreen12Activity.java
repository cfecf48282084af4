/*
 * Sets its layout, then calls its own static startActivity, which launches nothing and always
 * returns false. Because this overload is static and takes four arguments, it does not replace
 * Activity's instance startActivity(Intent). getRandomNumber and getCpuCount return constants.
 */
package junk0.palette.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class JadeScreen12Activity extends Activity {
    public static float getRandomNumber(boolean enabled) {
        return 0.51871884F;
    }

    public static int getCpuCount(float value, long bufferSize, float sampleRate) {
        return -1373655254;
    }

    public static boolean startActivity(boolean hasAudio, String reading, boolean hasAudio2, boolean hasAudio3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_yixddhb12);
        startActivity(true, "etduqybm", true, false);
    }
}
