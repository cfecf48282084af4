/*
 * Builds PapaActivity through create, start and resume, then checks that the first child of the
 * content view has the tag string expected of its own layout.
 */
package junk;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import junk.filler.screens.PapaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenShowsItsOwnLayout() {
        PapaActivity activity = Robolectric.buildActivity(PapaActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The tag is compared as an exact string, so a different or renamed root layout fails the
        // test.
        assertEquals("junk7_tyrq5_pbgegjw176_activity_sbuwrq16", content.getChildAt(0).getTag());
    }
}
