/*
 * Activity that runs the base setup, inflates its layout and then calls computeOffset with fixed
 * arguments. buildKey, computeOffset, formatValue and readIndex each return one constant, so the
 * position of that call relative to setContentView has no visible effect.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bhorjes17Activity extends Activity {

   public static String buildKey(int depth, float rate, int v1, int v2) {
      return "rudgifc";
   }

   public static float computeOffset(String name, float rate) {
      return 0.5816616f;
   }

   public static String formatValue(float value) {
      return "iaw";
   }

   public static int readIndex() {
      return -144106384;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_bhorjes17);
		computeOffset("tdxj", 0.16618764f);
    }
}
