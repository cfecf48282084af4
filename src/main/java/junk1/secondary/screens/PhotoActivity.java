/*
 * Photo screen that picks a photo id before inflating its layout; pickPhotoId returns a fixed id
 * whatever size, zoom or padding is given, and dismissPhoto does nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PhotoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PhotoActivity.pickPhotoId(-556558107, -8145647250338145831l, 0.57815261320222);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_dtfqp12);
	}
	public static void dismissPhoto(long dimension) {}
	public static long pickPhotoId(int thumbSize, long zoom, double padding) {
		return -7203029005652504264l;
	}
}
