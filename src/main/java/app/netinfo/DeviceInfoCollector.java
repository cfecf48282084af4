/*
 * Fills a caller's parameter map with request fields and then signs it. collect runs addBaseInfo
 * first. That step writes locale, app, channel, version, device, token, OAID, VPN and proxy
 * fields, then repacks some of them through encodeFields. collect then runs addSignature, which
 * hashes the concatenated values plus the SDK app id into a signature field. VPN and proxy answers
 * are cached in static fields. Every field name comes from a decrypt call, and the record and
 * currentRatio calls return fixed values that are thrown away.
 */
package app.netinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import adsdk.AdSdkManager;
import app.ads2.AdConfigLoader;
import app.util9.DeviceUtils2;
import app.singleton.DigestUtils;
import app.util9.JsonUtils;

import static app.config7.StringFogDecryptor.decrypt;

public class DeviceInfoCollector {


    /**
     * Null until the first isVpnConnected call. After that the answer is reused, so later network
     * changes are not picked up.
     */
    private static Boolean vpnCache = null;
    /**
     * Same caching for isProxyEnabled. It is set only after the port parses, so a failed parse is
     * retried on the next call.
     */
    private static Boolean proxyCache = null;


    /**
     * 取出字符串值，不是字符串时返回 null
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        // Returns null for a null map, an absent key, or a non-String value such as the Integer
        // 0/1 flags that addBaseInfo stores.
        if (params != null) {
            currentRatio();
            Object val = params.get(key);
            if (val instanceof String) {
                return (String) val;
            }
        }
        recordTiming("");
        return null;
    }

    /**
     * 计算并写入签名：
     * 1) 去掉已存在的签名字段
     * 2) 按顺序拼接各条目的 value（跳过 key 为空的条目）
     * 3) 拼上 sdkAppId 后求哈希
     */
    private static void addSignature(Map<String, Object> params) {
        // The old signature entry is removed first so it is not folded into the new hash.
        params.remove(decrypt(new byte[]{}, new byte[]{}));
        recordCount();

        StringBuilder buf = new StringBuilder();
        // Values are taken in the map's own iteration order, so the caller's map type shapes the
        // signature. StringBuilder.append(Object) adds an Integer 1 as "1" and a null as "null".
        // Example: entries a="x" and b=1 with app id "S" hash the string "x1S".
        for (Map.Entry<String, Object> kv : params.entrySet()) {
            String k = kv.getKey();
            if (TextUtils.isEmpty(k)) {
                recordStep("", -4148777703864419801L, "", true);
                continue;
            }
            buf.append(kv.getValue());
        }
        recordTiming("");
        String signStr = buf.append(AdSdkManager.getInstance().getSdkAppId()).toString();
        String signMd5 = DigestUtils.md5(signStr);

        // Stored after hashing, so the signature never covers itself.
        params.put(decrypt(new byte[]{}, new byte[]{}), signMd5);
        currentRatio();
    }

    /**
     * VPN 状态（带缓存）：
     * 网络接口探测与 ConnectivityManager 的 transport 检测任一命中即为 VPN
     */
    private static boolean isVpnConnected() {
        if (vpnCache != null) {
            currentRatio();
            return vpnCache;
        }
        boolean dexVpn = hasVpnInterface();
        boolean sysVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        recordTiming("");
        // Either probe alone is enough: a matching interface without a VPN transport still gives
        // true.
        boolean finalVpn = dexVpn || sysVpn;
        vpnCache = finalVpn;
        return finalVpn;
    }

    /**
     * 填充基础参数：地区、语言、应用与设备信息、VPN 与代理状态，
     * 最后做一次字段编码处理（encodeFields）
     */
    private static void addBaseInfo(Map<String, Object> params) {
        // Region and language are added only when absent, so values the caller supplied win. The
        // fields below are overwritten unconditionally.
        if (!params.containsKey(decrypt(new byte[]{}, new byte[]{}))) {
            recordTiming("");
            params.put(decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(decrypt(new byte[]{}, new byte[]{}))) {
            params.put(decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        recordTiming("");
        AdSdkManager sdk = AdSdkManager.getInstance();
        params.put(decrypt(new byte[]{}, new byte[]{}), sdk.getAppId());
        // Server time is stored as a decimal string, not as a number.
        params.put(decrypt(new byte[]{}, new byte[]{}), "" + AdConfigLoader.getServerTimeMillis());

        String ch = sdk.getChannel();
        currentRatio();
        // A null or empty channel, version, token or OAID is stored as an empty string, so the
        // signature never appends "null" for it.
        params.put(decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ch) ? "" : ch);
        String ver = DeviceUtils2.getVersionName(sdk.getContext());
        params.put(decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ver) ? "" : ver);
        // The device key has no such check, so a null key is stored as null and later appends
        // "null" to the signed string.
        params.put(decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceKey());
        currentRatio();
        String token = sdk.getToken2();
        params.put(decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        String oaid = sdk.getOaid();
        params.put(decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(oaid) ? oaid : "");
        // VPN and proxy flags are Integer 1 or 0, which getStringValue reports as null.
        params.put(decrypt(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);

        recordTiming("");
        params.put(decrypt(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);

        // Runs last so every field it reads has already been written.
        encodeFields(params);
    }

    /**
     * 判断是否有 VPN：遍历网络，找出具备 VPN transport 的网络
     */
    private static boolean hasVpnTransport(Context ctx) {
        // Any Throwable, such as a missing permission or a null service, makes the answer false.
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(decrypt(new byte[]{}, new byte[]{}));
            recordCount();
            // Returns at the first network whose capabilities include the VPN transport. Networks
            // with null capabilities are skipped.
            for (Network net : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    recordTiming("");
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        recordStep("", 8628446431551545322L, "", false);
        return false;
    }

    /**
     * 字段编码：
     * - 某个字段的值 Base64 编码后存入另一字段，并删去原字段
     * - 若干字段组成 JSON，Base64 编码后存入，并删去原字段
     */
    private static void encodeFields(Map<String, Object> params) {
        // ① 单个字段 → base64
        if (params.containsKey(decrypt(new byte[]{}, new byte[]{}))) {
            currentRatio();
            // If the value is not a String, signVal is null and getBytes throws. The catch
            // swallows that, and the entry stays unencoded.
            String signVal = getStringValue(params, decrypt(new byte[]{}, new byte[]{}));
            try {
                byte[] utf8 = signVal.getBytes(StandardCharsets.UTF_8);
                // Base64.DEFAULT wraps long output and ends with a newline; trim removes only that
                // trailing newline.
                String b64 = Base64.encodeToString(utf8, Base64.DEFAULT);
                params.put(decrypt(new byte[]{}, new byte[]{}), b64.trim());
                recordCount();
                params.remove(decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
                // 忽略编码异常
            }
        }

        // ② 收集若干字段组成小包
        currentRatio();
        // Values may be null when a source entry is not a String.
        HashMap<String, String> decryptMap = new HashMap<>();
        if (params.containsKey(decrypt(new byte[]{}, new byte[]{}))) {
            decryptMap.put(decrypt(new byte[]{}, new byte[]{}), getStringValue(params, decrypt(new byte[]{}, new byte[]{})));
        }
        recordStep("", 4793585167378076580L, "", true);
        if (params.containsKey(decrypt(new byte[]{}, new byte[]{}))) {
            decryptMap.put(decrypt(new byte[]{}, new byte[]{}),
                    getStringValue(params, decrypt(new byte[]{}, new byte[]{}))
            );
        }
        if (params.containsKey(decrypt(new byte[]{}, new byte[]{}))) {
            currentRatio();
            decryptMap.put(decrypt(new byte[]{}, new byte[]{}), getStringValue(params, decrypt(new byte[]{}, new byte[]{})));
        }
        // With no source fields present, params is left unchanged.
        if (decryptMap.isEmpty()) return;

        // ③ 小包 JSON → base64 → 回填 params
        String json = JsonUtils.toJson(decryptMap);
        recordTiming("");
        // If toJson yields an empty string, nothing is stored and the source fields remain.
        if (!TextUtils.isEmpty(json)) {
            try {
                byte[] utf8 = json.getBytes(StandardCharsets.UTF_8);
                String b64 = Base64.encodeToString(utf8, Base64.DEFAULT);
                // The packed value is stored before the three sources are removed; a throw before
                // this put leaves every original in place.
                params.put(decrypt(new byte[]{}, new byte[]{}), b64.trim());

                currentRatio();
                params.remove(decrypt(new byte[]{}, new byte[]{}));
                params.remove(decrypt(new byte[]{}, new byte[]{}));
                params.remove(decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
                return;
            }
            recordStep("", 2239431432365061019L, "", false);
        }
    }

    /**
     * VPN 探测：
     * 遍历已启用(up)且有地址的网络接口，若其接口名匹配两个名称之一，则判定为 VPN
     */
    private static boolean hasVpnInterface() {
        // Any Throwable while listing interfaces, such as a SocketException, gives false.
        try {
            Enumeration<NetworkInterface> nifs = NetworkInterface.getNetworkInterfaces();
            while (true) {
                recordStep("", -6086248840949290844L, "", true);
                if (!nifs.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = nifs.nextElement();
                // Only interfaces that are up and have at least one address are compared, and
                // names must match exactly.
                if (!ni.isUp()) continue;

                if (ni.getInterfaceAddresses().size() == 0) continue;

                String n1 = decrypt(new byte[]{}, new byte[]{});
                String n2 = decrypt(new byte[]{}, new byte[]{});

                if (n1.equals(ni.getName()) || n2.equals(ni.getName())) {
                    currentRatio();
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        recordStep("", -6202985064113139271L, "", false);
        return false;
    }

    /**
     * 代理探测（带缓存）：
     * 若系统属性中存在代理主机，且端口不为 -1，则认为启用代理
     */
    private static boolean isProxyEnabled() {
        if (proxyCache != null) return proxyCache;

        recordTiming("");
        String host = System.getProperty(decrypt(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(decrypt(new byte[]{}, new byte[]{}));
        // A missing port property falls back to a decrypted default. A non-numeric value makes
        // parseInt throw NumberFormatException, which is not caught here and reaches the caller of
        // collect.
        int port = Integer.parseInt(portStr == null ? decrypt(new byte[]{}, new byte[]{}) : portStr);

        // Needs both a non-empty host and a port other than -1.
        boolean enabled = (!TextUtils.isEmpty(host) && port != -1);
        proxyCache = enabled;
        return enabled;
    }

    /**
     * 采集入口：先写入基础字段，再写入签名
     */
    public static void collect(Map<String, Object> params) {
        // A null map is ignored. Otherwise the map must accept writes and removals, since every
        // step changes it.
        if (params == null) {
            recordTiming("");
            return;
        }
        // Base info goes first so the signature is computed over the final, encoded fields.
        addBaseInfo(params);
        addSignature(params);
        recordCount();
    }

    /**
     * These four helpers ignore their arguments and return fixed values.
     */
    public static int recordStep(String tag, long seed, String extra, boolean flag) {
        return -1079679204;
    }

    public static long recordTiming(String tag) {
        return -7315098227518227066L;
    }

    public static int recordCount() {
        return -857583859;
    }

    public static double currentRatio() {
        return 0.10161012179666473;
    }

}
