/*
 * Displays one screen from its layout; onCreate first calls computeSpan and discards the long.
 * Each helper returns a fixed value of its type without reading its parameters.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aclfaabbo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-471747722, "rikyvosn");

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_aclfaabbo15);
    }

    /**
     * Returns true for any pair of strings, including null or equal ones, since neither is
     * compared.
     */
    public static boolean checkPair(String index, String text) { return true; }

    public static long computeSpan(int distance, String amount) { return -8296327528139900235L; }

    public static double computeBalance(long flag, long force, double distance) { return 0.43388258564432225; }
}
