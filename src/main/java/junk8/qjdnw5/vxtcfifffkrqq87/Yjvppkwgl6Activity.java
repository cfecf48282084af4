/*
 * Sets one layout and then calls header, which returns the same fixed string for any long, int or
 * strings given. That string is discarded.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yjvppkwgl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_yjvppkwgl6);
		header(-3716734165801249455L, "wlnkohw", 1091272874, "pnnm");
	}


	public static String header(long value, String first, int count, String second) {
		return "ptfavxdtqq";
	}
}
