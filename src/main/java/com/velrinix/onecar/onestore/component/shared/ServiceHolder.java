/*
 * Nests two empty interfaces: one extends BaseView, the other has no supertype.
 */
package com.velrinix.onecar.onestore.component.shared;

import com.velrinix.onecar.core.base.BaseView;

public interface ServiceHolder {

    interface CoreDependencyProvider extends BaseView {}

    interface PlaceholderMarker {}
}
