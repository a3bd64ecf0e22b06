package com.velrinix.onecar.base.constants;

/**
 * Platform names sent to the server in the common request header.
 */
public enum AppPlatform {
    ANDROID("android");

    private final String message;

    AppPlatform(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
