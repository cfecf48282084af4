package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Npcqjvm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyBounds has an empty body, so calling it before setContentView touches no views.
		Npcqjvm9Activity.applyBounds(0.2795481947845718, 0.5183381848573724);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_npcqjvm9);
	}

public static int countItems() {
 return -750296200; }

/**
 * Lower may exceed upper, since neither bound is read.
 */
public static void applyBounds(double lower, double upper) {
}

}
