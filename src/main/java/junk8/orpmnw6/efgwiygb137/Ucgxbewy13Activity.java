/*
 * Activity that runs the base setup, calls flushQueue and then inflates its layout. flushQueue and
 * logEvent have empty bodies, while readTag and readBias return constants whatever their input.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ucgxbewy13Activity extends Activity {

   public static void flushQueue() {
   }

   public static String readTag() {
      return "evbk";
   }

   public static double readBias(String text) {
      return 0.7109258096282618;
   }

   public static void logEvent(long count, int seed, String size, String value) {
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_ucgxbewy13);
    }
}
