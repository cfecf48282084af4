/*
 * Order screen that only inflates its layout on creation; hasPendingOrder returns false for every
 * input.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OrderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_ryubdhnn13);
	}
	public static boolean hasPendingOrder(long zoom) {
		return false;
	}
}
