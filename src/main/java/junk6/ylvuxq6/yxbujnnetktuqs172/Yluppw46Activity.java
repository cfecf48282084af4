package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yluppw46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_yluppw46);
		// elapsedMillis returns a fixed negative long, not a time difference.
		Yluppw46Activity.elapsedMillis(1356741199, 0.2995742F, 0.591785F);
	}

public static long elapsedMillis(int count, float first, float second) {
 return -5251299017123484458L; }

/**
 * Never reports any size as oversized, negative sizes included.
 */
public static boolean isOversized(int size) {
 return false;
}

/**
 * Empty body, so no buffer state changes.
 */
public static void resetBuffer() {
 }

}
