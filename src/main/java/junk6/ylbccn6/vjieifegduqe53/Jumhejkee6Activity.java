package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jumhejkee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale factor is fetched, discarded and never applied here.
        getScaleFactor();
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_jumhejkee6);
    }

    public static String getHeaderText() {
        return "ugyx";
    }
    /**
     * Returns the same text for any bias, including NaN.
     */
    public static String formatValue(double bias) {
        return "tgfwj";
    }
    public static String getFooterText() {
        return "yicjftd";
    }
    public static double getScaleFactor() {
        return 0.9693413518689251;
    }
    /**
     * Empty body, so no filter is applied.
     */
    public static void applyFilter(float bias) {
    }
}
