/*
 * Robolectric tests that drive the junk-clean flow from the notification receiver through
 * JunkActivity's scan list to CleanRomActivity. openJunk delivers the junk action to
 * NetflowReceiver, builds the activity that the receiver started, and waits until the scan's
 * progress view turns invisible. The clean test then sets up the scan's result in a fixed order:
 * it installs fake packages, writes cache files, seeds MemoryCleaner's listeners with CacheEntry
 * values, and reports onAppFound and onScanComplete. waitFor polls the main looper, because the
 * scan and the deletion finish off the test thread and post their results back.
 */
package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import com.dataflow.manystardata.one.R;

import app.database2.CacheEntry;
import app.memory.MemoryCleaner;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import talnonex.plshusqy0.ercxpyrqj8.component.receiver.NetflowReceiver;

/** Junk scan and clean, opened by the notification's junk action. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    /**
     * Shared with install and cache: its package manager is shadowed to list fake apps, and its
     * external cache dir holds the cache files.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void junkActionScansAndEndsWithNothingToCleanWhenNoOtherAppIsInstalled() {
        // No other package is installed, so the scan finds nothing: the list stays empty while the
        // clear button is still shown, and MemoryCleaner holds no entries.
        JunkActivity junk = openJunk();
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
        assertEquals(0, ((ListView) junk.findViewById(R.id.lv_app_list)).getCount());
        assertTrue(MemoryCleaner.getInstance().getListeners().isEmpty());
    }

    /**
     * The scan's path lookup cannot run here (the path database's name is a hidden string, empty in
     * this tree), so the test reports the scan's result the way PathScanTask does.
     */
    @Test
    public void cleanDeletesTheReportedCacheOfTheCheckedAppsOnly() throws IOException {
        JunkActivity junk = openJunk();
        install("com.example.game");
        install("com.example.chat");
        // The game gets two files of 3000 and 1000 bytes, 4000 in all, matching the size reported
        // for it below; the chat gets one 500-byte file named "0".
        File game = cache("game", 3000, 1000);
        File chat = cache("chat", 500);
        // These entries pair each package with its cache path and size, which the later clean step
        // works from.
        MemoryCleaner.getInstance().setListeners(new ArrayList<>(Arrays.asList(
                entry("com.example.game", game, 4000), entry("com.example.chat", chat, 500))));
        junk.onAppFound("com.example.game", 4000, true);
        junk.onAppFound("com.example.chat", 500, true);
        junk.onScanComplete(4000);
        // The scan's UI updates are posted, so the main looper is idled before the list is read.
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = junk.findViewById(R.id.lv_app_list);
        View row = list.getAdapter().getView(0, null, list);
        // 4000 bytes shows as "3.9 KB": 4000 / 1024 = 3.906, printed with one decimal.
        assertEquals("3.9 KB", ((TextView) row.findViewById(R.id.tv_memory)).getText().toString());
        ((CheckBox) row.findViewById(R.id.cb_finish)).setChecked(false);
        ((CheckBox) list.getAdapter().getView(1, null, list).findViewById(R.id.cb_finish)).setChecked(false);
        // With both rows unchecked nothing is selected, so the count view is hidden. Rechecking
        // only the game makes the selected total 3.9, its 4000 bytes alone, without the chat's
        // 500.
        assertEquals(View.GONE, junk.findViewById(R.id.tv_boost_count).getVisibility());
        ((CheckBox) row.findViewById(R.id.cb_finish)).setChecked(true);
        assertEquals("3.9", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());

        // The clear button starts CleanRomActivity, and the test builds that activity from the
        // same intent.
        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // Paused before the activity is built, so its frame callbacks wait for the test instead of
        // running on their own.
        ShadowChoreographer.setPaused(true);
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        // Deletion runs in the background; the test waits until the game's cache dir is empty.
        waitFor(() -> game.list().length == 0);
        shadowOf(Looper.getMainLooper()).idle();

        // The chat was unchecked, so its file survives, and the clean screen reports the same 3.9
        // total.
        assertTrue(new File(chat, "0").exists());
        assertEquals("3.9", ((TextView) clean.findViewById(R.id.tv_value)).getText().toString());
    }

    private JunkActivity openJunk() {
        new NetflowReceiver().onReceive(app, new Intent().putExtra(NetflowReceiver.EXTRA_ACTION, NetflowReceiver.ACTION_OPEN_JUNK));
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> junk.findViewById(R.id.progress).getVisibility() == View.INVISIBLE);
        return junk;
    }

    /**
     * Sets the package name on both the PackageInfo and its ApplicationInfo before handing it to
     * the shadow package manager.
     */
    private void install(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Writes one zero-filled file per size, named by its index (0, 1, ...), into a directory under
     * the external cache dir, and returns that directory.
     */
    private File cache(String name, int... sizes) throws IOException {
        File dir = new File(app.getExternalCacheDir(), name);
        dir.mkdirs();
        for (int i = 0; i < sizes.length; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, String.valueOf(i)))) {
                out.write(new byte[sizes[i]]);
            }
        }
        return dir;
    }

    private static CacheEntry entry(String packageName, File path, long size) {
        // The id is 0 and the two middle fields are null; the byte size goes in through
        // setTimestamp.
        CacheEntry entry = new CacheEntry(0, packageName, null, null, path.getPath());
        entry.setTimestamp(size);
        return entry;
    }

    /**
     * Up to 200 rounds of idling the main looper and sleeping 10 ms, about 2 s in all. The
     * interrupt flag is restored if a sleep is interrupted, and the final assert fails the test on
     * timeout.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
