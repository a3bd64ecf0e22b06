/*
 * Butter Knife view binding for the door-to-door settings activity. It fills the activity's four
 * view fields from the layout after the base binding runs and clears them again on unbind.
 */
package com.velrinix.onecar.onestore.v3.setting.servicesetting.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.widget.SwipeViewPager;
import com.velrinix.onecar.widget.SwitchButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeServiceSettingActivity_ViewBinding extends BaseViewActivity_ViewBinding {

  private HomeServiceSettingActivity target;

  @UiThread
  public HomeServiceSettingActivity_ViewBinding(HomeServiceSettingActivity target) {
    // Binding to the window's decor view lets the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    HomeServiceSettingActivity target = this.target;
    // A null target means unbind has already run, so a second call throws instead of clearing
    // fields twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.rlTopHeader = null;
      target.indicator = null;
      target.swipeViewPager = null;
      target.switchButton = null;
      // The base binding is cleared last, after this class's fields.
      super.unbind();
    }
  }

  @UiThread
  public HomeServiceSettingActivity_ViewBinding(HomeServiceSettingActivity target, View source) {
    super(target, source);
    this.target = target;
    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.rlTopHeader = Utils.findRequiredViewAsType(source, R.id.rl_top_header, "field 'rlTopHeader'", RelativeLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.swipeViewPager = Utils.findRequiredViewAsType(source, R.id.svp_content, "field 'swipeViewPager'", SwipeViewPager.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchButton'", SwitchButton.class);
  }
}
