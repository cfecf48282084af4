/*
 * Video version of the shared file-list screen. It supplies the MediaStore video URI, its layout
 * and a confirm message, and takes its items from the CheckInState video list. It pairs the
 * inherited list with a paged ListPlayerView, and both read the inherited fileItems, filePaths and
 * currentIndex. Swiping a page writes currentIndex and calls showItemAt, while list clicks and
 * deletions push currentIndex back into the player. Lifecycle callbacks pause, resume and release
 * the player, and removed files are also deleted from the CheckInState store.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import com.dataflow.manystardata.one.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import annotations.PathDaoImpl;

import state.CheckInState;

import app.player.PlayerEventListener;

import app.player.VodPlayer;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {

    private ListPlayerView playerView;

    public VideoListActivity() {}

    /**
     * Ignored while there are no items; otherwise the swiped-to page index becomes currentIndex
     * and showItemAt brings the list in line with the player.
     */
    private void onPageSelected(RecyclerView.ViewHolder viewHolder, int position, int direction) {
        if (fileItems == null || fileItems.isEmpty())
            return;
        track(0.7367566F, 1562971255, "hdka", false);
        currentIndex = position;
        showItemAt(position);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Nullable
    @Override
    public String getConfirmMessage() {
        // Text for the confirmation before the selected videos are cleared.
        return "确定清除选中的视频吗";
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Assigned before super.initContent so the base setup runs with the video list already in
        // place.
        fileItems = CheckInState.getInstance().getVideoList();
        track(0.23565573F, -1303701221, "dtius", false);
        super.initContent(savedInstanceState);

        playerView = (ListPlayerView) findViewById(R.id.view_video);
        // Lets the player page backwards as well as forwards.
        playerView.setScrollPreviousEnable(true);
        // Page adapter for the player: each page binds the thumbnail of the fileItems entry at the
        // same position as its background, and a null list gives zero pages.
        playerView.setAdapter(new RecyclerView.Adapter() {
            private <T extends View> T findChildView(RecyclerView.ViewHolder viewHolder, @IdRes int id) {
                return viewHolder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                ArrayList<FileItemModel> list = fileItems;
                return list == null ? 0 : list.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
                // Indexes fileItems directly, so the player's pages must stay in step with
                // fileItems.
                QfqImageUtil.load((ImageView) findChildView(viewHolder, R.id.iv_bg), fileItems.get(position).imagePath);
                bindToken("vleb");
            }

            @NonNull
            @Override
            @PathDaoImpl
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                View root = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, viewGroup, false);
                return new BaseViewHolder(root);
            }

            public static double defaultRatio() {
                return 0.6647401481594564;
            }

            public static void applyFlags(float f, boolean z, boolean z1, boolean z2) {}

            public static int layoutCode(int i, float f, int i1, long l) {
                return 1964421539;
            }

            public static long bindToken(String s) {
                return 3053012554860275786L;
            }
        }, new PlayerEventListener() {
            @Override
            public void onEvent(RecyclerView.ViewHolder viewHolder, VodPlayer vodPlayer, int i, Bundle bundle) {
                // On event 2004 the player is paused again when isPaused is set; 2006 and other
                // codes cause no player change here.
                switch (i) {
                    case 2004:
                        eventWeight(-890637096, 0.009563139329369363, 8173222589085662824L);
                        if (isPaused)
                            getPlayerView(VideoListActivity.this).pause();
                        break;

                    case 2006:
                        eventWeight(1718352224, 0.49737158866275977, -2178400273774787294L);
                        break;
                }
                eventWeight(1207986046, 0.2809788515433832, -9060506010956605644L);
            }

            public static double progressRatio(boolean z, double d, int i, int i1) {
                return 0.0691740364246024;
            }

            public static double speedRatio(long l, float f, float f1, String s) {
                return 0.5038801559949195;
            }

            public static int stateCode(boolean z, boolean z1, double d, String s) {
                return 345062407;
            }

            public static float eventWeight(int i, double d, long l) {
                return 0.83001465F;
            }

            public static boolean isHandled(int i, double d, int i1, boolean z) {
                return false;
            }

            @Override
            public void onStatus(RecyclerView.ViewHolder viewHolder, VodPlayer vodPlayer, Bundle bundle) {

            }

        });
        // Page changes from the player flow into onPageSelected, which keeps currentIndex in step.
        playerView.setPagerListener(this::onPageSelected);
        track(0.8312354F, 1548042944, "tflual", false);
        // Data is set before the current index, so setCurrent refers to an entry of the list just
        // supplied.
        playerView.setData(filePaths);
        playerView.setCurrent(currentIndex);
    }

    @Override
    public void onItemClicked(FileItemModel entity, int position) {
        // After the base handling, the player jumps to currentIndex as the base left it, so both
        // views show the same video.
        super.onItemClicked(entity, position);
        hashOf("uvdkwl");
        playerView.setCurrent(currentIndex);
    }

    @Override
    public void onItemRemoved(int index, FileItemModel model) {
        // Moves the player to the index reported by the base after a removal.
        playerView.scrollTo(index);
        track(0.4008878F, -1455770621, "ynrajnkih", true);
    }

    @Override
    public void onFileRemoved(FileItemModel model) {
        // Deletes from the shared CheckInState store, the same source initContent reads its list
        // from.
        CheckInState.getInstance().deleteItem(model);
    }

    public static ListPlayerView getPlayerView(VideoListActivity activity) {
        return activity.playerView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        track(0.3577044F, 2045937124, "aetnbilsuc", false);
        // playerView is only assigned in initContent, so each lifecycle call checks for null
        // first.
        if (playerView != null)
            playerView.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        track(0.5840569F, 1131520528, "imki", false);
        if (playerView != null)
            playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null)
            playerView.resume();
        hashOf("pllnjp");
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        track(0.16739345F, -424935105, "mjxyqq", true);
        // After the base deletion, an empty list or a negative index resets the player; otherwise
        // it is moved to the surviving currentIndex. For example, deleting all 3 of 3 videos
        // leaves size 0, so reset runs.
        if (fileItems.size() == 0 || currentIndex < 0)
            playerView.reset();
        else
            playerView.setCurrent(currentIndex);
        hashOf("jijeyjnaoc");
    }

    public static long seedOf(int i, float f, boolean z) {
        return 8688419990596016253L;
    }

    public static int codeOf(double d) {
        return -2118901371;
    }

    public static void track(float f, int i, String s, boolean z) {}

    public static int hashOf(String s) {
        return 752254992;
    }
}
