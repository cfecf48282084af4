/*
 * Activity that runs the base setup, inflates its layout and then calls applyDelay, whose body is
 * empty, so no delay takes place. buildPath and computeLimit return constants whatever their
 * input.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Culbgm35Activity extends Activity {

   public static String buildPath(String text, long size, int count) {
      return "ghsg";
   }

   public static void applyDelay(double v1, long rate) {
   }

   public static int computeLimit(float v2, String name, boolean active) {
      return 1398441263;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_culbgm35);
		applyDelay(0.9300866089396924, 2692993102924585368L);
    }
}
