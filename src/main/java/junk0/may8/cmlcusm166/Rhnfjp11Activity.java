/*
 * Shows a layout on creation after scoring a local string with scoreText, which returns one fixed
 * float for any text.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rhnfjp11Activity extends Activity {

	public static long baseStamp() {
		return -4568548991345309981L;
	}

	public static float scoreText(String posMode) {
		return 0.6181796f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any other string, including null, gives the same score.
		String flowSpeed = "sdetspaqx"; scoreText(flowSpeed);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_rhnfjp11);
	}
}
