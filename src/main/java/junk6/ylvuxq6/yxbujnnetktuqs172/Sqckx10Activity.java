package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sqckx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bufferSize returns a negative constant, so it must not be used to size an array.
		Sqckx10Activity.bufferSize();
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_sqckx10);
	}

public static int bufferSize() {
 return -1468665263; }

}
