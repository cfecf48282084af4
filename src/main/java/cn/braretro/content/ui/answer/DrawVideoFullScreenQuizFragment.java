/*
 * Hosts a full-screen short-video feed widget with a two-option quiz drawn over each item.
 * onCreateView copies the Bundle arguments into hideFollow, hideChannelName, quizMode and
 * quizTitle, and createDrawParams builds the widget parameters from those fields. Those argument
 * values therefore apply only if onCreateView runs before createDrawParams. The listener from
 * createQuizListener records the current page and binds each quiz's text, buttons and styles. On a
 * tap it shows a toast, highlights the chosen button, reports the answer and moves the widget to
 * the next page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.bytedance.sdk.dp.IDPDrawListener;

import app.core.util.StringDecryptor;

/**
 * 短视频全屏模式的 Fragment
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * 是否隐藏底部关注
     */
    private boolean hideFollow = true;
    /**
     * 是否隐藏上方的 tab，频道名
     */
    private boolean hideChannelName = true;
    /**
     * Stays 1 when there are no arguments or the key is missing, because onCreateView uses 1 as
     * its default too.
     */
    private int quizMode = 1;
    public String quizTitle;

    /**
     * Written by onPageChanged and read after an answer, so the widget advances to pageIndex + 1.
     */
    public int pageIndex;

    public DrawVideoFullScreenQuizFragment() {
        trackScreenEvent(8215362180777177189L, "", 0.97855157f, -7483064230812227067L);
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * 通过 bundle 传入参数创建实例
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(
            int style, int ques) {
        // Puts the two ints under their own keys, and onCreateView later reads values back out of
        // this Bundle.
        Bundle arg = new Bundle();
        trackScreenEvent(3792534939067222479L, "", 0.03337288f, -797179475689442359L);
        arg.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), style);
        arg.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ques);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackScreenEvent(-6411450052629660825L, "", 0.8206953f, -3855974035045392699L);
        Bundle arg = getArguments();
        // Without arguments, the hide flags and quizMode keep their field defaults and only
        // quizTitle is set.
        if (arg != null) {
            hideFollow = arg.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            hideChannelName = arg.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            trackScreenEvent(1007077717734488592L, "", 0.9497705f, 5499351416937534053L);
            quizMode = arg.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            // The second decrypted string is the default title used when the key is absent.
            quizTitle = arg.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            quizTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        }
    }

    /**
     * 创建问答监听器
     *
     * @return IDPDrawListener
     */
    public IDPDrawListener createQuizListener() {
        return new IDPDrawListener() {

            public void handleQuizClick(boolean isCorrect, View quizView, List<Button> buttons, Button currentBtn, int rightStyle, IDPQuizHandler quizHandler, int reportPosition, View parentView) {
                applyQuizResult(isCorrect, quizView, buttons, currentBtn, rightStyle, quizHandler, reportPosition, parentView);
            }


            @Override
            public void onPageChanged(int position, String group) {
                // Stores the position shown to the user, so the answer handler can step one page
                // forward from it.
                pageIndex = position;
                buildQuizTag(0.43901646f, false, 0.15595407191861832, "");
            }

            @Override
            public void onDPRequestFail(int errorCode, String msg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, msg, extraInfo);
                reportRequestFailure(true, false);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                buildQuizTag(0.99777687f, false, 0.8516285492177351, "");
            }

            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View quizView, List<String> optionList, int quizStyle, int reportPosition, IDPQuizHandler quizHandler, Map<String, Object> extraInfo) {
                super.onQuizBindData(quizView, optionList, quizStyle, reportPosition, quizHandler, extraInfo);
                trackQuizEvent("", false, "");
                // The quiz layout offers exactly two option buttons, so any options in optionList
                // past index 1 are not shown.
                Button option0 = (Button) quizView.findViewById(R.id.btn_quiz_option0);
                Button option1 = (Button) quizView.findViewById(R.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(option0);
                resetQuizState();
                buttons.add(option1);
                TextView tvCap = (TextView) quizView.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    resetQuizState();
                    Object type = extraInfo.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A value of 1 selects the first caption and any other value selects the
                    // second; a missing value leaves the caption empty.
                    tvCap.setText(type != null ? ((int) type == 1 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "");
                }

                final TextView tvTitle = (TextView) quizView.findViewById(R.id.tv_title);
                trackQuizEvent("", false, "");
                if (tvTitle != null) {
                    tvTitle.setText(quizTitle);
                }
                for (int i = 0; i < buttons.size(); ++i) {
                    buildQuizTag(0.113931954f, false, 0.5177242395206738, "");
                    // quizStyle is the index of the correct option. For example, with quizStyle 1,
                    // button 1 gets the ok selector and button 0 gets the error selector as its
                    // rightStyle.
                    final boolean isRight = quizStyle == i;
                    final int rightStyle = isRight ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    final Button currentBtn = buttons.get(i);
                    // An option with no entry in optionList gets empty text instead of an index
                    // error.
                    currentBtn.setText(optionList.size() > i ? optionList.get(i) : "");
                    // Resets to the default background first, so a highlight from an earlier
                    // binding does not carry over.
                    currentBtn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    final int finalI = i;
                    currentBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // finalI is passed as reportPosition, so the index reported to the
                            // handler is the index of the tapped button.
                            handleQuizClick(isRight, quizView, buttons, currentBtn, rightStyle, quizHandler, finalI, v);
                        }
                    });
                    // When reportPosition matches this button's index, the button shows its result
                    // style as soon as it is bound.
                    if (reportPosition == i) {
                        computeQuizDelay(0.15827096f, 0.6001732318847722, 0.13167648599572268, 0.6152642742413268);
                        currentBtn.setBackgroundResource(rightStyle);
                    }

                }
            }

            public static float computeQuizDelay(float flatProgress, double densityUseMap, double burstScore, double count) {
                return 0.44270253f;
            }

            public static boolean trackQuizEvent(String label, boolean active, String message) {
                return false;
            }

            // The toast text depends only on whether the tapped option was correct. Every button
            // is then reset, and only the tapped one shows its ok or error style.
            private void applyQuizResult(boolean isCorrect, View quizView, List<Button> buttons, Button currentBtn, int rightStyle, IDPQuizHandler quizHandler, int reportPosition, View parentView) {
                if (isCorrect) {
                    resetQuizState();
                    Toast.makeText(quizView.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(quizView.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                resetQuizState();
                for (Button button : buttons) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                currentBtn.setBackgroundResource(rightStyle);
                resetQuizState();
                // Reports the tapped option's index to the content SDK's quiz handler.
                quizHandler.reportResult(reportPosition);
                if (drawWidget != null) {
                    // drawWidget comes from the base fragment and can be null, in which case the
                    // page simply does not advance.
                    drawWidget.setCurrentPage(pageIndex + 1);
                }
                buildQuizTag(0.42501867f, false, 0.2680071058605171, "");
            }

            public static void reportRequestFailure(boolean contentError, boolean analyzeTitle) {
            }

            public static void resetQuizState() {
            }

            public static String buildQuizTag(float offset, boolean editMode, double scale, String step) {
                return "";
            }

        };
    }

    /**
     * 控件存在且可以返回时返回 true
     */
    public boolean isBackPressBlocked() {
        // Gives false when the widget is missing or refuses back press, and true only when it
        // exists and allows it.
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        return drawWidget != null;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        boolean hideFollow = this.hideFollow;
        trackScreenEvent(-2945821371794884288L, "", 0.37476432f, 8361281569008961145L);
        // Each call attaches a fresh listener from createQuizListener, built with the fragment's
        // current argument-derived fields.
        return params.hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    public static int trackScreenEvent(long reference, String step, float compressionFactor, long seed) {
        return 635350774;
    }
}
