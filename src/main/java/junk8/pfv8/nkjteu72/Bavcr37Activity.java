/*
 * Activity that runs the base setup, calls sendPing and then inflates its layout. sendPing has an
 * empty body, so nothing is sent; isClosed and isOpen both return false, and readLabel returns a
 * fixed string.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bavcr37Activity extends Activity {

   public static boolean isClosed() {
      return false;
   }

   public static boolean isOpen() {
      return false;
   }

   public static String readLabel() {
      return "fdwexvbd";
   }

   public static void sendPing(long i) {
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPing(2042114709897207234L);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_bavcr37);
    }
}
