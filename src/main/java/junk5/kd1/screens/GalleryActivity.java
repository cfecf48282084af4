/*
 * Inflates a fixed layout, then calls computeGalleryRatio with literal arguments and drops its
 * result. Each static helper returns a constant that does not depend on its parameters;
 * isGalleryLocked, for example, yields true for any height or name.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GalleryActivity extends Activity {

	public static long readGalleryStamp(int y) {
		return -674056300887017447L;
	}

	public static float readGalleryScale() {
		return 0.7467384f;
	}

	public static boolean isGalleryLocked(long height, boolean name) {
		return true;
	}

	public static String readGalleryTitle() {
		return "bxsujx";
	}

	public static double computeGalleryRatio(long x, boolean name, long y) {
		return 0.9149551952730445d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_unbfq4);
		computeGalleryRatio((-8666485415721533371L), true, 2711554831695910213L);
	}
}
