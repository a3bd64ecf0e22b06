/*
 * Empty subclass of ApiUrls that exposes its inherited members under the login package.
 */
package com.velrinix.onecar.login.constants;

import com.velrinix.onecar.lib.api2.ApiUrls;

public class LoginBaseBean extends ApiUrls {

}
