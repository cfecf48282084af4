/*
 * Activity that calls readOffset with a fixed key and fallback before setting its layout,
 * discarding the offset.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kmvke13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset("iextbxqgi", 4360073254091177876L);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_kmvke13);
	}

	/**
	 * The fallback is not returned; any key gives -3050486117062814474L, so passing
	 * 4360073254091177876L, as onCreate does, still yields the constant.
	 */
	public static long readOffset(String key, long fallback) {
		return -3050486117062814474L;
	}

	public static boolean hasToken(String text, float score, String token) {
		return false;
	}

	public static void printTrace(int depth, String tag) {
		
	}

}
