/*
 * Encrypts and decrypts strings with AES under a caller-supplied string key, carrying the
 * ciphertext as Android Base64 text, and builds random 12-letter strings and derived strings from
 * them. aesEncrypt and aesDecrypt are the entry points. Each call makes its own Cipher, so calls
 * share no state.
 */
package com.velrinix.onecar.base.uitls;

import android.text.TextUtils;
import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {

    public static final String DEFAULT_KEY = "qixiu1";

    // Cipher Transformation
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    // key 秘钥 key = key字符串
    private static String decryptBytes(byte[] raw, String key) throws Exception {
        KeyGenerator kgen = KeyGenerator.getInstance("AES"); // 1. 实例化密钥生成器
        kgen.init(128); // 2. 初始化密钥生成器
        Cipher cipher = Cipher.getInstance(TRANSFORMATION); // 3. 生成Cipher Transformation
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES"); //4. 转换密钥 传递参数 aes
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);// 5. 初始化Cipher
        byte[] enbytes = cipher.doFinal(raw);// 6. 解密 bytes
        return new String(enbytes);
    }

    public static String aesDecrypt(String encode, String key) throws Exception {
        byte[] raw = base64Decode(encode);
        // Null or empty input returns null without running the cipher. Input that is not valid
        // Base64 makes Base64.decode throw IllegalArgumentException.
        return TextUtils.isEmpty(encode) ? null : decryptBytes(raw, key);
    }

    public static String aesEncrypt(final String plainText, String key) throws Exception {
        return base64Encode(encryptBytes(plainText, key));
    }

    private static byte[] encryptBytes(final String str, String key) throws Exception {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");// 1. 实例化密钥生成器
        kgen.init(128); // 2. 初始化密钥生成器
        Cipher cipher = Cipher.getInstance(TRANSFORMATION); // 3. 生成Cipher Transformation
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES"); //4. 转换密钥 传递参数 aes
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec); // 5. 初始化Cipher
        byte[] byteContent = str.getBytes("utf-8");
        return cipher.doFinal(byteContent);// 6. 加密 正式开始加密
    }

    private static byte[] base64Decode(String encrypted) throws Exception {
        return TextUtils.isEmpty(encrypted) ? null : Base64.decode(encrypted, Base64.DEFAULT);

    }

    private static String base64Encode(byte[] raw) {
        // Base64.DEFAULT wraps lines and ends with a newline, which Base64.decode in aesDecrypt
        // accepts.
        return Base64.encodeToString(raw, Base64.DEFAULT);
    }

    public static String getBk() {
        String[] letters = { "A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z" };
        StringBuilder sb = new StringBuilder();
        // Gives 12 independent uppercase letters, each drawn uniformly from A to Z.
        for(int i = 0; i < 12; i++){
            sb.append(letters[new SecureRandom().nextInt(26)]);
        }
        return sb.toString();
    }

    /**
     * Appends to domain the characters of bk at positions 3, 5, 7 and 11 from its end. For a
     * 12-letter bk these are indices 9, 7, 5 and 1, so "ABCDEFGHIJKL" adds "JHFB". A bk shorter
     * than 11 characters throws StringIndexOutOfBoundsException.
     */
    public static String getTk(String bk, String domain) {
        return new StringBuilder(domain).append(bk.charAt(bk.length() -3 )).append(bk.charAt(bk.length() -5)).append(bk.charAt(bk.length() -7))
                .append(bk.charAt(bk.length() -11)).toString();
    }
}
