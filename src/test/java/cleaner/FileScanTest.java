/*
 * Tests of the file-scan tab, run on a fake MediaStore and a fake package list. Rows are added
 * through the content resolver before the launch, then openPage opens the wanted page. Clicks, the
 * delete confirmation and results from other apps are driven through the real views. until polls
 * with program time and real sleeps so the loaders' threads can finish. Counts are read back from
 * the provider.
 */
package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import com.dataflow.manystardata.one.R;
import com.google.android.material.tabs.TabLayout;

import app.netflow.main.ui.activity.MainActivity;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.BaseListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.BaseTabFragment;
import server.AppServer;
import state.CheckInState;
import testsupport.AppStart;
import testsupport.MediaRows;

/** The file-scan tab (module "audit_4_phone_optimize") with its image, video, software and music pages. */
@RunWith(RobolectricTestRunner.class)
public class FileScanTest {
    private final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private final Uri VIDEOS = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    private final Uri AUDIO = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    /**
     * Seconds, not milliseconds, because MediaStore's DATE_MODIFIED is in seconds; a day earlier
     * is TODAY - 86400.
     */
    private static final long TODAY = System.currentTimeMillis() / 1000;

    @Rule
    public final AppStart start = new AppStart();
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;

    @Before
    public void setUp() {
        // MediaRows answers the MediaStore URIs under the "media" authority, so inserts and
        // queries stay in the test.
        Robolectric.setupContentProvider(MediaRows.class, "media");
        ShadowEnvironment.addExternalDir("sdcard");
        AppServer.tabs.add("audit_4_phone_optimize");
    }

    @Test
    public void imageTabGroupsImagesByDayAndDeletesTheCheckedOnes() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        add(IMAGES, "/sdcard/DCIM/a.jpg", 2000, TODAY);
        // A zero-byte image is left out of the list, so select-all ticks two files and the deleted
        // count leaves it behind.
        add(IMAGES, "/sdcard/DCIM/empty.jpg", 0, TODAY);
        add(IMAGES, "/sdcard/DCIM/b.old.png", 3000, TODAY - 3 * 86400);
        BaseTabFragment<?> tab = openPage(0);
        List<? extends BaseItemModel> rows = rows(tab);
        // Each day gets a header row (type 1) followed by its files: header, a, header, b.old. The
        // title drops only the last extension.
        assertEquals(4, rows.size());
        assertEquals(1, rows.get(0).getItemType());
        assertEquals("b.old", ((FileItemModel) rows.get(3)).title);

        tab.findViewById(R.id.iv_all).performClick();
        // Select all ticks two files of 2000 + 3000 = 5000 bytes.
        assertEquals(2, tab.selectedCount);
        assertEquals(5000, tab.selectedSize);
        confirmDelete(tab.findViewById(R.id.btn_optimize));
        assertNothingTicked(tab);

        assertEquals(1, count(IMAGES));
        until(() -> rows(tab).size() == 1);
        // Only the empty image remains; it is not listed, so a single row of type 12 takes the
        // place of the list.
        assertEquals(12, rows(tab).get(0).getItemType());
    }

    @Test
    public void withoutAllFilesAccessTheTabAsksForItAndListsOnceGiven() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // All-files access is denied, so the tab shows its tip instead of the list.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        add(IMAGES, "/sdcard/DCIM/a.jpg", 2000, TODAY);
        BaseTabFragment<?> tab = openPage(0);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.view_permission_tip).getVisibility());
        assertEquals(View.GONE, tab.recyclerView.getVisibility());

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent settings = outside();
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // Access is granted and then the settings result is delivered, which must make the tab
        // load: one header and one image.
        shadowOf(main).receiveResult(settings, Activity.RESULT_OK, null);
        until(() -> !rows(tab).isEmpty());

        assertEquals(View.VISIBLE, tab.recyclerView.getVisibility());
        assertEquals(2, rows(tab).size());
    }

    @Test
    public void imageViewerShowsTheTappedImageAndDeletesTheChosen() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        add(IMAGES, "/sdcard/DCIM/a.jpg", 2000, TODAY);
        add(IMAGES, "/sdcard/DCIM/b.jpg", 3000, TODAY - 3 * 86400);
        BaseTabFragment<?> tab = openPage(0);
        // Rows are header 0, a 1, header 2, b 3; tapping position 3 opens b, which is index 1 in
        // the viewer's own list of two files.
        BaseListActivity screen = openViewer(tab, 3, ImageListActivity.class);
        assertEquals(1, screen.currentIndex);

        screen.findViewById(R.id.tv_choose).performClick();
        // Choosing in the viewer ticks one of its two files, which the button shows as "删除 (1/2)".
        assertEquals("删除 (1/2)", ((TextView) screen.findViewById(R.id.btn_optimize)).getText().toString());
        confirmDelete(screen.findViewById(R.id.btn_optimize));
        assertEquals(1, count(IMAGES));
        assertEquals(1, screen.fileItems.size());

        back(screen);
        // Going back clears the tab's selection, and the reload shows the remaining header and
        // image.
        assertEquals(0, tab.selectedCount);
        until(() -> rows(tab).size() == 2);
    }

    @Test
    public void imageViewerKeepsShowingItsImageWhenAnEarlierOneIsDeleted() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        add(IMAGES, "/sdcard/DCIM/a.jpg", 2000, TODAY);
        add(IMAGES, "/sdcard/DCIM/b.jpg", 3000, TODAY - 86400);
        add(IMAGES, "/sdcard/DCIM/c.jpg", 4000, TODAY - 2 * 86400);
        BaseTabFragment<?> tab = openPage(0);
        // Rows are a header and a file for each of three days, so position 1 is a and position 3
        // is b. Deleting the ticked a from the viewer must keep b in view, at its new index.
        item(tab, 1).findViewById(R.id.iv_yes).performClick();
        BaseListActivity screen = openViewer(tab, 3, ImageListActivity.class);
        confirmDelete(screen.findViewById(R.id.btn_optimize));
        assertEquals(2, screen.fileItems.size());
        assertEquals("/sdcard/DCIM/b.jpg", screen.fileItems.get(screen.currentIndex).filePath);
    }

    @Test
    public void imageViewerStartedWithoutItsListCloses() {
        main = start.launch();
        // As in a new process, where the system restores the viewer: no list was handed over.
        CheckInState.getInstance().save(new ArrayList<>(), 0, 0);
        main.startActivity(new Intent(main, ImageListActivity.class).putExtra("pos", 1));
        idle();
        assertEquals(main, start.top());
    }

    @Test
    public void videoPlayerChoicesAndDeletionsComeBackToTheVideoTab() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        add(VIDEOS, "/sdcard/Movies/trip.mp4", 9000, TODAY);
        add(VIDEOS, "/sdcard/Movies/party.mp4", 7000, TODAY);
        BaseTabFragment<?> tab = openPage(1);
        List<? extends BaseItemModel> rows = rows(tab);
        // Both videos share one day: one header and two rows.
        assertEquals(3, rows.size());

        BaseListActivity player = openViewer(tab, 2, VideoListActivity.class);
        player.findViewById(R.id.tv_choose).performClick();
        back(player);
        assertEquals(1, tab.selectedCount);
        // Position 2 is the 7000-byte video; choosing it in the player must come back to the tab
        // as one ticked file.
        assertEquals(7000, tab.selectedSize);

        player = openViewer(tab, 2, VideoListActivity.class);
        confirmDelete(player.findViewById(R.id.btn_optimize));
        back(player);
        assertEquals(1, count(VIDEOS));
        assertEquals(0, tab.selectedCount);

        until(() -> rows(tab).size() == 2);
        // The one video left is at position 1 under its header; deleting it from the tab empties
        // the table.
        item(tab, 1).findViewById(R.id.iv_yes).performClick();
        confirmDelete(tab.findViewById(R.id.btn_optimize));
        assertEquals(0, count(VIDEOS));
        assertNothingTicked(tab);
    }

    @Test
    public void softwareTabListsUserAppsWithApkSizeAndUninstallsTheChecked() throws Exception {
        install("com.example.notes", 0, 4096);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM, 100);
        BaseTabFragment<?> tab = openPage(2);
        List<? extends BaseItemModel> rows = rows(tab);
        // The system-flagged app is not listed, and the user app's size is the length of its apk
        // file (4096). There is no header row here.
        assertEquals(1, rows.size());
        assertEquals(4096, rows.get(0).fileSize);

        item(tab, 0).performClick();
        confirmDelete(tab.findViewById(R.id.btn_optimize));
        // Uninstalling goes through the system's ACTION_DELETE screen for
        // package:com.example.notes. The test removes the package itself and then delivers the
        // result; the tab must then list nothing.
        Intent uninstall = outside();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.notes", uninstall.getDataString());
        shadowOf(app.getPackageManager()).deletePackage("com.example.notes");
        shadowOf(main).receiveResult(uninstall, Activity.RESULT_OK, null);

        assertEquals(0, rows(tab).size());
        assertEquals(0, tab.selectedCount);
    }

    @Test
    public void musicTabListsNewestFirstAndDeletesTheTappedSong() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        add(AUDIO, "/sdcard/Music/old.mp3", 1024, TODAY - 86400);
        add(AUDIO, "/sdcard/Music/new.mp3", 2048, TODAY);
        BaseTabFragment<?> tab = openPage(3);
        List<? extends BaseItemModel> rows = rows(tab);
        assertEquals("new", ((FileItemModel) rows.get(0)).title);
        // The newest song comes first with no header. 2048 bytes is 2.048 kB in decimal units,
        // shown as "2.05 kB".
        assertTrue(((FileItemModel) rows.get(0)).desc.startsWith("2.05 kB"));

        // Position 1 is old.mp3; deleting it leaves only new.
        item(tab, 1).performClick();
        confirmDelete(tab.findViewById(R.id.btn_optimize));
        assertEquals(1, count(AUDIO));
        assertNothingTicked(tab);
        until(() -> rows(tab).size() == 1);
        assertEquals("new", ((FileItemModel) rows(tab).get(0)).title);
    }

    /** Opens the program, chooses its file-scan tab (the app config lists its module) and then page {@code index}. */
    private BaseTabFragment<?> openPage(int index) {
        main = start.launch();
        start.chooseTab(main, 0);
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(index).view.performClick();
        idle();
        FileScanManagerFragment manager = (FileScanManagerFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return until(() -> {
            // "f" plus the position is the tag ViewPager2's FragmentStateAdapter gives a page
            // fragment by default.
            BaseTabFragment<?> page = (BaseTabFragment<?>) manager.getChildFragmentManager().findFragmentByTag("f" + index);
            boolean shown = page != null && page.recyclerView != null
                    && (!rows(page).isEmpty() || page.recyclerView.getVisibility() != View.VISIBLE);
            return shown ? page : null;
        });
    }

    private BaseListActivity openViewer(BaseTabFragment<?> tab, int position, Class<? extends BaseListActivity> type) {
        item(tab, position).performClick();
        idle();
        // The viewer type must match the tapped row's kind, and it must be on top after one idle.
        assertEquals(type, start.top().getClass());
        return (BaseListActivity) start.top();
    }

    private void back(BaseListActivity viewer) {
        viewer.onBackPressed();
        idle();
        assertEquals(main, start.top());
    }

    /** The last Intent the program started for a screen of another app (settings, installer). */
    private Intent outside() {
        idle();
        // Fails with an index error if the program started no outside screen.
        return start.outside.get(start.outside.size() - 1);
    }

    private static View item(BaseTabFragment<?> tab, int position) {
        // Only laid-out rows have a view holder; a position off the screen gives null and fails
        // here.
        return tab.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the page's delete button and confirms the dialog. */
    private void confirmDelete(View deleteButton) {
        deleteButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        idle();
    }

    /** After a delete nothing is ticked: no count, and the button's plain text. */
    private static void assertNothingTicked(BaseTabFragment<?> tab) {
        assertEquals(0, tab.selectedCount);
        // The plain button text when nothing is ticked.
        assertEquals("一键删除", ((TextView) tab.findViewById(R.id.btn_optimize)).getText().toString());
    }

    private static List<? extends BaseItemModel> rows(BaseTabFragment<?> tab) {
        return tab.getAdapter().getData();
    }

    private void allFilesAccess(int mode) {
        // The mode is set for the app's own uid and package, the pair the file-scan check reads.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    private void install(String name, int flags, int apkBytes) throws Exception {
        File apk = new File(app.getCacheDir(), name + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // Zero bytes of the given length, so the apk's length on disk equals apkBytes.
            out.write(new byte[apkBytes]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private void add(Uri table, String path, long size, long modified) {
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, path);
        // The display name is the part after the last slash.
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, path.substring(path.lastIndexOf('/') + 1));
        row.put(MediaStore.MediaColumns.SIZE, size);
        row.put(MediaStore.MediaColumns.DATE_MODIFIED, modified);
        // Every row gets the same 61000 ms duration.
        row.put(MediaStore.MediaColumns.DURATION, 61_000);
        app.getContentResolver().insert(table, row);
    }

    private int count(Uri table) {
        try (Cursor cursor = app.getContentResolver().query(table, null, null, null, null)) {
            // Counts every row of the table, listed or not.
            return cursor.getCount();
        }
    }

    private void idle() {
        start.idle(1000);
    }

    private void until(BooleanSupplier done) {
        // Returns the supplier itself as a non-null marker once the condition holds.
        until(() -> done.getAsBoolean() ? done : null);
    }

    /** Lets the program run, and its loaders' threads work, until the value is there. */
    private <T> T until(Supplier<T> value) {
        // Up to 500 rounds of 50 ms program time and 20 ms real sleep: about 25 s of program time
        // and at least 10 s of wall time. The real sleep lets the loaders' own threads run.
        for (int i = 0; i < 500; i++) {
            T result = value.get();
            if (result != null) {
                return result;
            }
            start.idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling.
                Thread.currentThread().interrupt();
            }
        }
        // Naming the top activity shows which screen the program was stuck on.
        throw new AssertionError("not reached; top: " + start.top());
    }
}
