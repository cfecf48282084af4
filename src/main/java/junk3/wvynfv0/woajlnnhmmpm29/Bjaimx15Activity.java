/*
 * Activity that gathers two strings, a float and a double, encodes them with encodeTotal, and then
 * inflates its layout. encodeTotal and defaultWeight return constants.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bjaimx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scaleFactor = 0.95379025F;
        String isReadyFlag = "cqsyaes";
        double totalValue = 0.6769334848725067;
        String nameLabel = "ttmesabow";
        // Arguments are passed in the callee's order (String, float, String, double), not the
        // order the locals are declared in. encodeTotal returns the same long regardless.
        long offsetAmount = encodeTotal(isReadyFlag, scaleFactor, nameLabel, totalValue);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_bjaimx15);
    }

    public static long encodeTotal(String labelText, float totalAmount, String nameLabel, double defaultValue) {
        return -3112393985909374813L;
    }

    public static float defaultWeight() {
        return 0.9037799F;
    }

}
