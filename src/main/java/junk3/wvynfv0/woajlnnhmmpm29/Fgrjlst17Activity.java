/*
 * Activity that inflates its layout and then calls showNotice with a label and a float. showNotice
 * has an empty body, so the call has no visible effect.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fgrjlst17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_fgrjlst17);
        String labelText = "vto";
        float dataCount = 0.89642996F;
        // labelText binds to rateAmount and dataCount binds to measureValue.
        showNotice(labelText, dataCount);
    }

    /**
     * Returns a constant long and does no time lookup.
     */
    public static long deadlineMillis() {
        return 1994164055605359780L;
    }

    public static void showNotice(String rateAmount, float measureValue) {
    }

}
