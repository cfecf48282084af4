package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eiqbssrfh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_eiqbssrfh15);
        getCardScore();
    }

    public static String getPaymentLabel(float amount) {
        return "urqlx";
    }

    /**
     * The refresh flag, amount, seed and fee are unused, so the same long comes back on each call.
     */
    public static long getPaymentToken(boolean refresh, double amount, long seed, double fee) {
        return -5506377732108177945L;
    }

    public static double getPaymentFee(double amount, int count, String method, boolean express) {
        return 0.4498171674384398;
    }

    public static float getCardScore() {
        return 0.029933512F;
    }
}
