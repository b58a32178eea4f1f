package com.iflytek.tebitan_translate.organizationDepartment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

import utils.CircleProgress;

/**
 * Binds the score card and question grid of the exam overview. A click on backButton goes to its
 * onClick().
 */
public class ExaminationOverviewActivity_ViewBinding implements Unbinder {
  public ExaminationOverviewActivity target;

  public View backButtonView;

  @UiThread
  public ExaminationOverviewActivity_ViewBinding(ExaminationOverviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExaminationOverviewActivity_ViewBinding(final ExaminationOverviewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.titleNameText = Utils.findRequiredViewAsType(source, R.id.titleNameText, "field 'titleNameText'", TextView.class);
    target.exitProgressBar = Utils.findRequiredViewAsType(source, R.id.exitProgressBar, "field 'exitProgressBar'", CircleProgress.class);
    target.examinationScoreText = Utils.findRequiredViewAsType(source, R.id.examinationScoreText, "field 'examinationScoreText'", TextView.class);
    target.ddNumText = Utils.findRequiredViewAsType(source, R.id.ddNumText, "field 'ddNumText'", TextView.class);
    target.ksysText = Utils.findRequiredViewAsType(source, R.id.ksysText, "field 'ksysText'", TextView.class);
    target.kskmText = Utils.findRequiredViewAsType(source, R.id.kskmText, "field 'kskmText'", TextView.class);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.image2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'image2'", ImageView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.image3 = Utils.findRequiredViewAsType(source, R.id.image3, "field 'image3'", ImageView.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.text3, "field 'text3'", TextView.class);
    target.examinationDetailTextLayout = Utils.findRequiredViewAsType(source, R.id.examinationDetailTextLayout, "field 'examinationDetailTextLayout'", LinearLayout.class);
    target.rvFeatureArticles = Utils.findRequiredViewAsType(source, R.id.rv_feature_articles, "field 'rvFeatureArticles'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExaminationOverviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.titleNameText = null;
    target.exitProgressBar = null;
    target.examinationScoreText = null;
    target.ddNumText = null;
    target.ksysText = null;
    target.kskmText = null;
    target.image1 = null;
    target.text1 = null;
    target.image2 = null;
    target.text2 = null;
    target.image3 = null;
    target.text3 = null;
    target.examinationDetailTextLayout = null;
    target.rvFeatureArticles = null;

    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
