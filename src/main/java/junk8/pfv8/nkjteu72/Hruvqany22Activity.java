/*
 * Activity that runs the base setup, calls readSeed and then inflates its layout. isLoaded always
 * returns true, while readSeed and readSource return constants whatever their input.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hruvqany22Activity extends Activity {

   public static boolean isLoaded() {
      return true;
   }

   public static long readSeed(int delta) {
      return -6679473333369661377L;
   }

   public static String readSource() {
      return "grw";
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readSeed(-1352418584);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_hruvqany22);
    }
}
