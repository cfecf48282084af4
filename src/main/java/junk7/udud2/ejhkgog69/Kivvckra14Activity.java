/*
 * Shows one layout after calling clearBalance, whose body is empty. recordBalance is empty too,
 * and the other three helpers return constants, so no value is stored or changed.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kivvckra14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBalance();


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_kivvckra14);

    }

    public static void recordBalance(long strength, double enabled, String mode, long window) { }

    public static int creditLimit(String frequency, String payload, double factor, float value) { return 1461145953; }

    /**
     * Returns the same float for any idx or width, zero included.
     */
    public static float exchangeRate(double idx, int width) { return 0.8995038F; }

    public static void clearBalance() { }

    public static long lastTopUp() { return 7439109640914406313L; }


}
