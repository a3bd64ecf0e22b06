/*
 * Single view click callback that every other listener here extends, directly or indirectly.
 */
package com.velrinix.onecar.databinding.listener;

import android.view.View;

/**
 * @description 点击事件的回调
 */
public interface ClickListener {

    void onClick(View view);
}
