package com.velrinix.onecar.common.widget.view.photoview;

/**
 * 旋转监听类
 * A callback to be invoked when rotate gesture occurs
 */
interface OnRotateListener {

    /**
     * A callback to be invoked when rotate gesture occurs
     *
     * @param degrees the rotation angle in degrees.
     * @param focusX  the X coordinate of the pivot point.
     * @param focusY  the Y coordinate of the pivot point.
     */
    void onRotate(float degrees, float focusX, float focusY);
}
