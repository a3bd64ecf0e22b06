/*
 * Groups two nested marker interfaces, one extending BaseView, one empty.
 */
package com.velrinix.onecar.onestore.component.shared;

import com.velrinix.onecar.core.base.BaseView;

public interface ComponentHolder {

    interface CoreDependency extends BaseView {}

    interface EmptyMarker {}
}
