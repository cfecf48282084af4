/*
 * Shows one screen. Before inflating the layout, onCreate calls countItems, which returns a fixed
 * int.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xcqfrqmne18Activity extends Activity {

    /**
     * The body is empty, so the message is not written anywhere and a null message causes no
     * error.
     */
    public static void logMessage(String message){
    }
    public static int countItems(long first, long second, int count){
        return 1476303041;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems(7504465660267197720l, -7744545111256497731l, 926943885);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_xcqfrqmne18);
    }
}
