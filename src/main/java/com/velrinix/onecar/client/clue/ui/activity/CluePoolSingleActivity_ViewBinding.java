/*
 * Binds the activity's search box by id onto its field on top of the base binding, and clears it
 * again on unbind.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.client.R;

public class CluePoolSingleActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private CluePoolSingleActivity target;

  @UiThread
  public CluePoolSingleActivity_ViewBinding(CluePoolSingleActivity target) {
    // With no explicit root, the view is found from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CluePoolSingleActivity_ViewBinding(CluePoolSingleActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing or has the wrong type, naming the field in the message.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    CluePoolSingleActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;

    super.unbind();
  }
}
