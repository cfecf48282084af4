/*
 * Activity that runs the base setup, calls readHeader and then inflates its layout. recordEntry
 * has an empty body, and readHeader, computeMix and readRetries return constants regardless of
 * their parameters.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Btiseyru10Activity extends Activity {

   public static void recordEntry(String value1, double amount, String delta, boolean active) {
   }

   public static String readHeader() {
      return "rlyjmax";
   }

   public static float computeMix(float v1, float rate, boolean flag) {
      return 0.9101298f;
   }

   public static int readRetries() {
      return -305885074;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeader();
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_btiseyru10);
    }
}
