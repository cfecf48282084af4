/*
 * Activity that runs the base setup, calls readCount, which returns a fixed negative int, and then
 * inflates its layout.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nvoduo7Activity extends Activity {

   public static int readCount() {
      return -1230109626;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_nvoduo7);
    }
}
