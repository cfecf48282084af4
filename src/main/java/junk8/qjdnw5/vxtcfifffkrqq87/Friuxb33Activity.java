/*
 * Calls countItems, ignores the int it returns, then inflates the layout. The static helpers take
 * no notice of their arguments and each give back one fixed value, so they share no state and need
 * no call order.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Friuxb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems(0.85859174f, 0.9567609878172989);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_friuxb33);
    }

    public static boolean isAllowed(int index, boolean id, String val){
        return true;
    }

    public static float readSpeed(){
        return 0.35314363f;
    }

    public static boolean isLocked(int index){
        return false;
    }

    public static int countItems(float f, double r){
        return -325165245;
    }

    /**
     * Returns the same int even when title is null, since neither argument is read.
     */
    public static int computeHash(String title,double v){
        return -1726285163;
    }

}
