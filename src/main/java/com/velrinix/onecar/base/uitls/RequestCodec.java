package com.velrinix.onecar.base.uitls;

import java.io.IOException;

import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Request body helpers for the header interceptor in AppModule.
 */
public class RequestCodec {

    /** AES key of the terminal init body (16 characters for AES-128). */
    public static final String INIT_KEY = "onecarterminal01";

    /**
     * AES-encrypts the init body with INIT_KEY and returns it as Base64 without line breaks; null
     * if encryption fails.
     */
    public static String encryptRequestBody(String json) {
        try {
            return AesUtils.aesEncrypt(json, INIT_KEY).replaceAll("[\\s\t\n\r]", "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The body's bytes read as UTF-8 text.
     */
    public static String requestBodyToString(RequestBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }
}
