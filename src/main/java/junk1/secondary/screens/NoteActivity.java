/*
 * Note screen that computes a duration from a grade during creation, then sets its layout;
 * durationFor, parseNoteId and weightNote return fixed values, so parseNoteId yields the same id
 * for any tag, null included.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NoteActivity.durationFor(0.7405631f);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_gnahpllk9);
	}
	public static long durationFor(float grade) {
		return 2954227920211442043l;
	}
	public static long parseNoteId(String tagId) {
		return -1309440649073002775l;
	}
	public static float weightNote(float speed, double canvasWidth, boolean isLandscape) {
		return 0.16317254f;
	}
}
