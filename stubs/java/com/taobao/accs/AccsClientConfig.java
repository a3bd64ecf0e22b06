/*
 * Stand-in for com.taobao.accs.AccsClientConfig of the ACCS channel that Umeng push uses (not served
 * here): the key, secret and tag of a push connection.
 */
package com.taobao.accs;

public class AccsClientConfig {
    public static final String DEFAULT_CONFIGTAG = "default";

    final String appKey;
    final String appSecret;
    final String tag;

    private AccsClientConfig(Builder b) {
        this.appKey = b.appKey;
        this.appSecret = b.appSecret;
        this.tag = b.tag;
    }

    public static class Builder {
        private String appKey;
        private String appSecret;
        private String tag = DEFAULT_CONFIGTAG;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AccsClientConfig build() {
            return new AccsClientConfig(this);
        }
    }
}
