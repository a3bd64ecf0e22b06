/*
 * Butter Knife view binding for the pick-up settings activity. It writes the four required views
 * into the activity after the base binding and nulls them on unbind.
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

public class TakeCarSettingActivity_ViewBinding extends BaseViewActivity_ViewBinding {

  private TakeCarSettingActivity target;

  @UiThread
  public TakeCarSettingActivity_ViewBinding(TakeCarSettingActivity target) {
    // Uses the decor view as the root, so every view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    TakeCarSettingActivity target = this.target;
    if (target == null) {
      // unbind works only once: the first call nulls the target, and any later call throws here.
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.rlTopHeader = null;
      target.indicator = null;
      target.swipeViewPager = null;
      target.switchButton = null;
      // The base binding is released after this class's own fields.
      super.unbind();
    }
  }

  @UiThread
  public TakeCarSettingActivity_ViewBinding(TakeCarSettingActivity target, View source) {
    super(target, source);
    this.target = target;
    // The lookup throws with the quoted field name if the layout lacks the id or the view is not
    // the expected type.
    target.rlTopHeader = Utils.findRequiredViewAsType(source, R.id.rl_top_header, "field 'rlTopHeader'", RelativeLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.swipeViewPager = Utils.findRequiredViewAsType(source, R.id.svp_content, "field 'swipeViewPager'", SwipeViewPager.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchButton'", SwitchButton.class);
  }
}
