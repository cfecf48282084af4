/*
 * Fills the audio tab from the shared MediaStore audio table and deletes the audio files the user
 * selects. createCursorLoader queries every audio row, newest first. bindCursor turns each row
 * with a non-zero size into a FileItemModel and hands the list to a lazily built
 * MusicTabFragmentAdapter. That adapter reports checks back through onItemChecked. The other
 * overrides give the base fragment its permissions, content URI, loader id, layout manager and
 * dialog texts.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.singleton.DateUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {

    private MusicTabFragmentAdapter adapter;

    /**
     * Arguments are an empty bundle. The fragment reads nothing from it.
     */
    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        int dummy = dummyFlag(-1745596740108098358L, true, false);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * getSelectedItems returns a new list, so removing rows from the adapter does not disturb this
     * loop. Only type-0 rows stand for files, and their MediaStore rows are deleted by matching
     * the _data path. Every row leaves the list through removeItem, which lowers the selection
     * totals and refreshes the delete button.
     */
    @Override
    public void deleteSelected() {
        for (FileItemModel model : adapter.getSelectedItems()) {
            if (model.getItemType() == 0) {
                dummyInt(0.24605323790587696, -969084270, true, "acyginb");
                getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{model.filePath});
            }
            removeItem(model);
        }
        dummyDouble();
    }

    /**
     * On Android 13 (TIRAMISU) and later, audio access uses the media-specific permission. Earlier
     * releases fall back to the general external-storage read and write permissions.
     */
    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            dummyInt(0.8697225323260804, 481837315, false, "tfhkkqbtn");
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_AUDIO,};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    /**
     * No selection is given, so every audio row is returned. They are sorted by modification time,
     * newest first, so the adapter shows recent files at the top.
     */
    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.MIME_TYPE, MediaStore.Audio.Media.SIZE};
        CursorLoader cursorLoader = new CursorLoader(getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Audio.Media.DATE_MODIFIED + " desc");
        return cursorLoader;
    }

    /**
     * The lint suppression covers getColumnIndex, which could return -1. Every column read below
     * is in the loader's projection.
     */
    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List<FileItemModel> items = new ArrayList<>();
        int size = dummyFlag(-3529028983003034168L, true, false);
        if (data != null) {
            String pos = "pos:" + data.getPosition();
            // The rows are read only when the cursor is still before its first row. A cursor that
            // has already been walked is skipped, and the shown list stays as it is.
            if (data.getPosition() == -1) {
                while (data.moveToNext()) {
                    dummyInt(0.9587145425348151, -700060142, false, "mboijve");
                    long fileSize = data.getLong(data.getColumnIndex(MediaStore.Audio.Media.SIZE));
                    // Zero-byte entries are left out of the list entirely.
                    if (fileSize == 0) {
                        continue;
                    }
                    String displayName = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    String title = "音频：" + displayName;
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        // Strips only the last extension, so "song.live.mp3" becomes "song.live".
                        // A name with no dot is kept as it is.
                        int lastIndexOf = displayName.lastIndexOf(".");
                        size = dummyFlag(-2992691420994094874L, false, true);
                        if (lastIndexOf != -1) {
                            displayName = displayName.substring(0, lastIndexOf);
                        }
                    }
                    dummyInt(0.48007978378517113, -356776643, false, "cqha");
                    String imagePath = data.getString(data.getColumnIndex(MediaStore.Audio.Media.DATA));
                    FileItemModel model = new FileItemModel();
                    model.title = displayName;
                    model.id = data.getString(data.getColumnIndex(MediaStore.Audio.Media._ID));
                    // MediaStore stores DATE_MODIFIED in seconds, so it is multiplied by 1000 to
                    // get Date milliseconds. The description is the readable size followed by the
                    // day, formatted as yyyy-MM-dd.
                    model.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) + " " + DateUtils.formatDate(new Date(data.getLong(data.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    model.filePath = imagePath;
                    dummyInt(0.20934541277149743, -237938192, false, "gdaedpesdd");
                    model.fileSize = fileSize;
                    items.add(model);
                }
                // When every row was skipped, a single placeholder row with the no-audio message
                // takes the place of an empty list.
                if (items.isEmpty()) {
                    size = dummyFlag(-2678214680006040726L, false, false);
                    items.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                // Goes through getAdapter so the adapter exists even if the list is bound first.
                getAdapter().setList(items);
            }
        }
        dummyDouble();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    /**
     * Created on first use. The check listener is wired at the same point, so every caller gets an
     * adapter that reports selections.
     */
    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            int dummy = dummyFlag(-4414944787492775100L, true, true);
            adapter = new MusicTabFragmentAdapter();
            adapter.setSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    /**
     * The loader and deleteSelected both use this URI, so the rows that are deleted come from the
     * same table that was listed.
     */
    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    public static int dummyInt(double ratio, int code, boolean flag, String text) {
        return -857609578;
    }

    public static double dummyDouble() {
        return 0.295963837023299;
    }

    public static int dummyFlag(long value, boolean flag, boolean otherFlag) {
        return 1666216574;
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    /**
     * Shown when storage access is requested. The text explains that refusing affects only this
     * audio feature.
     */
    @Override
    public String getPermissionMessage() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * Confirmation text asked before deleteSelected runs.
     */
    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的音乐吗";
    }
}
