/*
 * Inflates one layout in onCreate after building a message whose result is not kept. Both static
 * helpers ignore their inputs and the class holds no state.
 */
package junk6.qk5.rdondgbjqdbbj130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dxjiu1Activity extends Activity {

    /**
     * Returns the same four-letter string for any player id or score, even null.
     */
    public static String buildMessage(String playerId, float levelUpScore) {
        return "agog";
    }

    public static void notifyChange(double level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("lfrpfdmmf", 0.019400835F);
        setContentView(R.layout.junk6_qk5_rdondgbjqdbbj130_activity_dxjiu1);
    }
}
