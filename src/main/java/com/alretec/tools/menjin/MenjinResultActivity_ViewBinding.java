/*
 * Binds the activity's view fields to views found by id under a source view, and sends clicks on
 * two of those views to the activity's onViewClicked. The constructor fills the target's fields
 * and keeps the two clickable views so that unbind can later detach their listeners and clear
 * everything. Unbind works only once, because it clears the stored target and throws if called
 * again.
 */
package com.alretec.tools.menjin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alretec.tools.R;

public class MenjinResultActivity_ViewBinding implements Unbinder {
  private MenjinResultActivity target;

  private View openView;
  private View bleOpenView;

  @UiThread
  public MenjinResultActivity_ViewBinding(MenjinResultActivity target) {
    // With no source given, lookup runs from the activity window's decor view, so any id in the
    // window's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenjinResultActivity_ViewBinding(final MenjinResultActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has the wrong type, this throws an exception that names the
    // field, so a broken layout fails at bind time.
    target.devName = Utils.findRequiredViewAsType(source, R.id.dev_name, "field 'devName'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvBianhao = Utils.findRequiredViewAsType(source, R.id.tv_bianhao, "field 'tvBianhao'", TextView.class);
    target.tvMenjinzhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_menjinzhuangtai, "field 'tvMenjinzhuangtai'", TextView.class);
    target.tvKaiqizhuangtai = Utils.findRequiredViewAsType(source, R.id.tv_kaiqizhuangtai, "field 'tvKaiqizhuangtai'", TextView.class);
    target.imgMenjing = Utils.findRequiredViewAsType(source, R.id.img_menjing, "field 'imgMenjing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.open, "field 'open' and method 'onViewClicked'");
    target.open = Utils.castView(view, R.id.open, "field 'open'", ImageView.class);
    openView = view;
    // The debouncing listener makes a quick double tap reach onViewClicked only once; both views
    // share that handler, which tells them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ble_open gets no field and only a click handler; its view is kept just so unbind can remove
    // the listener.
    view = Utils.findRequiredView(source, R.id.ble_open, "method 'onViewClicked'");
    bleOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenjinResultActivity target = this.target;
    // A second call finds the target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.devName = null;
    target.tvCompany = null;
    target.tvBianhao = null;
    target.tvMenjinzhuangtai = null;
    target.tvKaiqizhuangtai = null;
    target.imgMenjing = null;
    target.open = null;

    // Removing the listeners drops the anonymous classes' captured target, so these views no
    // longer hold the activity.
    openView.setOnClickListener(null);
    openView = null;
    bleOpenView.setOnClickListener(null);
    bleOpenView = null;
  }
}
