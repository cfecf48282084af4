/*
 * Activity that runs the base setup, calls measureHeight with fixed arguments and then inflates
 * its layout. Every helper returns a constant independent of its parameters, and applyTheme has an
 * empty body, so calling it changes no state.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkdhlmhb11Activity extends Activity {

   public static int readLimit() {
      return 1229577705;
   }

   public static void applyTheme(boolean flag, String name) {
   }

   public static float measureWidth(boolean flag) {
      return 0.056719363f;
   }

   public static int readOffset() {
      return -25615835;
   }

   public static float measureHeight(long seed, double size, int length, int width) {
      return 0.45582318f;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(-8242946253957996830L, 0.1100345681186532, 431618861, 1130318346);
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_dkdhlmhb11);
    }
}
