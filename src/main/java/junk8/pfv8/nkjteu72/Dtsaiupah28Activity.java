/*
 * Activity that runs the base setup, calls runTask, whose body is empty, and then inflates its
 * layout.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dtsaiupah28Activity extends Activity {

   public static void runTask() {
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_dtsaiupah28);
    }
}
