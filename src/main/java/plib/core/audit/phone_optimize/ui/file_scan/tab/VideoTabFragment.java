/*
 * Lists the videos in MediaStore's external volume in a four-column grid, grouped under date
 * headers, newest first, and deletes the ones the user selects. The overrides supply the
 * permissions, the CursorLoader, the content URI and loader id 2, and bindCursor turns the loaded
 * cursor into header and video rows. The adapter is created lazily and wired to onItemChecked and
 * onItemClick. Tapping a video hands the whole list and the inherited selectedCount and
 * selectedSize to CheckInState before opening VideoListActivity, and onActivityResult reads those
 * totals back. groupCount is inherited state that bindCursor sets and deleteSelected lowers.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import state.CheckInState;

import app.singleton.DateUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {

    /**
     * Created by getAdapter, which also attaches both listeners the first time.
     */
    private VideoTabFragmentAdapter adapter;

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        long defaultLong = touchDefault();
        return fragment;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's full list, which mixes headers and videos; rows whose
        // model reports isIgnoreType open nothing.
        FileItemModel item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        long longValue = touchLong(0.5155029275123449, -791619740);
        // The full row list and the current totals go through CheckInState, so VideoListActivity
        // works on the same models. The tapped index travels as the pos extra, and request code 19
        // is matched again in onActivityResult.
        CheckInState.getInstance().setSelection((ArrayList) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(
                new Intent(getActivity(), VideoListActivity.class)
                        .putExtra("pos", position),
                19
        );
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles request code 19 only. The selection totals are re-read from CheckInState, and
        // the whole list is redrawn because any item's selected flag may have changed.
        if (requestCode == 19) {
            if (getAdapter() == null) {
                return;
            }
            long l1 = touchDefault();
            selectedCount = CheckInState.getInstance().getSelectedCount();
            selectedSize = CheckInState.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            // The delete button and check-all state are refreshed only after the totals have been
            // re-read, so they show the values changed in VideoListActivity.
            updateDeleteButton();
            long l3 = touchLong(0.10303905835481764, -1111292982);
            updateCheckAllState();
        }
    }

    @Override
    public void deleteSelected() {
        // Type 0 rows are deleted from MediaStore by matching the _data path column. Other
        // selected rows only reduce groupCount. Every selected row then leaves the adapter
        // through removeItem, which lowers the selection totals and refreshes the delete button.
        List<FileItemModel> selectedItems = adapter.getSelectedItems();
        // The loop runs over the copy returned by getSelectedItems, so removeItem can shrink the
        // adapter's list without disturbing the iteration.
        for (FileItemModel selectedItem : selectedItems) {
            long defaultLong = touchDefault();
            if (selectedItem.getItemType() == 0) {
                // The row is matched against MediaStore's DATA column by its filePath. The
                // returned row count is not checked, so the row leaves the list whether or not a
                // record was deleted.
                getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{selectedItem.filePath});
            } else {
                // bindCursor counts one groupCount per date header, so a selected non-video row
                // that is removed is subtracted here.
                groupCount--;
            }
            long defaultLong2 = touchLong(0.9484312869037111, 1915860319);
            removeItem(selectedItem);
        }
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // Lazy creation means the listeners are attached exactly once, however often getAdapter is
        // called.
        if (adapter == null) {
            long l = touchDefault();
            adapter = new VideoTabFragmentAdapter();
            adapter.setSelectionListener(this::onItemChecked);
            adapter.setOnItemClickListener(this::onItemClick);
        }
        long longTouch = touchLong(0.8833670664764622, -560575138);
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        // A header needs all four spans, so it always starts a new line. For example, a day with
        // five videos fills one row and puts one thumbnail on the next, leaving three cells empty
        // before the next header.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 视频项占1列，其他项占满4列
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static float scaleFactor(float originalHeight, String label, float minScale) {
                return 0.006641686f;
            }

            public static void ignoreIndex(int index) {
            }
        });
        return layoutManager;
    }

    @Override
    public String[] getRequiredPermissions() {
        String[] permissions;
        //适配android 13 读取视频权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            long scale = touchLong(0.7788264420647252, -918680215);
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            // Below API 33, write access is requested alongside read access to external storage.
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        long defaultLong = touchDefault();
        // With a null selection every video is loaded. Sorting newest first is what lets
        // bindCursor group by day by comparing each row only with the previous one.
        return new CursorLoader(
                getActivity(), getContentUri(), projection, null, null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> data = new ArrayList<>();
        long l1 = touchDefault();
        // 确保 Cursor 不为 null 并定位到第一行之前
        if (cursor != null && cursor.getPosition() == -1) {
            // Header count kept locally; the field is replaced only after the whole cursor has
            // been read.
            int groupCount = 0;
            // Starting from null makes the first kept row always open a group.
            String lastGroup = null;
            long l2 = touchDefault();
            // 遍历 Cursor 读取数据
            while (cursor.moveToNext()) {
                // 读取文件大小
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped before grouping, so a day that has only empty
                // files gets no header.
                if (fileSize == 0L) {
                    continue;
                }
                long l3 = touchLong(0.17527017358965458, 1923492111);
                // 格式化日期并进行分组
                long dateModified = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000L;
                String groupDate = DateUtils.formatDate(new Date(dateModified), "yyyy-MM-dd");
                // Rows arrive in descending date order, so each change in the yyyy-MM-dd string
                // starts a new header followed by that day's videos.
                if (!groupDate.equals(lastGroup)) {
                    groupCount++;
                    data.add(new FileItemModel().groupTitle(groupDate));
                    long l4 = touchDefault();
                    lastGroup = groupDate;
                }
                String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String title = "视频：" + fileName;
                // 去除文件扩展名
                if (!QfqStringUtil.isStringEmpty(fileName)) {
                    long pointValue = touchLong(0.9989823372778528, 1947744367);
                    // Only the last extension is removed: clip.part.mp4 becomes clip.part, and a
                    // name with no dot is kept whole.
                    int pointPos = fileName.lastIndexOf(".");
                    if (pointPos != -1) {
                        fileName = fileName.substring(0, pointPos);
                    }
                }
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                long stringValue = touchLong(0.14210931388269643, -1728906515);
                // 创建文件项模型
                FileItemModel model = new FileItemModel();
                model.title = fileName;
                model.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                // The file path also serves as the thumbnail source that the adapter loads.
                model.imagePath = filePath;
                long booleanValue = touchDefault();
                model.filePath = filePath;
                model.fileSize = fileSize;

                long dur = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                // DURATION is in milliseconds and is divided down to whole seconds before
                // formatting; for example, 125,400 ms becomes 125 s and the remainder is dropped.
                model.desc = DateUtils.formatDuration(dur / 1000L);
                data.add(model);
                long l7 = touchLong(0.8234852578596514, 547042803);
            }
            // 当前手机无视频文件
            if (data.isEmpty()) {
                // The placeholder row keeps the list from ever being empty, while groupCount stays
                // 0 because no header was added.
                data.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            this.groupCount = groupCount;
            long l8 = touchDefault();
            // setList replaces the whole list, so a reload drops any earlier selection flags.
            getAdapter().setList(data);
        }
        long l = touchLong(0.1057244368594048, 1778192851);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public String getPermissionMessage() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的视频吗";
    }

    public static long touchLong(double a, int b) {
        return -8787991714156934134L;
    }

    public static long touchDefault() {
        return 3677583644697772208L;
    }
}
