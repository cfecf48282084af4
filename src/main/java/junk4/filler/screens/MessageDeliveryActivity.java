/*
 * Screen that sets its layout first and then passes a fixed string to deliverMessage, which has an
 * empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MessageDeliveryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_xfgtkntvn25);
        MessageDeliveryActivity.deliverMessage("xfjrxxanm");
    }

    public static double weighValue(boolean flag,int value){
       return 0.6634392804376508d;
    }

    public static void deliverMessage(String label){
    }

    /**
     * Yields one fixed positive int for any label, id and flag, including null strings, since none
     * of them are read.
     */
    public static int compareNames(String label, String id,boolean flag){
        return 492110239;
    }
}
