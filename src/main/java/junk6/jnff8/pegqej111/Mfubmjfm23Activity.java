/*
 * This activity evaluates getOpacity for false before inflating its layout. The opacity,
 * scale-factor and radius helpers return literals, and applyTiming reads nothing.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mfubmjfm23Activity extends Activity {
	/**
	 * level is ignored, so true and false give the same float.
	 */
	public static float getOpacity(boolean level) {
		return 0.3419245f;
	}

	public static void applyTiming(long mode, String end, long y) {
	}

	public static float getScaleFactor(int scale) {
		return 0.6484009f;
	}

	public static float getRadius() {
		return 0.7662398f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes here, so its position before setContentView is not significant.
		getOpacity(false);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_mfubmjfm23);
	}
}
