package sdk.config;

/**
 * used to get current sdk build configs
 */
public final class SdkBuildConfig {

    /**
     * the build type
     */
    public static final String buildType = "release";
    /**
     * the sdk code verion name
     */
    public static final String versionName = "15.7.9";
    /**
     * the sdk code version: should be a int value
     */
    public static final int versionCode = 1;
    /**
     * the git source code base revision
     */
    public static final String revision = "fb04ffb-clean";
    /**
     * the current sdk version
     */
    public static final String sdkVersion = "15.7.9";
    /**
     * the protocol tag
     */
    public static final String protocolTag = "h.a.3.7.9";
    /**
     * the debug mode
     */
    public static final boolean debugMode = false;
    /**
     * the sdk package name
     */
    public static final String packageName = "com.alipay.sdk";
    /**
     * the current build security mode
     */
    public static final String securityMode = "secOnly";
}
