// Stands in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): how a header
// moves while pulled: along with the content, or fixed behind it.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate,
    FixedBehind
}
