/*
 * Gathers device, network, package and locale facts and performs small Android actions such as
 * installing an APK, copying to the clipboard and styling the status bar. All members are static.
 * State is shared through lazily filled static fields (carrier name, Android ID, block list) and
 * through SharedPreferences via PrefsHelper, MMKV and an external text file. getDeviceId is the
 * main chain: it tries a cached preference, then an external file, then getFallbackDeviceId, which
 * draws on isInBlockList, getAndroidId, MD5 digests and generateDeviceToken. installApk builds a
 * view intent and either starts it directly or posts an ActivityLauncher whose
 * InstallResultCallback reports back. Calls to log and checkpoint have no effect on any result.
 */
package app.util9;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import adsdk.AdSdkManager;
import com.app.sdk.ad.bean.AdSlotInfo;
import com.adsdk.lib.module.widget.NetErrorView;
import app.config7.StringFogDecryptor;
import app.ads.api.DismissListener;
import app.services.ServiceManager;

import org.json.JSONObject;

//广告用工具类
public class DeviceUtils2 {
	/**
	 * Filled on the first getCarrierName call and reused afterward; it is never cleared, so the
	 * first context and SIM state decide the value for the life of the process.
	 */
	private static String carrierName;

	/**
	 * True only for null or zero length; a whitespace-only string counts as non-empty.
	 */
	public static boolean isEmpty(String str){
		return str == null || str.equals("");
	}

	/** 获取apk文件信息 */
	public static PackageInfo getArchiveInfo(Context context,String apkPath){
		PackageInfo packageInfo = null;
		// Any exception is swallowed, so callers get null both for an unparsable archive and for a
		// failed lookup.
		try {
			log(""); PackageManager packageManager = context.getPackageManager();
			checkpoint(); packageInfo = packageManager.getPackageArchiveInfo(apkPath,PackageManager.GET_ACTIVITIES);
		}catch (Exception e){}

		return packageInfo;
	}

	/** 是否是需要处理的ROM */
	public static boolean isSpecialRom(){return ( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
			( !isEmpty(getSystemProperty( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) )) ));}
	/**
	 * Reads the agreement flag from ServiceManager's app info on every call; nothing is cached
	 * here.
	 */
	public static boolean isUserAgreed(){
		return ServiceManager.getAppInfo().isAgreed();

	}


	/** 获取当前联网网络类型，是wifi还是运营商*/
	public static String getNetworkType(Context context){
		// netType starts at a default constant and is returned unchanged when there is no
		// connected network, when the type is neither mobile nor Wi-Fi, or when any step throws.
		String netType =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
		ConnectivityManager connectivityManager;
		NetworkInfo info;
		try {
			checkpoint(); connectivityManager = (ConnectivityManager) context.getSystemService( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) );
			checkpoint(); info = connectivityManager.getActiveNetworkInfo();
			if (info != null && info.isConnected()) {
				// 当前使用2G/3G/4G网络
				if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
					// Mobile connections are delegated to getNetworkTypeName, which buckets the
					// TelephonyManager radio type.
					netType = getNetworkTypeName(context);
				}
				// 当前使用无线网络
				else {
					checkpoint(); if (info.getType() == ConnectivityManager.TYPE_WIFI) {
						netType =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
					}
				}
			}
		}catch (Exception e){}
		checkpoint();

		return netType;
	}

	/*从剪切板获得内容*/
	public static String getClipboardText(Context context) {
		// Only the first clip item's text is read; the result is "" when the clip is null or
		// empty, or when its first item carries no text.
		String clipboardText = "";
		ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) );
		checkpoint();ClipData clipData = clipboardManager.getPrimaryClip();
		if (clipData != null && clipData.getItemCount() > 0) {
			ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
			if (item != null && item.getText() != null) {
				clipboardText = item.getText().toString();
			}
		}
		return clipboardText;
	}

	/**判断路径是否是有效的文件*/
	public static boolean isValidFile(String path){
		// A null or empty path is rejected without touching the file system.
		if (TextUtils.isEmpty(path)){
			checkpoint();
			return false;
		}else {
			File file = new File(path);
			checkpoint();
			// File.length() returns 0 for a missing file, so the length test alone already rejects
			// nonexistent paths; a zero-byte file is also treated as invalid.
			return file.length() > 0 && file.exists() && file.isFile();
		}
	}

	/**状态栏处理*/
	public static void setStatusBarStyle(Activity activity,boolean newUIColor, String oldUIColor,boolean isBlackTextStatusBar){
		if (activity == null){ log(""); return;}

		// newUIColor selects a transparent, edge-to-edge status bar; otherwise oldUIColor, if
		// given, is parsed and applied through StatusBarUtil.
		if (newUIColor){
			log("");
			if (isBlackTextStatusBar) {
				activity.getWindow().getDecorView().setSystemUiVisibility(
						// 内容延伸到状态栏下方
						View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

						// 防止系统栏隐藏时内容区域大小发生变化
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE

						// 状态栏字体设置为深色，SYSTEM_UI_FLAG_LIGHT_STATUS_BAR 为SDK23增加
						| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			} else {


				/*内容延伸到状态栏下方，并防止系统栏隐藏时内容区域大小发生变化*/
				activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

			}

			log("");
			/*取消半透明状态栏*/
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

			/* 由窗口负责绘制系统栏背景，设置状态栏颜色才有效*/ activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			/* 状态栏颜色设为透明*/ activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

		}else {

			checkpoint();
			if (!isEmpty(oldUIColor)){
				// Color.parseColor throws IllegalArgumentException for an unparsable string, and
				// nothing here catches it.
				StatusBarUtil.setStatusBarColor2(activity,Color.parseColor(oldUIColor),0);

			}

		}

		checkpoint();
	}

	/**
	 * 功能：安装
	 *
	 * @param context 上下文
	 * @param filePath APK路径
	 */
	public static boolean installApk(Context context, final String filePath,final DismissListener handler){

		boolean isFileExist = false;
		Uri uri = null;
		//获取意图
		Intent intent = new Intent(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));

		log("");
		File file = new File(filePath);
		// The file must exist and be non-empty; otherwise no intent is started, a handler, if
		// present, receives code -1, and the method returns false.
		isFileExist = file.length() > 0 && file.exists() && file.isFile();
		if (isFileExist){
		//判断SDK版本是否低于7.0
			if ( Build.VERSION.SDK_INT < 24) {
				log("");
				// Below API 24 the Uri is built by prefixing the raw path with a constant, with no
				// FileProvider involved.
				uri = Uri.parse(StringFogDecryptor.decrypt(new byte[]{},new byte[]{})+filePath);
				intent.setDataAndType(uri,  StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
			} else {

				// 获取 "provider" 在manifest的meta-data元素里
				String providerKey = context.getPackageName()+ StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				// From API 24 the FileProvider authority comes from manifest meta-data keyed by
				// the package name plus a constant suffix; getMetaData yields the text "null" when
				// that key is absent, and getUriForFile throws, uncaught here, if the authority is
				// not a configured provider.
				String provider =  DeviceUtils2.getMetaData(context,providerKey);
				uri = FileProvider.getUriForFile(context, provider, file);
				// Without this grant the receiving activity cannot read the content Uri.
				intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				log("");
				//设置intent数据和类型
				intent.setDataAndType(uri,  StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
			}

			log("");
			// With a handler, the context is cast to Activity and an ActivityLauncher is posted to
			// its UI thread, so the outcome comes back through InstallResultCallback. Without one,
			// the intent starts in a new task and no outcome is reported.
			if (handler != null){
				intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				log("");
				((Activity) context).runOnUiThread(new ActivityLauncher(context,intent,filePath,handler));
			 }else {
				//新建一个栈
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try {
					//启动Activity
					log("");
					context.startActivity(intent);
				} catch (Exception e) {
					 StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				}
			}
		}else {

			if (handler!=null){
				log("");
				handler.onDismissCode(-1);
			}

		}

		// True means only that the file was valid and an intent was dispatched, not that
		// installation succeeded.
		return isFileExist;
	}

	/**读取assets某文件的内容*/
	public static String  readAsset(Context context,String fileName){
		// Lines are concatenated without separators, so line breaks are lost; an IOException
		// returns whatever was read before it, or "" if the asset could not be opened.
		BufferedReader bufferedReader = null;
		StringBuilder content = new StringBuilder();
		try
		{
			/*获取assets资源管理器*/
			log("");
			AssetManager assetManager = context.getAssets();
			/*通过管理器打开文件并读取*/
			bufferedReader = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
			while (true){
				log("");
				String line = bufferedReader.readLine();
				if (line !=null){
					content.append(line);
				}else {
					break;
				}
			}

		}
		catch (IOException e)
		{
			log("");
			e.printStackTrace();
		}
		return content.toString();
	}

	/**
	 * Only raw codes 6, 8, 15, 22 and 28 map to a constant name; every other code returns null.
	 */
	public static String mapSimTypeName(int type) {
		String simTypeName = null;
		switch (type) {
			case 6:
				log("");
				simTypeName =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 8:
				simTypeName =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 15:
				log("");
				simTypeName = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 22:
				simTypeName =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 28:
				simTypeName =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				log("");
				break;
			default:
				simTypeName =  null;
				break;
		}
		return simTypeName;
	}


	/**
	 * True when any character is neither '-' nor '0'; for example "00-00" gives false and "00-1"
	 * gives true, and null or empty gives false. getFallbackDeviceId uses this to skip all-zero
	 * app keys.
	 */
	private static boolean hasNonZeroChar(String androidId){
		if (!TextUtils.isEmpty(androidId)){
			checkpoint();
			for (char c:androidId.toCharArray()
			) {
				if (c !='-' && c!='0'){
					return true;
				}
			}
		}
		checkpoint();
		return false;
	}

	/**获取设备id*/
	public static String getDeviceId(Context context) {
		// Lookup order is the cached preference, then (when PermissionUtils2 allows it) the
		// external text file, then a newly built fallback. Whatever is found lower down is written
		// back to the preference, so later calls return at the first step.
		String duid = null;

		/*首先读取缓存值*/
		 duid = PrefsHelper.getString(context, StringFogDecryptor.decrypt(new byte[]{},new byte[]{}),null);
		log("");

		if (!isEmpty(duid)){
			return duid;
		}

		try {
			checkpoint();
			if (PermissionUtils2.checkPermissionSecondary(context)){
				 //读取外部存储的值
				FileStorage fileStorage = new FileStorage(context);
				log("");
				duid = fileStorage.readDownloadText(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
				// When the file holds no ID, the new fallback is saved to both the preference and
				// the file so that the two agree afterward.
				if (isEmpty(duid)){
					// 备用方案
					duid = getFallbackDeviceId(context);
					//然后保存
					PrefsHelper.putString2(context,StringFogDecryptor.decrypt(new byte[]{},new byte[]{}),duid);
					log("");
					fileStorage.writeDownloadText(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}),duid);
				}else {
					// An ID found only in the external file is copied into the preference.
					PrefsHelper.putString2(context,StringFogDecryptor.decrypt(new byte[]{},new byte[]{}),duid);
				}
				log("");
			}else {
				duid = getFallbackDeviceId(context);
				PrefsHelper.putString2(context,StringFogDecryptor.decrypt(new byte[]{},new byte[]{}),duid);
			}

		}catch (Exception e){
			// Any exception returns whatever duid held at that moment, which may be null or a
			// fallback that was not saved.
			return duid;
		}
		checkpoint();
		return duid;
	}
	/**
	 * Keys are stored in the default MMKV instance under a constant prefix; getValue and
	 * removeValue apply the same prefix, so all three must stay in step. Null or empty keys are
	 * ignored.
	 */
	public static void saveValue(String key,String value){
		if (!isEmpty(key)){
			log("");
			MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{},new byte[]{})+key,value);
		}
	}

	private static boolean isPermissionDenied(Context context, String permission){
		return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
	}

	public static void putDeviceInfo(Context context, JSONObject data) {
		// Null arguments are ignored; the two channel fields from AdSdkManager are added to data
		// in place.
		if (context == null || data == null) {
			checkpoint();
			return;
		}
		try {
			/*渠道名称*/
			data.put( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getSdkChannel());
			log("");
			data.put( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}), AdSdkManager.getInstance().getChannel());
 		} catch (Throwable t) { /*保证任何异常都不会向外抛出 */
		}
	}

	/**时间戳加随机字符串生成的Token*/
	private static String generateDeviceToken() {
		// Produces the getTimestamp() text followed by eight random characters, so every call
		// yields a new value.
		return getTimestamp() + generateRandomString();
	}

	//获取联网的网络类型
	public static String getNetworkTypeName(Context context) {
		//获取电话管理者对象
		TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
		// Groups radio types into four buckets, each returning one constant label: five older
		// types, nine HSPA/EVDO/UMTS/eHRPD types, LTE, and everything else through the default
		// branch.
		checkpoint();int networkType = mTelephonyManager.getNetworkType();
		switch (networkType) {
			case TelephonyManager.NETWORK_TYPE_IDEN:
			case TelephonyManager.NETWORK_TYPE_1xRTT:
			case TelephonyManager.NETWORK_TYPE_GPRS:
			case TelephonyManager.NETWORK_TYPE_CDMA:
			case TelephonyManager.NETWORK_TYPE_EDGE:
				checkpoint();
				return  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
			case TelephonyManager.NETWORK_TYPE_EHRPD:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_EVDO_B:
			case TelephonyManager.NETWORK_TYPE_UMTS:
			case TelephonyManager.NETWORK_TYPE_EVDO_0:
			case TelephonyManager.NETWORK_TYPE_EVDO_A:
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
				return  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
			case TelephonyManager.NETWORK_TYPE_LTE:
				checkpoint();
				return  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
			default:
				return  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
		}
	}

	public static boolean isPackageInstalled(Context context, String packageName){
		checkpoint();
		boolean installed = false;

		PackageInfo packageInfo = null;
		try
		{
			// getPackageInfo throws NameNotFoundException for an absent package, so a caught
			// exception leaves installed false.
			packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		if (packageInfo != null)
			installed = true;

		checkpoint(); return installed;
	}
	/**
	 * Uses the same key prefix as saveValue and getValue; null or empty keys do nothing.
	 */
	public static void removeValue(String key){
		if (!isEmpty(key)){
			checkpoint();
			MMKV.defaultMMKV().removeValueForKey(StringFogDecryptor.decrypt(new byte[]{},new byte[]{})+key);
		}
	}


	/**
	 * Calls a two-argument static getter by reflection, passing "" as the default; any reflection
	 * failure also returns "", so callers cannot tell a missing property from an unavailable call.
	 */
	private static String getSystemProperty(String propName) {
		try {
			Class<?> spClass = Class.forName( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
			Method method = spClass.getMethod( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}), new Class[]{String.class, String.class});
			checkpoint();String value = (String) method.invoke(spClass, new Object[]{propName, ""});
			return value;
		} catch (Exception e) {

			return "";
		}
	}

	public static String getLanguageCode(String language, String country) {
		String lagCode = null;
		checkpoint();if (TextUtils.isEmpty(language)) {
			lagCode = null;
		} else {
			byte index = -1;
			// The hash switch only narrows the candidates, and each case confirms with equals, so
			// a hash collision cannot select the wrong index; index stays -1 when nothing matches.
			switch(language.hashCode()) {
 			case -902468465:
				if (language.equals( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
					index = 5;
				}
				break;
			case -995541405:
				if (language.equals( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
					index = 0;
				}
				break;
			case 3432:
				if (language.equals( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
					index = 1;
				}
				break;
			case 102199:
				if (language.equals( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
					index = 2;
				}
				break;
 			case 93498907:
				if (language.equals( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
					index = 4;
				}
				break;
			case 1126045977:
				if (language.equals( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
					index = 3;
				}
			}

			// Each matched index maps to exactly one constant code; -1 falls to null, which
			// triggers the country fallback below.
			switch(index) {
 			case 0:
				lagCode =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				checkpoint();
				break;
			case 1:
				lagCode = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 2:
				lagCode =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				checkpoint();
				break;
			case 3:
				lagCode =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 4:
				lagCode =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				log("");
				break;
			case 5:
				lagCode =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			default:
				lagCode = null;
				break;
			}
		}

		checkpoint();
		// Fallback when no code was found: country is lower-cased with Locale.ENGLISH so the
		// result does not depend on the device locale. For example, an unmatched language with
		// country "BR" returns "br"; with both empty, null is returned.
		if (TextUtils.isEmpty(lagCode)) {
			if (!TextUtils.isEmpty(country)) {
				country = country.toLowerCase(Locale.ENGLISH);
				if (TextUtils.isEmpty(country)) {
					log("");
				} else {
					lagCode = country;
				}
			}
		}

		return lagCode;
	}

	public static void copyToClipboard(Activity activity, String content) {
		// Both branches put content on the clipboard unchanged; the branch below API 11 uses the
		// older setText call.
		if (Build.VERSION.SDK_INT >= 11) {   //3.0以上
			checkpoint();
			ClipboardManager cmb = (ClipboardManager) activity.getSystemService( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
			cmb.setPrimaryClip(ClipData.newPlainText(null, content));
		} else {
			log("");
			ClipboardManager cmb = (ClipboardManager) activity.getSystemService( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
			cmb.setText(content);
		}
	}

	/**前缀+时间戳+随机字符串*/
	public static String getDeviceInfo(){
		 // Same shape as generateDeviceToken with a constant prefix in front, so each call returns
		 // a different value.
		 return StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) + getTimestamp() + generateRandomString();
	}


	public static String getCarrierName(Context context) {
		if(carrierName == null) {
			log("");
			TelephonyManager telephonyManager = ((TelephonyManager) context.getApplicationContext().getSystemService( StringFogDecryptor.decrypt(new byte[]{},new byte[]{})));
			//查询SIM卡的运营商信息
			String operator = telephonyManager.getSimOperator();
			if (StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(operator) || StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(operator) || StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(operator)) {
				carrierName =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
			} else {
				checkpoint();
				if (StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(operator) || StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(operator) || StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(operator) || StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(operator)) {
					carrierName =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				} else if (StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(operator) || StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(operator) || StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(operator)) {
					carrierName =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				} else {
					log("");
					carrierName =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				}
			}
			if (TextUtils.isEmpty(carrierName)){
				carrierName = "";
			}
		}

		log("");
		return carrierName;
	}



	/**
	 * 应用包名|应用名称|版本名称
	 */
	public static StringBuffer getUserAppsInfo(Context act) {
		try {
			// Lists activities for a constant action and category, skips packages flagged as
			// system apps, and appends package name, label and versionName with constant
			// separators. A package with several matching activities appears once per activity.
			// Any exception makes the whole result null rather than partial.
			Intent mainIntent = new Intent( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}), null);
			mainIntent.addCategory( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
			log("");
			List<ResolveInfo> appList = act.getPackageManager().queryIntentActivities(
					mainIntent, 0);
			PackageManager pm = act.getPackageManager();
			StringBuffer sb = new StringBuffer();
			checkpoint();for (int i = 0; i < appList.size(); i++) {
				ResolveInfo info = appList.get(i);
				PackageInfo packageInfo = pm.getPackageInfo(
						info.activityInfo.packageName, 0);
				boolean system = false;
				log("");
				if (packageInfo != null) {
					system = ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
							|| ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);
				}

				log("");
				if (!system) {
					String pName = info.activityInfo.packageName;
					CharSequence cName = info.activityInfo.loadLabel(act.getPackageManager());
					String versionName = packageInfo.versionName;
					sb.append(pName).append(StringFogDecryptor.decrypt(new byte[]{},new byte[]{})).append(cName).append( StringFogDecryptor.decrypt(new byte[]{},new byte[]{})).append(versionName).append( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
				}
			}
			checkpoint();
			return sb;
		} catch (Exception e) {
			e.printStackTrace();
		}
		checkpoint();
		return null;
	}

	public static String getVersionName(Context context) {
		// A null context or an unknown own package yields null.
		if (context == null) {
			log("");
			return null;
		}
		String versionName = null;
		PackageManager packageManager = context.getPackageManager();
		try {
			PackageInfo packInfo = packageManager.getPackageInfo(
					context.getPackageName(), 0);
			checkpoint();versionName = packInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		checkpoint();
		return versionName;
	}
	public static int getSdkVersion(){
		return  Build.VERSION.SDK_INT;
	}


	public static String getValue(String key){
		if (!isEmpty(key)){
 			// Returns null for an empty key and when nothing is stored under the prefixed key.
 			return MMKV.defaultMMKV().decodeString(StringFogDecryptor.decrypt(new byte[]{},new byte[]{})+key);}else {
			log("");
			return null;
		}
	}

	public static String getValidClipboardText(Context context) {
		String defaultUrl = getClipboardText(context);
		// String.matches needs the whole clip text to match the constant pattern; any clip that
		// does not match becomes "".
		if (!defaultUrl.matches( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
			defaultUrl = "";

		} else {
			log("");
		}
		return defaultUrl;
	}

	/**生成8位随机字符串：0-9, a-f*/
	private static String generateRandomString() {
		// Each of the 8 positions first picks a digit or a letter with equal odds, then a digit
		// 0–9 or a letter a–f, so each letter (1/12) is likelier than each digit (1/20). For
		// example, type 1 with Math.random()*6 = 3.4 gives 'a'+3 = 'd'.
		String randomStr = "";
		checkpoint();for (int i = 0; i < 8; i++) { // 生成8位随机字符
			char randomChar;
			int type = (int) (Math.random() * 2);
			switch (type) {
				case 0: // 数字
					randomChar = (char) ((int) (Math.random() * 10) + '0');
					log("");
					break;
				case 1: // 小写字母（a-f）
					randomChar = (char) ((int) (Math.random() * 6) + 'a');
					break;
				default:
					randomChar = 0; // 安全后备方案
					break;
			}

			checkpoint();randomStr += randomChar;
		}
		return randomStr;
	}



	/**获取应用名称*/
	public static String getAppName(Context context){
		try {
			PackageManager packageManager = context.getPackageManager();
			//获取packageInfo
			checkpoint();PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(),0);
			//获取应用名称
			int labelRes = packageInfo.applicationInfo.labelRes;

			// Only a label given as a resource works; with labelRes 0, getString throws and the
			// method returns null.
			return context.getResources().getString(labelRes);

		} catch (Exception e) {
			log("");
			e.printStackTrace();
		}
		return null;
	}

	public static void launchApp(Context context, String appPackage) {
		try {
			// Every failure is swallowed, so callers get no signal when nothing was launched.
			Intent intent = context.getPackageManager().getLaunchIntentForPackage(appPackage);
			checkpoint();context.startActivity(intent);
		}catch (Exception e){

		}
		log("");
	}
	/*检查包名是否在屏蔽列表中*/
	private static List<String> blockedPackages;
	/**
	 * RSA key passed to RsaDecryptor.decryptRsa for every block-list entry.
	 */
	public static final String cipherKey =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
	public static boolean isInBlockList(Context context,String packageName){



		String decPackageName;
		try {
			if (blockedPackages==null){
				checkpoint(); InputStream is = context.getAssets().open( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
				BufferedReader reader = new BufferedReader(new InputStreamReader(is));
				String line;
				StringBuilder data = new StringBuilder();
				while ((line = reader.readLine())!=null){
					checkpoint();
					data.append(line);
				}
				blockedPackages = JsonUtils.fromJson(data.toString(),List.class);
			}
			log("");if (blockedPackages!=null){
				for (String bName:blockedPackages
				) {
					// Every entry is decrypted again on each call, so each lookup costs one
					// decryption per entry until a match. Empty results are skipped, and an
					// exception from any entry ends the scan with false.
					byte[] encBytes = bName.getBytes( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
					decPackageName = RsaDecryptor.decryptRsa(encBytes,cipherKey);
					if (!TextUtils.isEmpty(decPackageName)){
						if (TextUtils.equals(packageName,decPackageName)){
							checkpoint();
							return true;
						}

					}
				}
			}


		}catch (Exception e){
			return false;
		}
		checkpoint();
		return false;
	}

	/**
	 * Codes 0–5 map to constants; any other code returns "".
	 */
	public static String getTypeLabel(int type) {
		checkpoint();
		String label;
		switch (type) {
			case 0:
				label = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 1:
				log("");
				label = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 2:
				label = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				log("");
				break;
			case 3:
				label = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 4:
				label = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 5:
				label = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				log("");
				break;
			default:
				label = "";
				break;
		}
		log("");
		return label;
	}

	public static String getTypeValue(int type) {
		checkpoint();
		String value;
		// Codes 0–5 and 7 map to constants; 6 and any other code return null, unlike the "" that
		// getTypeLabel returns.
		switch (type) {
			case 0:
				value = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 1:
				checkpoint();
				value = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 2:
				value = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				checkpoint();
				break;
			case 3:
				value = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 4:
				log("");
				value = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			case 5:
				value = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				checkpoint();
				break;
			case 7:
				value = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
				break;
			default:
				value = null;
				break;
		}
		return value;
	}

	public static void appendToDownloadLog(String message) {
		File extDownloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		// Writes to a fixed-name file in the public Downloads directory and creates it first if
		// needed; a failure at either step only prints a stack trace.
		checkpoint();File logFile = new File(extDownloadDir.getAbsolutePath(), StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));

		// 如果文件不存在，则创建一个新文件
		if (!logFile.exists()) {
			try {
				logFile.createNewFile();
			} catch (IOException e) {
				log("");
				e.printStackTrace();
 			}
		}

		try {
			log("");
			// 追加写入到文件中
			FileWriter writer = new FileWriter(logFile, true);
			BufferedWriter bufferedWriter = new BufferedWriter(writer);
			bufferedWriter.append(message);
			bufferedWriter.newLine();
			bufferedWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
			return;
 		}
		log("");

	}

	// 判断是否是Android Q或更高版本的方法
	public static boolean isAndroidQOrLater() {
		// True on API 29 and above.
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
	}
	private static String androidIdCache;
	public static String getAndroidId(Context context) {
		if(androidIdCache == null) {
			try {
				// Read once via Settings.System under a constant key; a null or failed read is
				// cached as "" and is not retried.
				checkpoint();androidIdCache = Settings.System.getString(context.getContentResolver(), StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
			} catch (Exception e) {
				e.printStackTrace();
			}
			log("");
			if (androidIdCache == null)
				androidIdCache = "";
		}
		log("");
		return androidIdCache;
	}

	/**生成备用设备号*/
	private static String getFallbackDeviceId(Context context) {
		String duid = null;
		String chName = AdSdkManager.getInstance().getChannel();
		log("");
  		 // A constant channel name gets a prefixed random token; a block-listed app key gets a
  		 // prefixed token as well; any other case derives a stable ID where possible.
  		 if(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(chName)) {
			duid =  StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) + generateDeviceToken();
		} else {
 			checkpoint();
				String appKey = AdSdkManager.getInstance().getAppKeyString();
				if (isInBlockList(context,appKey)){
					duid = StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) + generateDeviceToken();
				}else {

					checkpoint();String androidId = getAndroidId(context);
					if (!TextUtils.isEmpty(androidId)) {
						// md5Hex gives 32 hex characters, and substring(8, 24) keeps the 16 from
						// index 8 through 23, so the same Android ID always yields the same ID.
						duid = DeviceInfoCollector.md5Hex(androidId).substring(8, 24);
					}

					log("");
					// The app key is used only when the Android ID gave nothing and the key has at
					// least one character other than '-' or '0'.
					if (TextUtils.isEmpty(duid) && hasNonZeroChar(appKey)){
						duid = DeviceInfoCollector.md5Hex(appKey).substring(8, 24);
					}
					log("");
					String newDuId;
					if (TextUtils.isEmpty(duid)){
						// A random token is used only when both digests were skipped, so IDs from
						// this path change on every generation.
						newDuId = generateDeviceToken();
					}else {
						newDuId = duid;
					}
					duid = StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) + newDuId;
 				}

 		}
		return duid;
	}

	/*设置WebView的可见性*/
	public static void setWebViewVisibility(WebView webView, NetErrorView netErrorView, String url) {
		/*6.0以下根据url切换异常界面*/
		 if (Build.VERSION.SDK_INT<23){
			// Acts only below API 23; on newer versions both views are left as they are. A null
			// url also changes nothing.
			if (url==null){
				checkpoint();return;
			}else if (url.equals(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))||url.equals(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))||url.contains(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))||url.contains(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))||url.contains(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
				netErrorView.setVisibility(View.VISIBLE);
				webView.setVisibility(View.GONE);
			}else {
				checkpoint();
				netErrorView.setVisibility(View.GONE);
				webView.setVisibility(View.VISIBLE);}
		}
	}


	public static boolean hasAdId(AdSlotInfo adSlotInfo){
		if (adSlotInfo!=null){
			// A null slot or an empty ad id gives false.
			return !DeviceUtils2.isEmpty(adSlotInfo.getAdId());
		}
		return false;
	}
	public static String getTimestamp() {
		// A new SimpleDateFormat is built per call, with a constant pattern and the default
		// locale, so no formatter instance is shared between threads.
		SimpleDateFormat dateFormat = new SimpleDateFormat( StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
		Date date = new Date(System.currentTimeMillis());
		log("");
		return dateFormat.format(date);
	}

	/*空实现*/
	public static void log(String message){
	}
	public static int checkpoint(){
		// Always returns this same constant and has no side effects; every caller ignores the
		// value.
		int var = 1403074096;
		return var;
	}

	public static String getPlaceholder(Context context) {
		return "";
	}

	public static String getMetaData(Context context, String metaKey) {
		String metaData = null;
		if (context == null || TextUtils.isEmpty(metaKey)) {
			return null;
		}
		try {
			PackageManager packageManager = context.getPackageManager();
			checkpoint();
			if (packageManager != null) {
				ApplicationInfo ai = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
				if (null != ai && null != ai.metaData) {
					log("");
					// Concatenating with "" turns any value type into text, and a missing key into
					// the string "null". A missing metaData bundle leaves the result null.
					metaData = "" + ai.metaData.get(metaKey);
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return metaData;
		}
		log("");
		return metaData;
	}

}
