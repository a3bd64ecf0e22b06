/*
 * Connects a KeyBoardTwoPop to the views of its layout through ButterKnife's Unbinder contract.
 * The constructor looks up each view by resource id under the given source view and stores it in a
 * field of the target. For every view except tvCarNum, it also installs a debouncing click
 * listener that forwards to target.onViewClicked. A private copy of each clickable view is kept so
 * that unbind can detach the listeners after the target's fields are cleared. The constructor runs
 * first, and unbind may run only once, since a second call throws.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.onestore.R;

public class KeyBoardTwoPop_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind. Unbind sets it to null and uses that null to mark
   * the bindings as already cleared.
   */
  private KeyBoardTwoPop target;

  /**
   * Each private View field here mirrors one clickable view assigned into the target. Unbind can
   * then still reach the view to remove its listener after it has nulled the target's own field.
   * tvCarNum has no mirror because no listener is set on it.
   */
  private View tvCancelView;

  private View btNum1View;

  private View btNum2View;

  private View btNum3View;

  private View btNum4View;

  private View btNum5View;

  private View btNum6View;

  private View btNum7View;

  private View btNum8View;

  private View btNum9View;

  private View btNum0View;

  private View btQView;

  private View btWView;

  private View btEView;

  private View btRView;

  private View btTView;

  private View btYView;

  private View btUView;

  private View btPView;

  private View btGanView;

  private View btAoView;

  private View btAView;

  private View btSView;

  private View btDView;

  private View btFView;

  private View btGView;

  private View btHView;

  private View btJView;

  private View btKView;

  private View btLView;

  private View btXueView;

  private View btZView;

  private View btXView;

  private View btCView;

  private View btVView;

  private View btBView;

  private View btNView;

  private View btMView;

  private View btCancelView;

  private View llFatherView;

  /**
   * Runs on the main thread because it touches views and sets listeners. Every lookup is required:
   * if an id is absent under source, Utils.findRequiredView throws IllegalStateException naming
   * the field from the description string. If the view has the wrong class, Utils.castView throws
   * the same way. So a layout change that drops or retypes any of these views fails here rather
   * than later.
   */
  @UiThread
  public KeyBoardTwoPop_ViewBinding(KeyBoardTwoPop target, View source) {
    this.target = target;

    // tvCarNum is bound for display only; unlike every other view here it gets no click listener
    // and therefore no mirror field.
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    // One scratch variable is reused for each lookup, and it is copied into the matching mirror
    // field before the next lookup overwrites it.
    View view;
    // The description names both the field and the method, so a failed lookup reports that the
    // onViewClicked binding is affected as well.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // All 40 listeners installed in this constructor call the same target.onViewClicked, so that
    // method has to tell the keys apart from the View it receives. DebouncingOnClickListener
    // passes a click to doClick only when no earlier click from any debouncing listener is still
    // pending in the current main-thread cycle. Two near-simultaneous taps therefore yield one
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures target, so every bound view holds a reference to the
        // KeyBoardTwoPop until unbind replaces the listener with null.
        target.onViewClicked(v);
      }
    });
    // The digit keys 1 through 9, then 0, follow the same steps as tvCancel: a required lookup, a
    // TextView cast into the target field, a copy into the mirror field, then the forwarding
    // listener.
    view = Utils.findRequiredView(source, R.id.bt_num_1, "field 'btNum1' and method 'onViewClicked'");
    target.btNum1 = Utils.castView(view, R.id.bt_num_1, "field 'btNum1'", TextView.class);
    btNum1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_num_2, "field 'btNum2' and method 'onViewClicked'");
    target.btNum2 = Utils.castView(view, R.id.bt_num_2, "field 'btNum2'", TextView.class);
    btNum2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_num_3, "field 'btNum3' and method 'onViewClicked'");
    target.btNum3 = Utils.castView(view, R.id.bt_num_3, "field 'btNum3'", TextView.class);
    btNum3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_num_4, "field 'btNum4' and method 'onViewClicked'");
    target.btNum4 = Utils.castView(view, R.id.bt_num_4, "field 'btNum4'", TextView.class);
    btNum4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_num_5, "field 'btNum5' and method 'onViewClicked'");
    target.btNum5 = Utils.castView(view, R.id.bt_num_5, "field 'btNum5'", TextView.class);
    btNum5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_num_6, "field 'btNum6' and method 'onViewClicked'");
    target.btNum6 = Utils.castView(view, R.id.bt_num_6, "field 'btNum6'", TextView.class);
    btNum6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_num_7, "field 'btNum7' and method 'onViewClicked'");
    target.btNum7 = Utils.castView(view, R.id.bt_num_7, "field 'btNum7'", TextView.class);
    btNum7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_num_8, "field 'btNum8' and method 'onViewClicked'");
    target.btNum8 = Utils.castView(view, R.id.bt_num_8, "field 'btNum8'", TextView.class);
    btNum8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_num_9, "field 'btNum9' and method 'onViewClicked'");
    target.btNum9 = Utils.castView(view, R.id.bt_num_9, "field 'btNum9'", TextView.class);
    btNum9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_num_0, "field 'btNum0' and method 'onViewClicked'");
    target.btNum0 = Utils.castView(view, R.id.bt_num_0, "field 'btNum0'", TextView.class);
    btNum0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_q, "field 'btQ' and method 'onViewClicked'");
    target.btQ = Utils.castView(view, R.id.bt_q, "field 'btQ'", TextView.class);
    btQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_w, "field 'btW' and method 'onViewClicked'");
    target.btW = Utils.castView(view, R.id.bt_w, "field 'btW'", TextView.class);
    btWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_e, "field 'btE' and method 'onViewClicked'");
    target.btE = Utils.castView(view, R.id.bt_e, "field 'btE'", TextView.class);
    btEView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_r, "field 'btR' and method 'onViewClicked'");
    target.btR = Utils.castView(view, R.id.bt_r, "field 'btR'", TextView.class);
    btRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_t, "field 'btT' and method 'onViewClicked'");
    target.btT = Utils.castView(view, R.id.bt_t, "field 'btT'", TextView.class);
    btTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_y, "field 'btY' and method 'onViewClicked'");
    target.btY = Utils.castView(view, R.id.bt_y, "field 'btY'", TextView.class);
    btYView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_u, "field 'btU' and method 'onViewClicked'");
    target.btU = Utils.castView(view, R.id.bt_u, "field 'btU'", TextView.class);
    btUView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_p, "field 'btP' and method 'onViewClicked'");
    target.btP = Utils.castView(view, R.id.bt_p, "field 'btP'", TextView.class);
    btPView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btGan and btAo are bound between btP and btA exactly like the letters, so onViewClicked
    // receives them through the same kind of listener.
    view = Utils.findRequiredView(source, R.id.bt_gan, "field 'btGan' and method 'onViewClicked'");
    target.btGan = Utils.castView(view, R.id.bt_gan, "field 'btGan'", TextView.class);
    btGanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_ao, "field 'btAo' and method 'onViewClicked'");
    target.btAo = Utils.castView(view, R.id.bt_ao, "field 'btAo'", TextView.class);
    btAoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_a, "field 'btA' and method 'onViewClicked'");
    target.btA = Utils.castView(view, R.id.bt_a, "field 'btA'", TextView.class);
    btAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_s, "field 'btS' and method 'onViewClicked'");
    target.btS = Utils.castView(view, R.id.bt_s, "field 'btS'", TextView.class);
    btSView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_d, "field 'btD' and method 'onViewClicked'");
    target.btD = Utils.castView(view, R.id.bt_d, "field 'btD'", TextView.class);
    btDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_f, "field 'btF' and method 'onViewClicked'");
    target.btF = Utils.castView(view, R.id.bt_f, "field 'btF'", TextView.class);
    btFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_g, "field 'btG' and method 'onViewClicked'");
    target.btG = Utils.castView(view, R.id.bt_g, "field 'btG'", TextView.class);
    btGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_h, "field 'btH' and method 'onViewClicked'");
    target.btH = Utils.castView(view, R.id.bt_h, "field 'btH'", TextView.class);
    btHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_j, "field 'btJ' and method 'onViewClicked'");
    target.btJ = Utils.castView(view, R.id.bt_j, "field 'btJ'", TextView.class);
    btJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_k, "field 'btK' and method 'onViewClicked'");
    target.btK = Utils.castView(view, R.id.bt_k, "field 'btK'", TextView.class);
    btKView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_l, "field 'btL' and method 'onViewClicked'");
    target.btL = Utils.castView(view, R.id.bt_l, "field 'btL'", TextView.class);
    btLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btXue is likewise bound between btL and btZ with the same TextView cast and forwarding
    // listener.
    view = Utils.findRequiredView(source, R.id.bt_xue, "field 'btXue' and method 'onViewClicked'");
    target.btXue = Utils.castView(view, R.id.bt_xue, "field 'btXue'", TextView.class);
    btXueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_z, "field 'btZ' and method 'onViewClicked'");
    target.btZ = Utils.castView(view, R.id.bt_z, "field 'btZ'", TextView.class);
    btZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_x, "field 'btX' and method 'onViewClicked'");
    target.btX = Utils.castView(view, R.id.bt_x, "field 'btX'", TextView.class);
    btXView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_c, "field 'btC' and method 'onViewClicked'");
    target.btC = Utils.castView(view, R.id.bt_c, "field 'btC'", TextView.class);
    btCView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_v, "field 'btV' and method 'onViewClicked'");
    target.btV = Utils.castView(view, R.id.bt_v, "field 'btV'", TextView.class);
    btVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_b, "field 'btB' and method 'onViewClicked'");
    target.btB = Utils.castView(view, R.id.bt_b, "field 'btB'", TextView.class);
    btBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_n, "field 'btN' and method 'onViewClicked'");
    target.btN = Utils.castView(view, R.id.bt_n, "field 'btN'", TextView.class);
    btNView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btM closes the character keys: 10 digits, 24 letters, and btGan, btAo and btXue, making 37
    // TextView keys in all, each forwarding to onViewClicked.
    view = Utils.findRequiredView(source, R.id.bt_m, "field 'btM' and method 'onViewClicked'");
    target.btM = Utils.castView(view, R.id.bt_m, "field 'btM'", TextView.class);
    btMView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btCancel is the only view here cast to ImageView, so it must stay an ImageView or a subclass
    // in the layout. tvCancel, by contrast, is a TextView, and both route to onViewClicked.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", ImageView.class);
    btCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // llFather is cast to LinearLayout and also forwards clicks to onViewClicked. A tap that lands
    // on this container rather than on a clickable child reaches the same handler, with llFather
    // as the view.
    view = Utils.findRequiredView(source, R.id.ll_father, "field 'llFather' and method 'onViewClicked'");
    target.llFather = Utils.castView(view, R.id.ll_father, "field 'llFather'", LinearLayout.class);
    llFatherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local so the check and the nulling below can work on it once
    // this.target is already null.
    KeyBoardTwoPop target = this.target;
    // A second call finds the field null and throws, which makes unbind one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 41 view fields on the target so the KeyBoardTwoPop no longer holds views after
    // unbind. Any code in it that reads these fields afterwards gets null.
    target.tvCarNum = null;
    target.tvCancel = null;
    target.btNum1 = null;
    target.btNum2 = null;
    target.btNum3 = null;
    target.btNum4 = null;
    target.btNum5 = null;
    target.btNum6 = null;
    target.btNum7 = null;
    target.btNum8 = null;
    target.btNum9 = null;
    target.btNum0 = null;
    target.btQ = null;
    target.btW = null;
    target.btE = null;
    target.btR = null;
    target.btT = null;
    target.btY = null;
    target.btU = null;
    target.btP = null;
    target.btGan = null;
    target.btAo = null;
    target.btA = null;
    target.btS = null;
    target.btD = null;
    target.btF = null;
    target.btG = null;
    target.btH = null;
    target.btJ = null;
    target.btK = null;
    target.btL = null;
    target.btXue = null;
    target.btZ = null;
    target.btX = null;
    target.btC = null;
    target.btV = null;
    target.btB = null;
    target.btN = null;
    target.btM = null;
    target.btCancel = null;
    target.llFather = null;

    // Listeners are removed through the mirror fields because the target's fields are already null
    // at this point. Setting each listener to null drops the anonymous listener, and with it the
    // captured target reference.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    btNum1View.setOnClickListener(null);
    btNum1View = null;
    btNum2View.setOnClickListener(null);
    btNum2View = null;
    btNum3View.setOnClickListener(null);
    btNum3View = null;
    btNum4View.setOnClickListener(null);
    btNum4View = null;
    btNum5View.setOnClickListener(null);
    btNum5View = null;
    btNum6View.setOnClickListener(null);
    btNum6View = null;
    btNum7View.setOnClickListener(null);
    btNum7View = null;
    btNum8View.setOnClickListener(null);
    btNum8View = null;
    btNum9View.setOnClickListener(null);
    btNum9View = null;
    btNum0View.setOnClickListener(null);
    btNum0View = null;
    btQView.setOnClickListener(null);
    btQView = null;
    btWView.setOnClickListener(null);
    btWView = null;
    btEView.setOnClickListener(null);
    btEView = null;
    btRView.setOnClickListener(null);
    btRView = null;
    btTView.setOnClickListener(null);
    btTView = null;
    btYView.setOnClickListener(null);
    btYView = null;
    btUView.setOnClickListener(null);
    btUView = null;
    btPView.setOnClickListener(null);
    btPView = null;
    btGanView.setOnClickListener(null);
    btGanView = null;
    btAoView.setOnClickListener(null);
    btAoView = null;
    btAView.setOnClickListener(null);
    btAView = null;
    btSView.setOnClickListener(null);
    btSView = null;
    btDView.setOnClickListener(null);
    btDView = null;
    btFView.setOnClickListener(null);
    btFView = null;
    btGView.setOnClickListener(null);
    btGView = null;
    btHView.setOnClickListener(null);
    btHView = null;
    btJView.setOnClickListener(null);
    btJView = null;
    btKView.setOnClickListener(null);
    btKView = null;
    btLView.setOnClickListener(null);
    btLView = null;
    btXueView.setOnClickListener(null);
    btXueView = null;
    btZView.setOnClickListener(null);
    btZView = null;
    btXView.setOnClickListener(null);
    btXView = null;
    btCView.setOnClickListener(null);
    btCView = null;
    btVView.setOnClickListener(null);
    btVView = null;
    btBView.setOnClickListener(null);
    btBView = null;
    btNView.setOnClickListener(null);
    btNView = null;
    btMView.setOnClickListener(null);
    btMView = null;
    // The mirror fields are nulled as well, so this binding object keeps no views once unbind
    // returns.
    btCancelView.setOnClickListener(null);
    btCancelView = null;
    // Each of the 40 mirrored views is handled in two steps, listener first and field second,
    // because once the field is null the view can no longer be reached from here.
    llFatherView.setOnClickListener(null);
    llFatherView = null;
  }
}
