/*
 * Sets a fixed layout, then calls findOffset and discards its long; storeRecord has an empty body
 * and findOffset returns one constant whatever token or offset it receives.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gloys16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_gloys16);

findOffset("tdc", -1118848222);
	}

public static void storeRecord(String recordId,String primaryToken,double bufferFactor) {
}
public static long findOffset(String newToken,int defaultOffsetValue) {
	return 1045716744923876996L;
}
}
