/*
 * Shows one Android screen; onCreate calls getTicketPriority with literal arguments, discards the
 * float, then inflates the layout.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ouodgfg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTicketPriority(true, 0.43416232f, "flmcscwpe");
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_ouodgfg31);
    }

    /**
     * Fixed negative id on every call.
     */
    public static long getTicketId() {
        return -8966792714268969344L;
    }

    /**
     * Empty body, so no ticket is opened and no argument is checked.
     */
    public static void openTicket(String priority, long token, String timestamp) {
    }

    /**
     * The same float for any archived flag, factor or category.
     */
    public static float getTicketPriority(boolean archived, float factor, String category) {
        return 0.7062728f;
    }
}
