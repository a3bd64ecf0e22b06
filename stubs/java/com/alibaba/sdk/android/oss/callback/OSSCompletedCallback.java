// Stand-in for Aliyun OSS's OSSCompletedCallback (com.aliyun.dpa:oss-android-sdk, not served
// here). The project only keeps one in a bean field and never calls it, so it has no members.
package com.alibaba.sdk.android.oss.callback;

public interface OSSCompletedCallback<T1, T2> {
}
