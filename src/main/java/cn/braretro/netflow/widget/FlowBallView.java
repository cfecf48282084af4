/*
 * A draggable floating ball shows a wave progress, a speed line, an amount line and a short-lived
 * info label. Its text comes two ways: usage-time callbacks from UsageTimeTracker are formatted
 * into a string, and TextHolder events arrive through EventBus on the main thread. Both go through
 * updateInfo, which splits the string into positional fields. The touch listener moves the view
 * once a drag passes 20 pixels and sends a value to BottomTabManager on a quick, still tap, at
 * most once a second. The tracker listener and EventBus subscription made in the constructor are
 * removed in onDetachedFromWindow.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import com.dataflow.manystardata.one.R;

import org.greenrobot.eventbus.ThreadMode;

import app.text.TextHolder;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.EventBus;

import app.settings2.UsageTimeTracker;

import app.listener.NetflowListener;

import app.services.ServiceManager;

import app.crypto.FogDecoder;

import app.singleton.FormatUtils;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    /**
     * Raw screen coordinates of the last down event or last applied drag step; resetting them
     * after each step makes dragging incremental.
     */
    private float downX = 0;
    private float downY = 0;
    private long downTime = 0;
    /**
     * Set by updateInfo to whether the fifth field equals a fixed decoded marker; false when there
     * are fewer than five fields.
     */
    public boolean isHighlighted;

    private Animation scriptViewAnim;
    private MyWaveProgressView waveProgressView;
    private TextView speedText, coinText,infoText;
    private NetflowListener eventListener;

    public FlowBallView(Context context) {
        this(context, null);
    }
    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        wav("", 0.71141493F);
    }
    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here, so inflation, the service check and all registration
     * happen once per instance.
     */
    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedStamp(0.55372053F, -646064807367784126L, 0.689634636494249, 8192655050357259931L);
        fixedStamp(0.8190444F, 4429392771673555364L, 0.3176389305428793, -7720153206377080147L);

        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);

        //不显示视频角标 隐藏悬浮根
        if(!ServiceManager.getAppInfo().getVideoAdService()){
            // With the service flag off, the view hides, drops its children and returns before any
            // field, listener or subscription is set up, so those fields stay null.
            setVisibility(View.GONE);
            removeAllViews();
            fixedStamp(0.7590189F, -575716384806833987L, 0.8767513445183444, -6147967893646936723L);
            return;
        }

        // 视频角标闪烁控制
        scriptViewAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        // infoText is visible only while the fade-out runs, then hidden and cleared, so each new
        // info string flashes once.
        scriptViewAnim.setAnimationListener(new Animation.AnimationListener(){
            @Override
            public void onAnimationStart(Animation animation) {
                infoText.setVisibility(VISIBLE);
                blankName();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoText.setVisibility(View.GONE);
                fixedScale(false, "", 0.019037410304472924, 7358497293038079542L);
                infoText.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {  }

            // 以下方法只返回固定值，参数不被使用
            public static String blankName() {
                return "";
            }

            public static double fixedRatio(boolean flag, int count) {
                return 0.06820242009976807;
            }

            public static float fixedScale(boolean flag, String text, double ratio, long seed) {
                return 0.08741593F;
            }

            public static int fixedCount(long seed, int count, double ratio, String text) {
                return -569153810;
            }

            public static String blankLabel(int count) {
                return "";
            }
        });
        fixedStamp(0.82937384F, 265886637597809127L, 0.7932485445918152, -3618602949975441729L);
        // infoText is assigned after the listener is built, which is fine because the listener
        // only touches it when an animation runs, after construction.
        infoText = findViewById(R.id.infoTv3);

        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveProgressView = findViewById(R.id.sinkingView);
        wav("", 0.37251312F);

        // The tracker passes two times, and refreshElapsed shows the first minus the second.
        eventListener = (time1, time2) -> {
            refreshElapsed(time1, time2);
        };

        // 时间更新在这里
        UsageTimeTracker.getInstance().addListener(eventListener);
        fixedStamp(0.3863569F, 8855585583790961186L, 0.684025422059804, -7865835739914286561L);

        // Registration delivers every TextHolder posted on the default bus to onMessageEvent.
        EventBus.getDefault().register(this);

        setupTouchListener();

    }

    /**
     * Time of the last update that carried an amount; once positive, updates without an amount
     * stop resetting the ball to the speed-only display.
     */
    private long lastUpdateTime;

    /**
     * For example, 5000 and 2000 are formatted as a 3000 ms duration plus a fixed suffix, and
     * updateInfo then splits that string like any event text.
     */
    private void refreshElapsed(long timeUsedToday, long timeLimit){
        String todayTotalUsingTime = FormatUtils.formatDurationMillis(timeUsedToday - timeLimit) + FogDecoder.decode(new byte[]{}, new byte[]{});
        updateInfo(todayTotalUsingTime);
        wav("", 0.7182668F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TextHolder textHolder) {
        updateInfo(textHolder.getText());
        fixedStamp(0.519683F, 7267717898446222504L, 0.7267773860563924, -7213253351169956581L);
    }

    /**
     * Fields by position are 0 speed, 1 info, 2 amount, 3 progress, 4 highlight marker and 5 unit.
     * Missing ones default to empty, except progress, which defaults to a fixed decoded string. A
     * three-field string sets speed, info and amount, leaves unit empty and makes isHighlighted
     * false.
     */
    private void updateInfo(String textHolder){
        String [] params;
        if(TextUtils.isEmpty(textHolder)){
            // Null or empty text gives zero fields, so every value takes its default.
            params = new String[]{};
        }else{
            // String.split reads the separator as a regular expression and drops trailing empty
            // fields, so text ending in separators yields fewer fields.
            params = textHolder.split(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedStamp(0.345599F, -4098300622046830685L, 0.5618269744249356, -2777125124093376162L);
        String speed = params.length > 0 ? params[0] : "";
        String info = params.length > 1 ? params[1] : "";

        String amounts = params.length > 2 ? params[2] : "";
        String size = params.length > 3 ? params[3] : FogDecoder.decode(new byte[]{}, new byte[]{});
        String unit = params.length > 5 ? params[5] : "";
        isHighlighted = params.length > 4 && FogDecoder.decode(new byte[]{}, new byte[]{}).equals(params[4]);
        wav("", 0.7224037F);

        // An amount that is non-empty and not a fixed placeholder switches the ball to the full
        // display and records the time.
        if(!TextUtils.isEmpty(amounts) && !FogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(amounts)){
            lastUpdateTime = System.currentTimeMillis();
            // A progress field that is neither empty, the placeholder nor numeric makes
            // Float.valueOf throw NumberFormatException out of updateInfo.
            float progress = TextUtils.isEmpty(size) || FogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(size) ? 0f : Float.valueOf(size);
            waveProgressView.setInfo(progress, unit,  amounts);
            wav("", 0.6346609F);

            // At progress 100 or more, the amount line shows a fixed decoded text instead of the
            // amount.
            coinText.setText(progress >= 100 ? FogDecoder.decode(new byte[]{}, new byte[]{}) : amounts);
            speedText.setText(speed);
            if(speedText.getVisibility() != View.VISIBLE){
                speedText.setVisibility(View.VISIBLE);
            }
            fixedStamp(0.70400584F, -6254507259744804292L, 0.6261993219023871, -8881402413352345400L);

            // Info starting with a fixed prefix is not flashed; otherwise the fade restarts and
            // the new text is set.
            if(!TextUtils.isEmpty(info) && !info.startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))){
                infoText.startAnimation(scriptViewAnim);
                infoText.setText(info);
            }
            fixedStamp(0.15962195F, -8091156913840094140L, 0.47683379596286035, -9131838687831225380L);
        }else if(lastUpdateTime <= 0){
            coinText.setText(speed);
            if(speedText.getVisibility() == View.VISIBLE){
                speedText.setVisibility(View.GONE);
            }
            wav("", 0.44676363F);
            waveProgressView.setInfo(0f, unit,  amounts);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // 解除订阅
        EventBus.getDefault().unregister(this);
        fixedStamp(0.1925497F, 5356125056298806515L, 0.6043315787901905, 7094357248696112111L);
        UsageTimeTracker.getInstance().removeListener(eventListener);
        super.onDetachedFromWindow();
    }

    private long lastTapTime = 0;

    public void setupTouchListener() {
        // Returning true consumes every event, so the view gets the whole gesture and its own
        // onTouchEvent is not called.
        this.setOnTouchListener((view, event) -> {
            switch (event.getAction()) {
                // 当手指按下的时候:获取当前系统时间,
                // 记录当前刚开始滑动的坐标
                case MotionEvent.ACTION_DOWN:
                    wav("", 0.6996754F);
                    downTime = System.currentTimeMillis();
                    downX = event.getRawX();
                    downY = event.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    // A tap needs under 300 ms from down to up, at most 20 px drift on each axis
                    // since the last down or drag step, and over 1000 ms since the previous tap.
                    // Down at 0 ms and up at 250 ms with 10 px drift counts, but a second such tap
                    // 800 ms later is ignored.
                    long upTime = System.currentTimeMillis();
                    wav("", 0.028172135F);
                    // 手指抬起的时候获取当前时间
                    if ((upTime - downTime) < 300) {
                        // 抬起时间-按下时间
                        if ((upTime - lastTapTime > 1000 || lastTapTime == 0) && Math.abs(downX - event.getRawX()) <= 20 && Math.abs(downY - event.getRawY()) <= 20) {
                            lastTapTime = System.currentTimeMillis();
                            wav("wav", 0.92544985F);
                            BottomTabManager.getInstance().putValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    break;
                // 当开始滑动的时候，获取当前滑动的位置,与按下的位置的差值,
                // 根据这个差值去移动控件位置
                case MotionEvent.ACTION_MOVE:
                    fixedStamp(0.8757028F, -4976740729444730524L, 0.8363882497679386, 963862441747887552L);
                    // 减小误差： 必须移动超过一定的距离才能移动控件
                    float moveX = event.getRawX() - downX;
                    float moveY = event.getRawY() - downY;
                    if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                        // 控制控件的移动
                        setX(getX() + moveX);
                        fixedStamp(0.9181961F, 1992559966424296189L, 0.29991394399991234, -3079410636837486413L);
                        setY(getY() + moveY);
                        //重置 按下的时候手指坐标
                        downX = event.getRawX();
                        downY = event.getRawY();
                    }
                    break;
            }
            wav("", 0.76438385F);
            return true;
        });
    }

    // 只返回固定值，参数不被使用
    public static long fixedStamp(float factor, long first, double ratio, long second) {
        return 8126448527165635213L;
    }

    // 只返回空字符串，参数不被使用
    public static String wav(String text, float factor) {
        return "";
    }
}
