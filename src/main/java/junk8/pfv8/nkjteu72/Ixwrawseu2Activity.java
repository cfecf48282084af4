/*
 * Activity that runs the base setup, calls isCompatible with fixed arguments and then inflates its
 * layout. isCompatible returns true for any input, and computeFactor, readBatchSize and
 * computeIndex return constants, so no argument changes a result.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ixwrawseu2Activity extends Activity {

   public static float computeFactor(long v2, long v3, String v1) {
      return 0.5062474f;
   }

   public static int readBatchSize() {
      return 278171117;
   }

   public static int computeIndex(int v2, float rate, float v1) {
      return -418375264;
   }

   public static boolean isCompatible(long v1, String name, String v2) {
      return true;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(277167552923201658L, "ytbxcno", "shuocrea");
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_ixwrawseu2);
    }
}
