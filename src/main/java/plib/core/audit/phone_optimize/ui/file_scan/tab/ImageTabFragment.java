/*
 * Image tab that reads every non-empty image from the MediaStore through a CursorLoader, newest
 * modified first. It shows the images in a four-column grid, with one full-width header per day.
 * bindCursor turns the cursor into header and image rows and sets groupCount for the inherited
 * check-all logic. Tapping an image hands the list and the selection totals to CheckInState and
 * opens ImageListActivity, and the totals are read back from CheckInState on return. Deleting
 * removes each selected image from the MediaStore by its file path and drops its row.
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

import app.singleton.DateUtils;
import state.CheckInState;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 图片标签页
 * 展示图片缩略图网格,支持按日期分组
 */
public class ImageTabFragment extends BaseFileTabFragment {
    private ImageTabFragmentAdapter imageAdapter;

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> items = new ArrayList<>();
        int groupCount = 0;
        if (cursor != null) {
            String str = "onContentLoadFinished pos:" + cursor.getPosition();
            // Only a cursor still before its first row is read; one already moved past it is
            // ignored and the list stays as it was.
            if (cursor.getPosition() == -1) {
                String lastDate = null;
                while (cursor.moveToNext()) {
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                    // Zero-byte images are left out, so they never get a row or start a date
                    // group.
                    if (size == 0) {
                        continue;
                    }

                    // DATE_MODIFIED is in seconds, hence the * 1000L for Date's milliseconds. Rows
                    // arrive newest first, so a header is added each time the day changes: two
                    // images from one day and one from an earlier day give header, image, image,
                    // header, image, with groupCount 2.
                    String currentDate = DateUtils.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");
                    if (!currentDate.equals(lastDate)) {
                        groupCount++;
                        items.add(new FileItemModel().groupTitle(currentDate));
                        lastDate = currentDate;
                    }

                    String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    String str3 = "图片：" + displayName;
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        // Only the last dot ends the title, so holiday.2.jpg becomes holiday.2,
                        // and a name without a dot is kept whole.
                        int indexOf = displayName.lastIndexOf(".");
                        if (indexOf != -1) {
                            displayName = displayName.substring(0, indexOf);
                        }
                    }

                    String str2 = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    FileItemModel fileModel = new FileItemModel();
                    fileModel.title = displayName;
                    fileModel.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    // The DATA path serves both as the thumbnail source and as the match value
                    // deleteSelected passes to the MediaStore.
                    fileModel.imagePath = str2;
                    fileModel.filePath = str2;
                    fileModel.fileSize = size;
                    items.add(fileModel);
                }
                if (items.isEmpty()) {
                    // With no images, a single placeholder row is added; it is not counted in
                    // groupCount.
                    items.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // The local count shadows the inherited field and is copied into it only after the
                // loop.
                this.groupCount = groupCount;
                getAdapter().setList(items);
            }
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc"
        );
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Image rows (type 0) take one of four columns; any other view type spans all
                // four.
                if (getAdapter().getItemViewType(position) == 0) {
                    return 1;
                }
                return 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Created lazily because the inherited setupRecyclerView calls getAdapter during
        // onCreateView; the listeners are attached once, at creation.
        if (imageAdapter == null) {
            imageAdapter = new ImageTabFragmentAdapter();
            imageAdapter.setSelectListener(this::onItemChecked);
            imageAdapter.setOnItemClickListener(this::onItemClick);
        }
        return imageAdapter;
    }

    private void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        // Header and placeholder rows do not open the viewer.
        if (item.isIgnoreType()) {
            return;
        }
        // The adapter's list and the current totals go to the CheckInState singleton, so
        // ImageListActivity, started at the tapped position, can work on the selection;
        // onActivityResult reads the totals back.
        CheckInState.getInstance().save((ArrayList) baseQuickAdapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), requestImageList);
    }

    @Override
    public String getPermissionMessage() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String[] getRequiredPermissions() {
        // API 33 and later need READ_MEDIA_IMAGES; older versions ask for the external storage
        // pair. The first entry is also what the base class names its rationale flag after.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            return new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after the inherited handling; the totals are taken from CheckInState rather than
        // recounted, and the grid is redrawn to show the rows' current flags.
        if (requestCode == requestImageList && getAdapter() != null) {
            selectedCount = CheckInState.getInstance().getCount();
            selectedSize = CheckInState.getInstance().getSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public void deleteSelected() {
        List<FileItemModel> selectedItems = imageAdapter.getSelectedItems();
        for (FileItemModel item : selectedItems) {

            // Only type-0 rows are deleted from MediaStore, matched by file path; other rows lower
            // groupCount. Each row leaves the list through removeItem, which lowers the selection
            // totals and refreshes the delete button.
            if (item.getItemType() == 0) {
                // The row's filePath is bound as the argument for the DATA match, so each call
                // targets the MediaStore entry for that path.
                getActivity().getContentResolver().delete(
                        getContentUri(),
                        MediaStore.Images.Media.DATA + "=?",
                        new String[]{item.filePath}
                );
            } else {
                groupCount--;
            }

            removeItem(item);
        }
    }
}
