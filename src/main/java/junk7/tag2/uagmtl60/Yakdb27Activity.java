/*
 * Activity that calls computeBlend before super.onCreate and then inflates its layout. publish and
 * dispatch have empty bodies, while the remaining static methods return fixed values regardless of
 * input.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yakdb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        Yakdb27Activity.computeBlend(false, 0.8636963976026512, 0.343130959427954);
        super.onCreate(savedState);

        setContentView(R.layout.junk7_tag2_uagmtl60_activity_yakdb27);
    }

    public static boolean isReversed(boolean val) {
        return false;
    }

    /**
     * Gives 0.8444145392640177 for any k, y and l; y and l are never combined.
     */
    public static double computeBlend(boolean k, double y, double l) {
        return 0.8444145392640177;
    }

    public static int computeBase() {
        return -1172899912;
    }

    public static void publish(long k, double n, int k2) {
    }

    public static void dispatch(float i) {
    }


}
