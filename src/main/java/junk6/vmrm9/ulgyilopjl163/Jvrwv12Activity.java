/*
 * Activity that calls mapIndex before setting its layout; its value-returning helpers return fixed
 * constants and its two void helpers do nothing.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jvrwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped index is discarded, so the call has no effect on what is shown.
        Jvrwv12Activity.mapIndex(1658449645);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_jvrwv12);
    }

    public static int mapIndex(int term) {
        return 517708270;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void notifyState(boolean width,double tag,boolean enabled) {

    }

    /**
     * Empty body; no slot is touched for any value.
     */
    public static void resetSlot(int value) {

    }

    public static double sampleRate(boolean term,float offset,long rate) {
        return 0.8929621383535497;
    }

    /**
     * Returns the same tag for any limit and label, null included.
     */
    public static String buildTag(long limit,String label) {
        return "gmmg";
    }


}
