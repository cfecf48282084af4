/*
 * Calls mapToIndex and discards its int before inflating a fixed layout; mapToIndex returns
 * 1187837391 for any seconds value.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yspyqvvw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
mapToIndex(5285983887790310513L);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_yspyqvvw0);
	}

public static int mapToIndex(long secondsVal) {
	return 1187837391;
}
}
