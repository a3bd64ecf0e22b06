/*
 * Holds the fully qualified class name of the third-party login implementation as a string.
 */
package com.velrinix.onecar.lib.constants;

public class ThirdPartyLoginConstants {
    public static final String thirdPartyLoginImpl = "com.velrinix.onecar.login.impl.thirdpartyLoginImpl";
}
