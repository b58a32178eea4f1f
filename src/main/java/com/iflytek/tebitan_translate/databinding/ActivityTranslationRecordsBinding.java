/*
 * Wraps the activity_translation_records layout. Its LinearLayout root holds a loading text and
 * ZLoadingView, a RecyclerView with a SmartRefreshLayout, a no-data image and text, and an
 * included title wrapped in TitleLayoutBinding. inflate always passes the new tree to bind, which
 * checks the seven children in a fixed order and throws at the first one it cannot find. The
 * resulting public final fields give callers direct access to each view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zyao89.view.zloading.ZLoadingView;

public final class ActivityTranslationRecordsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final ZLoadingView loadView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  public ActivityTranslationRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadText, @NonNull ZLoadingView loadView,
      @NonNull RecyclerView myRecyclerView, @NonNull ImageView noDataImage,
      @NonNull TextView noDataText, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadView = loadView;
    this.myRecyclerView = myRecyclerView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslationRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslationRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind. attachToParent set to
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_translation_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslationRecordsBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing
    String missingId;
    // Every lookup first stores its field name, so breaking out leaves the failing view's name for
    // the throw. If loadView and noDataText are both missing, only "loadView" is reported, because
    // it is checked earlier.
    missingId: {
      missingId = "loadText";
      TextView loadText = (TextView) rootView.findViewById(R.id.loadText);
      if (loadText == null) {
        break missingId;
      }

      missingId = "loadView";
      ZLoadingView loadView = (ZLoadingView) rootView.findViewById(R.id.loadView);
      if (loadView == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = (RecyclerView) rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "noDataImage";
      ImageView noDataImage = (ImageView) rootView.findViewById(R.id.noDataImage);
      if (noDataImage == null) {
        break missingId;
      }

      missingId = "noDataText";
      TextView noDataText = (TextView) rootView.findViewById(R.id.noDataText);
      if (noDataText == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "titleLayout";
      // The include is fetched as a plain View and passed to TitleLayoutBinding.bind, whose
      // exceptions propagate unchanged out of this method.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // This is reached only once all seven views were found. The root must be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ActivityTranslationRecordsBinding((LinearLayout) rootView, loadText, loadView,
          myRecyclerView, noDataImage, noDataText, refreshLayout, binding_titleLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
