package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahxgyss22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemPrice("wirbinfusu", 1250603000440150427L, "xvenoni");
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_ahxgyss22);
    }

    /**
     * Returns the same string for any amount, count and compact flag.
     */
    public static String getCartLabel(double amount, int count, boolean compact) {
        return "smheasbju";
    }

    public static float getItemPrice(String itemId, long timestamp, String currency) {
        return 0.5564922F;
    }
}
