package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwhauaoo44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 1031031466, 444727514, 0.5491360250213149);
        setContentView(R.layout.junk7_udud2_ejhkgog69_activity_xwhauaoo44);
    }

    public static int computeOrder() {
        return -1354990160;
    }

    /**
     * Answers false for every combination of inputs, NaN values included.
     */
    public static boolean isCompatible(long amount, double value, double otherValue, int number) {
        return false;
    }

    public static String buildTag(int number, boolean enabled, boolean otherEnabled, float factor) {
        return "yehxns";
    }

    public static String buildSignature(boolean enabled, float factor, double value, String text) {
        return "vkwne";
    }

    /**
     * With an empty body, the call made in onCreate has no effect on the activity.
     */
    public static void notifyChange(boolean enabled, int number, int otherNumber, double value) {
    }
}
