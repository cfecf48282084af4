/*
 * Starts the program once for inspection rather than checking. It fills AppServer.tabs from
 * -Dtabs, launches, optionally chooses a tab, then walks the front Activity's decor view once to
 * fill two reports and draws the same view into a PNG file. describe() builds both reports in one
 * depth-first pass, and safeName() turns a view id into its resource entry name.
 */
package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import app.netflow.main.ui.activity.MainActivity;
import server.AppServer;
import testsupport.AppStart;

/**
 * The README start command (not a test: surefire's default includes skip it):
 * {@code mvn -B -ntp test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false [-Dtab=N] [-Dtabs=a,b,c]}.
 * Starts the program from the manifest's launcher, runs it until the main screen shows, chooses tab
 * N when given, prints the screen's visible texts and view tree and saves it as target/start-screen.png.
 * -Dtabs names the bottom tabs (modules) the server stand-in's app config lists.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartProgram {
    @Rule public final AppStart start = new AppStart();

    @Test
    public void startProgram() throws Exception {
        // The tab list must be set before launch, since the main screen builds its bar from the
        // config; a comma list becomes one name per entry.
        AppServer.tabs.addAll(Arrays.asList(System.getProperty("tabs",
                "native_normal_wifi,native_netflow_mananger,native_netflow_accelerate,native_wifi_free6,native_netflow_usercenter").split(",")));
        MainActivity main = start.launch();
        String tab = System.getProperty("tab");
        if (tab != null) {
            // A non-numeric -Dtab fails the run with NumberFormatException.
            start.chooseTab(main, Integer.parseInt(tab));
        }
        // Two seconds of program time let the chosen tab's work and frames finish before the
        // capture.
        start.idle(2000);
        View screen = start.top().getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        StringBuilder tree = new StringBuilder();
        describe(screen, "", texts, tree);
        System.out.println("== Screen: " + start.top().getClass().getName() + (tab == null ? "" : ", tab " + tab));
        System.out.println("== Visible texts:\n" + texts);
        System.out.println("== View tree:\n" + tree);
        // With w360dp-h720dp-xhdpi the decor view is 720 by 1440 pixels; createBitmap throws if
        // either side is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes draw paint real pixels into the bitmap.
        screen.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("build.dir", "target"), "start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Saved " + png.getAbsolutePath());
    }

    /**
     * Skips a non-visible view together with its whole subtree. Each visible view adds one tree
     * line, such as '    TextView #title 720x96 "Hi"' at two spaces per depth. Each non-blank text
     * also adds a line to texts, in tree order.
     */
    private static void describe(View view, String indent, StringBuilder texts, StringBuilder tree) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids above 0 leave out View.NO_ID and 0, which have no resource name.
        String id = view.getId() > 0 && view.getResources() != null ? safeName(view) : "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        tree.append(indent).append(view.getClass().getSimpleName()).append(id.isEmpty() ? "" : " #" + id)
                .append(' ').append(view.getWidth()).append('x').append(view.getHeight())
                .append(text.isEmpty() ? "" : " \"" + text + "\"").append('\n');
        if (!text.trim().isEmpty()) {
            texts.append("  ").append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", texts, tree);
            }
        }
    }

    /**
     * getResourceEntryName throws Resources.NotFoundException for ids not in the resources, such
     * as generated ones; the tree line then goes without an id.
     */
    private static String safeName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
