/*
 * Computes MD5 request signatures. Parameters are copied into a key-sorted TreeMap, with nested
 * Map values flattened into the top level and null values dropped, then joined as key=value pairs
 * separated by '&'. An optional name=token pair is appended last, the string is hashed as UTF-8,
 * and the digest is written as lowercase hex. Public methods sign a map, check a given signature
 * against a fresh one, sign with a client secret, or return the sorted map with the signature
 * added under "sign". Exceptions are caught inside each public method and end as a null or false
 * result.
 */
package com.midavia.chinesebridge.util;

import android.text.TextUtils;

import anet.channel.util.StringUtils;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import timber.log.Timber;

public class SignMd5ToolsUtil {

    /**
     * obj转sortedmap
     */
    private static SortedMap<String, Object> objectToMap(Map<String, Object> obj, boolean nullAble) {
        // TreeMap sorts keys in natural String order, which fixes the pair order in the signed
        // string. A nested map with a null or non-String key throws here, and the catch turns that
        // into a null result.
        SortedMap<String, Object> params = new TreeMap<String, Object>();
        try {
            Set<String> keys = obj.keySet();
            // Nested maps are merged by key, so on a clash the entry put last wins, which follows
            // the input map's iteration order.
            for (String key : keys) {
                Object value = obj.get(key);
                if (nullAble) {
                    if (value == null) {
                        continue;
                    }
                    if (value instanceof Map) {
                        params.putAll((Map<? extends String, ? extends Object>) value);
                    } else {
                        // key + "" turns a null key into the text "null", so TreeMap accepts it.
                        params.put(key + "", value);
                    }

                } else if (value != null && value instanceof Map) {
                    params.putAll((Map<? extends String, ? extends Object>) value);
                } else {
                    // With nullAble false, null values are kept here and skipped later when the
                    // string is built.
                    params.put(key + "", value);
                }

            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
            return null;
        }
        return params;
    }


    /**
     * Same flattening as objectToMap, except that a null or empty input yields an empty map
     * instead of failing, and null values are dropped in both modes.
     */
    private static SortedMap<String, Object> mapToSortedMap(Map<String, Object> obj, boolean nullAble) {
        SortedMap<String, Object> params = new TreeMap<String, Object>();
        try {
            if (obj != null && !obj.isEmpty()) {
                Iterator<String> keyIterator = obj.keySet().iterator();
                while (keyIterator.hasNext()) {
                    String key = keyIterator.next();
                    Object value = obj.get(key);
                    if (nullAble) {
                        if (value == null) {
                            continue;
                        }
                        if (value instanceof Map) {
                            params.putAll((Map<? extends String, ? extends Object>) value);
                        } else {
                            params.put(key, value);
                        }

                    } else if (value == null || value instanceof Map) {
                        if (value != null) {
                            params.putAll((Map<? extends String, ? extends Object>) value);
                        }
                    } else {
                        params.put(key, value);
                    }

                }
            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
            return null;
        }
        return params;
    }

    /**
     * 获取md5验签
     */
    private static String getMd5Sign(SortedMap<String, Object> parameters, String liveId, String xtoken) {
        // From {b=2, a=1, sign=x}, with name "k" and token "t", this builds "a=1&b=2&k=t". Keys
        // come in sorted order and values are written with toString. The existing sign entry is
        // skipped, so re-signing a signed map gives the same result. Null values and empty keys
        // are also skipped, and the name=token pair is added only when both are non-blank.
        StringBuilder sb = new StringBuilder();
        liveId = StringUtils.isNotBlank(liveId) ? liveId : "";
        xtoken = StringUtils.isNotBlank(xtoken) ? xtoken : "";
        Set es = parameters.entrySet();
        Iterator it = es.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry.getKey().equals("sign")) {
                continue;
            }
            String k = (String) entry.getKey();
            if (!TextUtils.isEmpty(k)) {
                Object v = entry.getValue();
                if (v != null) {
                    sb.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
                    continue;
                } else {
                    continue;
                }
            }
        }

        //  是否加入live_id
        if (StringUtils.isNotBlank(liveId) && StringUtils.isNotBlank(xtoken)) {
            //  需要拼接上live_id
            sb.append(liveId).append("=").append(xtoken);
        }
        // Without the extra pair the string ends in '&'; stripping it gives "a=1&b=2" in that
        // case.
        if (sb.toString().endsWith("&")) {
            sb = sb.deleteCharAt(sb.length() - 1);
        }
        // 生成sign
        String sign = null;
        try {
            // If hashing fails, the stack trace is printed and null is returned.
            sign = byte2hex(getMD5Digest(sb.toString()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sign;
    }


    /**
     * obj获取验签
     */
    public static String getObjSign(Map<String, Object> bean, String liveId, String xtoken, List<String> removeKeys) {
        String sign = null;
        try {
            // Both values must be non-blank; otherwise null is returned without hashing.
            if (StringUtils.isNotBlank(liveId) && StringUtils.isNotBlank(xtoken)) {
                SortedMap<String, Object> parameters = objectToMap(bean, true);
                // client_secret is removed so it does not appear among the signed pairs.
                if (parameters.containsKey("client_secret")) {
                    parameters.remove("client_secret");
                }
                sign = getMd5Sign(parameters, liveId, xtoken);
            } else {
                return sign;
            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
        }
        return sign;
    }

    /**
     * 验证obj 验签
     */
    public static boolean getObjVerifySign(Map<String, Object> bean, String sign, String liveId, String xtoken, List<String> removeKeys) {
        try {
            if (StringUtils.isNotBlank(liveId) && StringUtils.isNotBlank(xtoken)) {
                SortedMap<String, Object> parameters = objectToMap(bean, true);
                if (parameters.containsKey("client_secret")) {
                    parameters.remove("client_secret");
                }
                String sign1 = getMd5Sign(parameters, liveId, xtoken);
                // A null sign throws here and the catch returns false. The comparison is
                // case-sensitive, against lowercase hex.
                if (sign.equals(sign1)) {
                    return true;
                }
            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
        }
        return false;
    }


    /**
     * 获取client_secret验签
     */

    public static String getObjClientSecretSign(Map<String, Object> bean, String client_secret) {
        String sign = null;
        try {
            if (StringUtils.isNotBlank(client_secret)) {
                SortedMap<String, Object> parameters = objectToMap(bean, true);
                if (parameters.containsKey("client_secret")) {
                    parameters.remove("client_secret");
                }
                // The secret goes in as the final "client_secret=" pair after the sorted ones, not
                // in its sorted position.
                sign = getMd5Sign(parameters, "client_secret", client_secret);
            } else {
                return sign;
            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
        }
        return sign;
    }

    /**
     * 获取通用验签
     */
    public static SortedMap<String, Object> getMapParamSign(Map params, String liveId, String xtoken) {
        SortedMap<String, Object> map = null;
        try {
            // 格式化参数
            map = mapToSortedMap(params, true);
            // Unlike the other methods, a blank liveId or xtoken still produces a signature,
            // computed over the parameters alone.
            String sign = getMd5Sign(map, liveId, xtoken);
            // A null sign, from failed hashing, returns the map without a "sign" entry.
            if (StringUtils.isNotBlank(sign)) {
                map.put("sign", sign);
            } else {
                return map;
            }
        } catch (Exception e) {
            Timber.e(e.getMessage(), e);
            return null;
        }
        return map;
    }


    private static byte[] getMD5Digest(String s) throws IOException {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes can throw UnsupportedEncodingException, which is an IOException and passes
            // straight to the caller.
            return md5.digest(s.getBytes("UTF-8"));
        } catch (GeneralSecurityException e) {
            // Wraps a missing-algorithm error so callers handle a single exception type.
            throw new IOException(e);
        }
    }

    private static String byte2hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < bytes.length; ++i) {
            // 255 & turns the signed byte into 0..255. For example, -1 gives "ff" and 10 gives
            // "a", which is padded to "0a" below, so 16 digest bytes become 32 hex characters.
            String hex = Integer.toHexString(255 & bytes[i]);
            if (hex.length() == 1) {
                builder.append("0");
            }
            builder.append(hex.toLowerCase());
        }
        return builder.toString();
    }

}
