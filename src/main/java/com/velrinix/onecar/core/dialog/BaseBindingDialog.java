/*
 * Base for dialogs whose content is a data binding chosen by the subclass's type argument. The
 * constructor stores bottomStyle, then inflateBinding finds the binding class by reflection and
 * calls its static inflate(LayoutInflater). It sets the binding's root as content, sizes the
 * window, and runs initView, initData and initListener in that order.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseBindingDialog<T extends ViewDataBinding> extends Dialog {

  protected T binding;
  private boolean bottomStyle;

  public BaseBindingDialog(@NonNull Context context) {
    this(context, false);
  }

  private void inflateBinding() {
    // the binding class is the subclass's generic argument; call its static inflate(LayoutInflater)
    Type clz = ((ParameterizedType) getClass().getGenericSuperclass())
        .getActualTypeArguments()[0];
    try {
      Class clazz = (Class) clz;
      Method inflate = clazz.getDeclaredMethod("inflate", LayoutInflater.class);
      binding = (T) inflate.invoke(null, getLayoutInflater());
      setContentView(binding.getRoot());
    } catch (Exception e) {
      e.printStackTrace();
    }

    // Bottom style spans the full display width and slides from the bottom edge.
    if (bottomStyle) {
      ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
      layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
      binding.getRoot().setLayoutParams(layoutParams);
      getWindow().setGravity(Gravity.BOTTOM);
      getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    } else {
      // Centred dialogs take 80% of the screen width, computed in integers: 1080 / 10 * 8 = 864.
      getWindow().setLayout((ScreenUtils2.getScreenWidth() / 10 * 8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    initView();
    initData();
    initListener();
  }


  public BaseBindingDialog(@NonNull Context context, boolean bottomStyle) {
    super(context, R.style.BaseDialog);
    this.bottomStyle = bottomStyle;
    inflateBinding();
  }

  public abstract void initView();

  public abstract void initListener();

  public abstract void initData();
}
