/*
 * Process-wide holder of the user center screen's state, shared through one eagerly created
 * instance. Network callbacks from HttpRequest merge the fetched profile or account extension into
 * a single ApiResponse kept in userLiveData. Menu entries live in a second LiveData that
 * loadMenuItems fills and the insert methods extend without duplicate keys. Both LiveData are
 * written with setValue on the main thread and postValue from other threads. Activity tracking and
 * navigation are delegated to a private Navigator, and authorization checks are answered from MMKV
 * before falling back to a POST request.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.ads.AdHelper;
import app.ads.mediation.AdSdk;
import com.dataflow.manystardata.one.R;
import app.base.init.net.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserAccount;
import app.reward.model.UserProfile;
import app.bridge.ObfuscatedStrings;
import app.calendar.AppUtils;
import app.calendar.DeviceStatus;
import app.user2.ResultCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UserCenterViewModel {
    /**
     * Created eagerly at class load, so getInstance always returns this same object and all
     * callers share its LiveData and click listener.
     */
    private static final UserCenterViewModel instance=new UserCenterViewModel();
    private final MutableLiveData<ApiResponse<UserProfile>> userLiveData=new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem2>> menuItemsLiveData=new MutableLiveData<>();
    /**
     * Public and written by outside code; isLoggedIn treats an unset value the same as false.
     */
    public MutableLiveData<Boolean> loginState=new MutableLiveData<>();
    private final Navigator navigator=new Navigator();
    /**
     * Kept as a plain field, separate from the profile in userLiveData, so setting it notifies no
     * observer.
     */
    private UserInfo userInfo;
    /**
     * Prefix that checkAuthorization joins with its param to form the MMKV key it reads.
     */
    public static final String mmkvKeyPrefix= ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    private UserCenterViewModel(){
    }

    public static UserCenterViewModel getInstance(){
        return instance;
    }

    /**
     * Static accessor returning the writable LiveData, used by the request callback to push a
     * merged response.
     */
    public static MutableLiveData getMutableUserData(UserCenterViewModel viewModel){
        return viewModel.userLiveData;
    }

    /**
     * Read-only view of the same LiveData; observeUser registers on it with a lifecycle owner, so
     * updates stop reaching that observer once the owner is destroyed.
     */
    public LiveData<ApiResponse<UserProfile>> getUserData(){
        return userLiveData;
    }

    /** 拉取最新用户数据 */
    public void requestUserInfo(){
        // On success the new profile is written into the existing response from getUserOrDefault,
        // so an ext already stored there is kept; a null model leaves the LiveData unchanged.
        HttpRequest.get2(ApiConfig.getUserInfoUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile model) {
                        super.onSuccess(model);
                        if (model != null) {
                            ApiResponse<UserProfile> response = getUserOrDefault();
                            response.model = model;
                            getMutableUserData(UserCenterViewModel.this).setValue(response);
                        }
                    }
                });
    }

    /** 拉取用户扩展数据 */
    public void requestUserExt(){
        // The account data arrives through onExtResponse and goes through updateUserExt, which
        // also pushes it to the ad downloader settings.
        HttpRequest.get2(null, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount ext) {
                        updateUserExt(ext);
                    }
                });
    }

    /**
     * Returns true for a null or empty key, so every insert method silently drops an item without
     * a key; otherwise it is true only when an item already in the menu has an equal key.
     */
    private boolean isDuplicate(String excludeKey){
        if (TextUtils.isEmpty(excludeKey)) return true;
        List<MenuItem2> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        for (MenuItem2 item : items){
            if (excludeKey.equals(item.key)) return true;
        }
        return false;
    }

    public double getCash(){
        // Reads from the last stored response; before any ext has arrived the balance is 0.
        UserAccount ext = getUserOrDefault().ext;
        if (ext != null) return ext.getCash();
        return 0f;
    }

    public int getCoin(){
        UserAccount ext = getUserOrDefault().ext;
        if (ext != null) return ext.getCoin();
        return 0;
    }

    /**
     * A new empty response returned here is not stored, so the caller must set it back into
     * userLiveData for it to persist, as requestUserInfo and updateUserExt do.
     */
    public ApiResponse<UserProfile> getUserOrDefault(){
        ApiResponse<UserProfile> userData = userLiveData.getValue();
        if (userData == null) userData = new ApiResponse<>();
        return userData;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer){
        userLiveData.observe(owner,observer);
    }

    /**
     * A null anchor matches no item, so the item goes to the end of the list.
     */
    public void appendMenuItem(MenuItem2 item){
        insertMenuItemAfter(null, item);
    }

    /**
     * The item goes right after the first item whose key equals excludeKey, or at the end if none
     * matches; for keys [a, b, c] and excludeKey b, index becomes 2 and the result is [a, b, X,
     * c].
     */
    public void insertMenuItemAfter(String excludeKey, MenuItem2 item){
        if (isDuplicate(item.key)) return;

        List<MenuItem2> items = menuItemsLiveData.getValue();
        if (null == items) items = new ArrayList<>();

        int index = items.size();
        for (int i=0; i< items.size(); i++){
            if (items.get(i).key.equals(excludeKey)) {
                index = i + 1;
                break;
            }
        }
        // The list held by the LiveData is changed in place, then set again through
        // updateMenuItems so observers are notified.
        items.add(index, item);
        updateMenuItems(items);
    }

    /**
     * Same search as insertMenuItemAfter, but the item takes the matched position: for [a, b, c]
     * and excludeKey b, index is 1 and the result is [a, X, b, c]; with no match it is appended.
     */
    public void insertMenuItemBefore(String excludeKey, MenuItem2 item){
        if (isDuplicate(item.key)) return;

        List<MenuItem2> items = menuItemsLiveData.getValue();
        if (null == items) items = new ArrayList<>();

        int index = items.size();
        for (int i=0; i< items.size(); i++){
            if (items.get(i).key.equals(excludeKey)) {
                index = i;
                break;
            }
        }

        items.add(index, item);
        updateMenuItems(items);
    }

    /**
     * Puts the item first, ahead of all existing entries.
     */
    public void addMenuItem(MenuItem2 item){
        if (isDuplicate(item.key)) return;
        List<MenuItem2> items = menuItemsLiveData.getValue();
        if (null == items) items = new ArrayList<>();
        items.add(0, item);
        updateMenuItems(items);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isLoggedIn(){
        return loginState.getValue()!=null && loginState.getValue();
    }

    public LiveData<CheckinConfig> getNavigationState() {
        return navigator.state;
    }

    public LiveData<List<MenuItem2>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * A null or empty list is ignored, so this can never clear the menu. LiveData.setValue may
     * only be called on the main thread, so other threads use postValue, which delivers the value
     * later on the main thread.
     */
    public void updateMenuItems(List<MenuItem2> items){
        if (null == items || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        }else {
            menuItemsLiveData.postValue(items);
        }
    }

    /**
     * Callback for menu item clicks, given the item's position and the item; the view model only
     * stores it for the view to fetch.
     */
    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem2 item);
    }

    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * The activity methods below only forward to the private Navigator, whose state is exposed
     * through getNavigationState.
     */
    public void addActivity(Class<? extends Activity> klass){
        navigator.addActivity(klass);
    }

    public void unregisterActivity(Activity activity){
        navigator.unregisterActivity(activity);
    }

    public void removeActivity(Class<? extends Activity> klass){
        navigator.removeActivity(klass);
    }

    public void navigateForResult(Activity activity, int requestCode) {
        navigator.navigateForResult(activity, requestCode);
    }

    public void setActivity(Activity activity) {
        navigator.setActivity(activity);
    }

    public void clearNavigation() {
        navigator.clearNavigation();
    }

    /**
     * 加载菜单项
     */
    public void loadMenuItems(Context ctx){
        // Builds a fresh list in fixed display order that replaces the whole menu, dropping items
        // added earlier through the insert methods. The last entry's text ends with the version
        // name read from ctx's application context, so ctx must not be null.
        List<MenuItem2> items = new ArrayList<>();
        // The last field of this first entry is filled only when DeviceStatus.isPremium() is true.
        items.add(new MenuItem2(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            R.drawable.user_coin_feedback,
            "",
            DeviceStatus.isPremium()?ObfuscatedStrings.decode(new byte[]{}, new byte[]{}):""));
        // Two more entries follow the first one only on premium devices, so the menu has seven
        // entries, or nine on premium devices.
        if (DeviceStatus.isPremium()){
            items.add(new MenuItem2(
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person,
                ""));
            items.add(new MenuItem2(
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_withdraw,
                ""));
        }
        items.add(new MenuItem2(
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            R.drawable.user_permission,
            ""
        ));
        // 应用隐私与权限
        items.add(new MenuItem2(
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            R.drawable.user_coin_privacy,
            ""));
        // 服务协议
        items.add(new MenuItem2(
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            R.drawable.user_coin_agreement,
            ""));
        // 个人信息
        items.add(new MenuItem2(
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            R.drawable.user_coin_person_info,
            ""));
        // 第三方SDK信息
        items.add(new MenuItem2(
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            R.drawable.user_coin_sdk,
            ""));
        // 当前版本
        items.add(new MenuItem2(
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),
            R.drawable.user_coin_version,
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(ctx.getApplicationContext())
        ));
        // Because this list is never empty, updateMenuItems always publishes it.
        updateMenuItems(items);
    }

    /**
     * A null ext is ignored. Otherwise the stored response keeps its profile model and gets the
     * new ext, is republished on the right thread, and the coin and cash values are then passed to
     * the ad SDK downloader as flush interval and sample rate.
     */
    public void updateUserExt(UserAccount ext){
        if (ext == null) return;
        ApiResponse<UserProfile> response = getUserOrDefault();
        //更新response内的ext
        response.ext = ext;
        //更新LiveData
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(response);
        }else {
            userLiveData.postValue(response);
        }
        AdSdk.getAppDownloader().setFlushInterval(ext.getCoin());
        AdSdk.getAppDownloader().setSampleRate(ext.getCash());
    }

    /**
     * A true flag in MMKV answers immediately without a request. Otherwise channel and param are
     * posted; on success a true flag is written under a key ending in param, and the callback, if
     * given, receives the request's success or failure.
     */
    public void checkAuthorization(int channel, String param, ResultCallback callback){
        MMKV mmkv = MMKV.defaultMMKV();
        boolean mmkvAuth = mmkv.decodeBool(mmkvKeyPrefix+param,false);
        if (mmkvAuth){
            if (callback != null) callback.onResult(true);
            return;
        }
        HttpRequest.post2(ApiConfig.getAuthUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
            .addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),channel)
            .addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}),param)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    if (isSuccess) MMKV.defaultMMKV().encode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})+param,true);
                    if (callback != null) callback.onResult(isSuccess);
                }
            });
    }

    public String getSdkVersion(){
        return AdHelper.getBaseUrl();
    }

    public static boolean checkFlag(float value, long timestamp, float factor) {
        return true;
    }

    public static float getFactor(long timestamp, boolean enabled, int code, String tag) {
        return 0.108765125F;
    }

    public static double getRatio(float value, double base, boolean enabled, float factor) {
        return 0.5050220353000899;
    }

    public static boolean isValid(int code, String tag) {
        return true;
    }

    public static void trace(double value, String tag, int code) {
    }
}
