/*
 * Activity that runs the base setup, calls resetState, whose body is empty, and then inflates its
 * layout; isValid returns false for any text.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oucqwmkd3Activity extends Activity {

   public static boolean isValid(String text) {
      return false;
   }

   public static void resetState() {
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_oucqwmkd3);
    }
}
