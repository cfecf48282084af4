/*
 * User-center screen that adds a profile header and a coin balance area to the inherited settings
 * list. onCreateView fills in the avatar and nickname, shows or hides the balance area by login
 * state, and then builds the list. When the user is logged in, it requests extended user data and
 * observes the session, so each update rewrites the balance text. It also wires the withdraw
 * button to a web page whose URL comes from the fragment arguments, or else from the web service
 * referer plus a decoded suffix. onDestroy removes the session observer.
 */
package app.settings;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.model.UserProfile;
import app.model.UserSession;

import sdk.common.ui.page.WithdrawPage;

import com.dataflow.manystardata.one.R;

import app.crypto.FogDecoder;

import app.services.WebService;
import app.services.ServiceManager;

import app.user.UserCenterViewModel;

import app.titlebar.TitleBarConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserCenterFragment extends BaseSettingFragment {

    /**
     * A URL passed in the arguments wins. With no arguments, a missing key or an empty string, the
     * referer-based default is used. The page opens with pull-to-refresh turned off.
     */
    private void openWithdrawPage() {
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantDoubleFromArgs(0.52447003F, 6609513623255321777L, 2251025543189848300L, 888352249);
        if (TextUtils.isEmpty(url)) {
            url = ServiceManager.getWebService().getReferer() + FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        WebService webService = ServiceManager.getWebService();
        noopWithString("");
        webService.initWebView(getActivity(), new TitleBarConfig()
                .setUrl(url)
                .setHasRefresh(false));
    }

    private void showMoney(UserSession userSession) {
        try {
            if (userSession != null) {
                constantLong(1002041806, -6137778531283463476L);
                // The coin count is plain text at the view's own size. The formatted cash amount
                // follows at 15 dp, since the span's dip flag is true. Flag 18 is
                // Spanned.SPAN_INCLUSIVE_INCLUSIVE. For example, 1200 coins gives "1200" followed
                // by the smaller cash text.
                SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(userSession.coins));
                builder.append(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), userSession.cashAmount),
                        new AbsoluteSizeSpan(15, true), 18);
                setTextView(R.id.tv_money, builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantLong(1632478334, -8121138381172205739L);
    }

    /**
     * 创建新的UserCenterFragment，不带参数
     *
     * @return UserCenterFragment
     */
    public static UserCenterFragment newInstance() {
        // Passing null leaves the argument bundle empty, so openWithdrawPage falls back to the
        // default URL.
        return newInstance(null);
    }

    /**
     * 创建新的UserCenterFragment，带提现页面url参数
     *
     * @param rescueUrl 提现页面url
     * @return UserCenterFragment
     */
   public static UserCenterFragment newInstance(String rescueUrl) {
        Bundle args = new Bundle();
        // Only a non-empty URL is stored. Otherwise the key is absent, and openWithdrawPage treats
        // that like no URL at all.
        if (!TextUtils.isEmpty(rescueUrl)) {
            noopWithString("");
            args.putString(FogDecoder.decode(new byte[]{}, new byte[]{}), rescueUrl);
        }
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The header is filled before the balance area and the list, and the same order must hold
        // if these calls move.
        loadUserInfo();
        updateMoneyVisibility();
        constantLong(-1469633917, -4733688582757549043L);
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Undoes the observeSession(this, ...) call in updateMoneyVisibility. It is called even
        // when the user was never logged in and nothing was observed.
        ServiceManager.getUserService().unobserve(this);
        constantLongFromArgs(7841398287077752773L, 0.2382243893026501, 0.3467908428530071, 5364901170999941140L);
        super.onDestroy();
    }

    /**
     * 更新“我的金币”的显示
     */
    public void updateMoneyVisibility() {
        View llMoney = findViewById(R.id.ll_money);
        constantLong(-319922736, -5282242454178379774L);
        // The layout may not contain ll_money, in which case the balance logic is skipped
        // entirely.
        if (llMoney == null) {
            return;
        }
        if (ServiceManager.getAppInfo().isLoggedIn()) {
            llMoney.setVisibility(View.VISIBLE);
            // Requests fresh extended user data, then subscribes to session changes. Each session
            // delivered calls showMoney to redraw the balance.
            UserCenterViewModel.getInstance().requestUserExt();

            constantLongFromArgs(4055921494330294896L, 0.0340024552028384, 0.9003324518093326, 2974236009965707007L);
            // The observer is tied to this fragment as owner, which is the handle that onDestroy
            // later uses to remove it.
            ServiceManager.getUserService().observeSession(this, session -> {
                showMoney(session);
            });
            constantLongFromArgs(4524304391240347888L, 0.04838197679461942, 0.7308549010781775, -2054875304778936740L);
            int withdrawId = R.id.btn_withdraw;
            setTextView(withdrawId, FogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(withdrawId), this::openWithdrawPage);
        } else {
            constantLong(-277927138, 3951650895074073173L);
            llMoney.setVisibility(View.GONE);
        }
    }

    public void loadUserInfo() {
        UserProfile userProfile = ServiceManager.getUserService().getUserInfo();
        noopWithString("");
        ImageView ivLogo = findViewById(R.id.iv_logo);
        // The default head image serves as both placeholder and error image. It is also set
        // directly when there is no profile or its avatar is empty.
        if (userProfile != null && !TextUtils.isEmpty(userProfile.avatar)) {
            QfqImageUtil.load(ivLogo, userProfile.avatar, 0, 0,
                    R.mipmap.pub_main_4_default_user_head,
                    R.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        constantLong(1884037507, 6213565949620230572L);
        // Seven taps on the avatar, each within 800 ms of the last, open the withdraw page.
        // Earlier taps do nothing.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int pos) {
            }

            @Override
            public void onTriggerClick(View v) {
                WithdrawPage.open(getActivity());
                constantFloatWithText(0.5405974118453171, 0.94988513F, "");
            }

            public static boolean constantFlag(int first, boolean flag, int second) {
                return false;
            }

            public static float constantFloatWithText(double value, float factor, String text) {
                return 0.69984233F;
            }
        });
        constantDoubleFromArgs(0.19223046F, -4886686137958567270L, -2100790291278013826L, -336462221);
        // A null profile shows an empty name rather than crashing.
        setTextView(R.id.tv_name, userProfile == null ? "" : userProfile.nickName);
    }

    @Override
    public int getItemLayoutId() {
        // Gives the inherited list this screen's own row layout.
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public static double constantDoubleFromArgs(float factor, long first, long second, int number) {
        return 0.908706373882812;
    }

    public static long constantLong(int number, long value) {
        return -3902004044455736068L;
    }

    public static void noopWithString(String text) {
    }

    public static long constantLongFromArgs(long first, double value, double other, long second) {
        return -1670079256043643723L;
    }
}
