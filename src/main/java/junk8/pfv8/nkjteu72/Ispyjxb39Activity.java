/*
 * Activity that runs the base setup, calls computeOpacity with fixed arguments and then inflates
 * its layout. shouldSkip and isRunning return false for any input, logWarning has an empty body,
 * and computeOpacity and buildSignature each return one constant.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ispyjxb39Activity extends Activity {

   public static boolean shouldSkip(long rate, boolean flag) {
      return false;
   }

   public static boolean isRunning() {
      return false;
   }

   public static float computeOpacity(float rate, double rate2) {
      return 0.16511852f;
   }

   public static void logWarning(int v1, String name) {
   }

   public static String buildSignature(String name, float rate, float rate2) {
      return "cmlmem";
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity(0.03595829f, 0.21803462895037573);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_ispyjxb39);
    }
}
