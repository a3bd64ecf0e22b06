/*
 * Stand-in for com.tencent.connect.UserInfo of the QQ open SDK (not served here). The project names
 * the type only (in a contract method's parameter) and calls none of its members.
 */
package com.tencent.connect;

public class UserInfo {
}
