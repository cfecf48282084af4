package settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.download.FileDownloader;
import app.download.ImageSaver;
import app.downloads.service.DownloadService;
import app.netflow.main.ui.activity.MainActivity;
import app.permission.PermissionTipPopup;
import app.permission.tip.PermissionTipActivity;
import app.permission.tip2.PermissionTipView2;
import app.sdk.feature.ui.web.WebViewActivity;
import app.services.ServiceManager;
import app.support.ResultListener;
import app.titlebar.TitleBarConfig;
import app.update.ui.UpdateDialog;
import core.platform.update.api.response.model.UpdateInfo;
import storage.permission.StoragePermissionDialog;
import testsupport.AppStart;
import testsupport.MediaRows;
import webbridge.WebAppBridge;

@RunWith(RobolectricTestRunner.class)
public class PromptsAndDownloadsTest {
    @Rule public final AppStart start = new AppStart();

    private static final byte[] APK = "apk-bytes".getBytes();
    private HttpServer files;
    private String base;
    private final List<String> served = new ArrayList<>();
    private final List<String> results = new ArrayList<>();

    /** A page on this machine that serves the files the jobs download. */
    @Before
    public void serveFiles() throws Exception {
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            served.add(path);
            byte[] body = path.endsWith(".png") ? png.toByteArray() : APK;
            exchange.sendResponseHeaders(path.contains("missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        files.start();
        base = "http://127.0.0.1:" + files.getAddress().getPort();
    }

    @After
    public void stopFiles() {
        files.stop(0);
    }

    private ResultListener<String> listener() {
        return new ResultListener<String>() {
            @Override
            public void onResults(ArrayList<String> data) {
                results.addAll(data);
            }

            @Override
            public void onCancel() {
                results.add("cancel");
            }
        };
    }

    private UpdateDialog showUpdate(Activity host, int must) {
        UpdateInfo info = new Gson().fromJson("{\"apk\":\"" + base + "/app.apk\",\"must\":" + must + ",\"content\":\"Faster scans\"}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(host, info);
        dialog.show();
        assertEquals("Faster scans", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        return dialog;
    }

    @Test
    public void optionalUpdateClosesAndItsServiceFetchesTheApk() {
        MainActivity main = start.launch();
        UpdateDialog dialog = showUpdate(main, 0);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(main.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), intent.getComponent().getClassName());
        DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1).get();
        start.runUntil(() -> shadowOf(service).isStoppedBySelf() ? service : null, 5000);
        assertEquals(List.of("/app.apk"), served);
    }

    @Test
    public void forcedUpdateStaysOpenAndStartsOneDownload() {
        MainActivity main = start.launch();
        UpdateDialog dialog = showUpdate(main, 1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertNotNull(shadowOf(main.getApplication()).getNextStartedService());
        assertNull(shadowOf(main.getApplication()).getNextStartedService());
    }

    @Test
    public void fileDownloadGoesIntoAGalleryRowOrTheAppFolder() throws Exception {
        MainActivity main = start.launch();
        MediaRows media = Robolectric.buildContentProvider(MediaRows.class).create(MediaStore.AUTHORITY).get();
        new FileDownloader(main).download(base + "/clip.mp4", null, false, listener());
        start.runUntil(() -> results.isEmpty() ? null : results, 5000);
        assertEquals(media.files.get(0).getPath(), results.get(0));
        assertArrayEquals(APK, Files.readAllBytes(media.files.get(0).toPath()));
        new FileDownloader(main).download(base + "/clip.mp4", "clip", true, listener());
        start.runUntil(() -> results.size() < 2 ? null : results, 5000);
        assertArrayEquals(APK, Files.readAllBytes(new File(results.get(1)).toPath()));
    }

    @Test
    public void failedFileDownloadCancels() {
        MainActivity main = start.launch();
        new FileDownloader(main).download(base + "/missing.mp4", "clip", true, listener());
        start.runUntil(() -> results.isEmpty() ? null : results, 5000);
        assertEquals(List.of("cancel"), results);
    }

    @Test
    public void galleryDownloadAfterCancelSavesNothingAndAnswers() {
        MainActivity main = start.launch();
        MediaRows media = Robolectric.buildContentProvider(MediaRows.class).create(MediaStore.AUTHORITY).get();
        FileDownloader downloader = new FileDownloader(main);
        downloader.cancel();
        downloader.download(base + "/clip.mp4", null, false, listener());
        start.runUntil(() -> results.isEmpty() ? null : results, 5000);
        assertEquals(List.of(""), results);
        assertTrue(media.files.isEmpty());
    }

    @Test
    public void imageIsSavedToTheAlbumAndAMissingOneCancels() {
        MainActivity main = start.launch();
        MediaRows media = Robolectric.buildContentProvider(MediaRows.class).create(MediaStore.AUTHORITY).get();
        ImageSaver.saveImageToAlbum(main, base + "/photo.png", "photo", listener());
        start.runUntil(() -> results.isEmpty() ? null : results, 5000);
        assertTrue(new File(results.get(0)).length() > 0);
        ImageSaver.saveImageToAlbum(main, base + "/missing.png", "photo", listener());
        start.runUntil(() -> results.size() < 2 ? null : results, 5000);
        assertEquals("cancel", results.get(1));
        assertEquals(1, media.files.size());
    }

    @Test
    public void usageAccessFromPageAnswersWhenGrantedElseAsksSettingsUnderATip() {
        MainActivity main = start.launch();
        ServiceManager.getWebService().initWebView(main, new TitleBarConfig().setUrl("http://" + start.server + "/usage.html"));
        WebViewActivity web = start.runUntil(() -> start.top() instanceof WebViewActivity ? (WebViewActivity) start.top() : null, 2000);
        WebAppBridge page = (WebAppBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        page.openPermission("packageUsageInfo");
        start.idle(100);
        assertEquals("javascript:getAppUsagePermission(1)", shadowOf(web.getWebView()).getLastLoadedUrl());

        ((AppOpsManager) main.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), main.getPackageName(), AppOpsManager.MODE_IGNORED);
        page.openPermission("packageUsageInfo");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(main.getApplication()).getNextStartedActivity().getAction());
        View tip = ((ViewGroup) web.findViewById(android.R.id.content)).findViewWithTag("xaoiacdwx2");
        assertEquals("申请[读取应用使用情况]权限说明", ((TextView) tip.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void tipOverlayShowsOncePerKeyAndCancelableTipCloses() {
        MainActivity main = start.launch();
        ViewGroup content = main.findViewById(android.R.id.content);
        PermissionTipView2.show(new PermissionTipView2.TipBuilder(main).setTitle("Location").setMessage("For Wi-Fi names").setKey("tip_location"));
        View tip = content.findViewWithTag("xaoiacdwx2");
        assertEquals("For Wi-Fi names", ((TextView) tip.findViewById(R.id.tv_message)).getText().toString());
        tip.performClick();
        assertNotNull(content.findViewWithTag("xaoiacdwx2"));
        PermissionTipView2.dismiss(main);
        PermissionTipView2.show(new PermissionTipView2.TipBuilder(main).setKey("tip_location"));
        assertNull(content.findViewWithTag("xaoiacdwx2"));
        PermissionTipView2.show(new PermissionTipView2.TipBuilder(main).setCancelable(true));
        content.findViewWithTag("xaoiacdwx2").performClick();
        assertNull(content.findViewWithTag("xaoiacdwx2"));
    }

    @Test
    public void tipScreenShowsOncePerKeyAndClosesOnTap() {
        MainActivity main = start.launch();
        PermissionTipActivity.show(new PermissionTipView2.TipBuilder(main).setTitle("Storage").setMessage("To find junk").setKey("tip_storage").setCancelable(true));
        PermissionTipActivity tipScreen = start.runUntil(() -> start.top() instanceof PermissionTipActivity ? (PermissionTipActivity) start.top() : null, 2000);
        assertEquals("To find junk", ((TextView) tipScreen.findViewById(R.id.tv_message)).getText().toString());
        tipScreen.findViewById(android.R.id.content).performClick();
        start.runUntil(() -> start.top() == main ? main : null, 2000);
        PermissionTipActivity.show(new PermissionTipView2.TipBuilder(main).setKey("tip_storage"));
        start.idle(200);
        assertTrue(start.top() == main);
    }

    @Test
    public void nonCancelableTipScreenStaysOnTap() {
        MainActivity main = start.launch();
        PermissionTipActivity.show(new PermissionTipView2.TipBuilder(main).setMessage("To find junk"));
        PermissionTipActivity tipScreen = start.runUntil(() -> start.top() instanceof PermissionTipActivity ? (PermissionTipActivity) start.top() : null, 2000);
        tipScreen.findViewById(android.R.id.content).performClick();
        start.idle(200);
        assertFalse(tipScreen.isFinishing());
        assertTrue(start.top() == tipScreen);
        PermissionTipActivity.dismissCurrent();
    }

    @Test
    public void tipPopupShowsGivenTextOrKeepsItsOwn() {
        MainActivity main = start.launch();
        PermissionTipPopup popup = new PermissionTipPopup(main, 600, 200);
        TextView text = popup.contentView.findViewById(R.id.tv_tips);
        String own = text.getText().toString();
        popup.show(main.getWindow().getDecorView(), "");
        assertEquals(own, text.getText().toString());
        popup.dismiss();
        popup.show(main.getWindow().getDecorView(), "Allow usage access");
        assertTrue(popup.getPopup().isShowing());
        assertEquals("Allow usage access", text.getText().toString());
    }

    @Test
    public void storageDialogCancelAnswersNotGrantedAndGrantRequestsMediaAccess() {
        MainActivity main = start.launch();
        StoragePermissionDialog dialog = new StoragePermissionDialog();
        List<Boolean> answers = new ArrayList<>();
        dialog.setCallback(answers::add);
        dialog.showDialog(main.getSupportFragmentManager());
        dialog.rootView.findViewById(R.id.tv_granted).performClick();
        start.idle(200);
        assertTrue(answers.isEmpty());
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO},
                shadowOf(start.top()).getLastRequestedPermission().requestedPermissions);
        dialog.rootView.findViewById(R.id.tv_cancel).performClick();
        assertEquals(List.of(false), answers);
        assertFalse(dialog.dialog.isShowing());
    }
}
