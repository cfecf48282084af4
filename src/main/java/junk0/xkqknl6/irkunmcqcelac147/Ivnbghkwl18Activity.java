package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ivnbghkwl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_ivnbghkwl18);
    }

    public static int getInvoiceNumber() {
        return -770418125;
    }

    public static float getInvoiceTax() {
        return 0.4816438F;
    }

    /**
     * includeTax, items, quantity and rate do not affect the returned long.
     */
    public static long getInvoiceTotal(boolean includeTax, int items, int quantity, float rate) {
        return 1056511334004336915L;
    }

    /**
     * The date string is not parsed, and the offset is not applied.
     */
    public static int getInvoiceYear(String date, int offset) {
        return 160720433;
    }
}
