/*
 * Image variant of the list browser: it takes its items from CheckInState's image list, shows the
 * current one in an ImageSwitcher and pages with horizontal swipes. Swipes, strip taps and
 * deletion all end by loading an image into the switcher's hidden view and flipping to it. Deleted
 * images are also removed from CheckInState, and media-store deletes target external images.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import state.CheckInState;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideInRight;
    private Animation slideOutLeft;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Must be set before super.initContent, which reads fileItems, filters it and seeds
        // currentIndex.
        fileItems = CheckInState.getInstance().getImageList();
        super.initContent(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);
        // The switcher asks the factory for its child views; each fills the frame and fits the
        // image centred.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(weakActivity.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });
        // Backward swipes use the platform slide-in-left and slide-out-right pair; forward swipes
        // use the two app animations.
        slideInLeft = AnimationUtils.loadAnimation(weakActivity.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(weakActivity.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(weakActivity.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(weakActivity.get(), R.anim.pub_audit_4_image_slide_out_left);
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Consuming the down event is what lets this listener receive the matching up
                    // event.
                    case MotionEvent.ACTION_DOWN:
                        touchDownX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        // A rightward drag over 100 px moves back one item, e.g. down at 50 and up
                        // at 200 gives 150; at the first item the gesture is consumed and nothing
                        // changes.
                        if (touchUpX - touchDownX > 100.0f) {
                            if (currentIndex <= 0) {
                                return true;
                            }
                            --currentIndex;
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            showItemAt(currentIndex);
                            return true;
                        } else if (touchDownX - touchUpX > 100.0f) {
                            if (currentIndex >= fileItems.size() - 1) {
                                return true;
                            }
                            ++currentIndex;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            showItemAt(currentIndex);
                            return true;
                        }
                }
                // Drags of 100 px or less and all other actions are left unhandled.
                return false;
            }
        });
        if (!fileItems.isEmpty()) {
            showItemAt(currentIndex);
        }
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // After the base removes chosen items and clamps currentIndex, the switcher is cleared
        // when no images remain; otherwise it shows the image at the new index.
        if (fileItems.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(fileItems.get(currentIndex).imagePath);
        }
    }

    private void showImage(String imagePath) {
        // Loads into the hidden view, then flips to it using whichever in and out animations were
        // set last.
        ImageView desView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(desView, imagePath);
        imageSwitcher.showNext();
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onFileRemoved(FileItemModel item) {
        CheckInState.getInstance().removeImage(item);
    }

    @Override
    public void onItemRemoved(int removedPosition, FileItemModel removedItem)
    {

    }

    @Override
    public void onItemClicked(FileItemModel item, int pos) {
        super.onItemClicked(item, pos);
        // The base call has already moved currentIndex to the tapped item, so the image follows
        // it.
        showImage(item.imagePath);
    }

    @Override
    public void showItemAt(int index) {
        // Swipes call this override; the base scrolls the strip and updates the choose button,
        // then the image is shown.
        super.showItemAt(index);
        FileItemModel fileItem = fileItems.get(index);
        showImage(fileItem.imagePath);
    }

    //========================================================================

    private float touchDownX;
    /**
     * Together with touchDownX, holds the X positions of the last press and release on the
     * switcher; their difference sets the swipe direction.
     */
    private float touchUpX;
}
