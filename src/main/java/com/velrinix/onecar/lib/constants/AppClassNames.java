/*
 * Lists the fully qualified names of the app's Application classes as plain strings.
 */
package com.velrinix.onecar.lib.constants;

public interface AppClassNames {
    String loginApp = "com.velrinix.onecar.login.LoginApplication";
    String commonApp = "com.velrinix.onecar.common.CommonApplication";
    String carManagerApp = "com.velrinix.onecar.carmanager.CarManagerApplication";
    String storeEnterApp = "com.velrinix.storeenter.StoreEnterApp";
    String clientApp = "com.velrinix.onecar.client.ClientApplication";
    /**
     * Collects the five names above, in declaration order.
     */
    String[] ALL_APP_CLASSES = {loginApp, commonApp, carManagerApp, storeEnterApp, clientApp};
}
