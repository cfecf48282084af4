package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Plxxgjcgh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logMessage has an empty body, so this message is not written anywhere.
		Plxxgjcgh13Activity.logMessage("xqssiqmx");
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_plxxgjcgh13);
	}

public static void logMessage(String message) {
 }

/**
 * Any delay, negative values included, is accepted and ignored.
 */
public static void setDelay(long delay) {
 }

public static int retryCount() {
 return 1851043591; }

}
