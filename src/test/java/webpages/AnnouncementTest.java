/*
 * Opens AnnouncementActivity with the address of a local HTML file and checks that its web view
 * loads that address. It also checks that the back key does not close the screen, and that the
 * close icon does. When another activity is created, the announcement starts itself again with the
 * same content. Without the content extra, it finishes during setup.
 */
package webpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.dataflow.manystardata.one.R;
import com.sample.app.ui.activity.AnnouncementActivity;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The announcement page (no caller in the tree: it is opened by an explicit Intent with its content). */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsItsPageAndStaysOnTopUntilClosed() throws Exception {
        File page = new File(app.getFilesDir(), "notice.html");
        // A real file is written so the file Uri points to existing content.
        Files.write(page.toPath(), "<html><body>Service notice</body></html>".getBytes());
        String url = Uri.fromFile(page).toString();
        // The content extra's key is a hidden string: it decodes to "".
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent(app, AnnouncementActivity.class).putExtra("", url)).setup().get();

        WebView web = notice.findViewById(R.id.web_view);
        // The SDK WebView wraps a platform WebView reached through getView, and that view's shadow
        // records what was loaded.
        assertEquals(url, shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());
        // The back key is ignored, so the screen stays open.
        notice.onBackPressed();
        assertFalse(notice.isFinishing());

        // Creating any other activity makes the announcement start itself again, carrying the same
        // address under the same extra key.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(""));

        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutContent() {
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent(app, AnnouncementActivity.class)).setup().get();
        // With no content extra, the screen finishes during setup.
        assertTrue(notice.isFinishing());
    }
}
