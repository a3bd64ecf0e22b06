/*
 * Stand-in for com.tencent.imsdk.v2.V2TIMMergerElem of the Tencent IM SDK (not served here): the
 * element of a merged-forward message. The local IM makes none.
 */
package com.tencent.imsdk.v2;

public class V2TIMMergerElem {
}
