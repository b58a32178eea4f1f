/*
 * Binds the my_collect_fragment layout: a ConstraintLayout root with eight required children,
 * including three RecyclerViews, a ZLoadingView with a loadText label, no-data image and text
 * views, and a typeLayout container. Both inflate overloads build the tree and call bind. bind
 * resolves the children in a fixed order and either returns a binding holding all of them or
 * throws on the first missing one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.zyao89.view.zloading.ZLoadingView;

public final class MyCollectFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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
  public final RecyclerView rvFeatureArticles;

  @NonNull
  public final RecyclerView tvCommonSentences;

  @NonNull
  public final LinearLayout typeLayout;

  /**
   * Stores what it is given without checks. The guarantee that no field is null comes only from
   * bind.
   */
  public MyCollectFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadText, @NonNull ZLoadingView loadView,
      @NonNull RecyclerView myRecyclerView, @NonNull ImageView noDataImage,
      @NonNull TextView noDataText, @NonNull RecyclerView rvFeatureArticles,
      @NonNull RecyclerView tvCommonSentences, @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadView = loadView;
    this.myRecyclerView = myRecyclerView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.rvFeatureArticles = rvFeatureArticles;
    this.tvCommonSentences = tvCommonSentences;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCollectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params alone. With attachToParent true, the addView below runs
    // and fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.my_collect_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Each name is assigned before its lookup, so a break leaves missingId naming the first
      // absent view, and the remaining lookups are skipped.
      missingId = "loadText";
      TextView loadText = rootView.findViewById(R.id.loadText);
      if (loadText == null) {
        break missingId;
      }

      missingId = "loadView";
      ZLoadingView loadView = rootView.findViewById(R.id.loadView);
      if (loadView == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "noDataImage";
      ImageView noDataImage = rootView.findViewById(R.id.noDataImage);
      if (noDataImage == null) {
        break missingId;
      }

      missingId = "noDataText";
      TextView noDataText = rootView.findViewById(R.id.noDataText);
      if (noDataText == null) {
        break missingId;
      }

      missingId = "rvFeatureArticles";
      // The reported names rvFeatureArticles and tvCommonSentences are field names, while their
      // ids are rv_feature_articles and tv_common_sentences, so error text and layout ids differ.
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      missingId = "tvCommonSentences";
      RecyclerView tvCommonSentences = rootView.findViewById(R.id.tv_common_sentences);
      if (tvCommonSentences == null) {
        break missingId;
      }

      missingId = "typeLayout";
      LinearLayout typeLayout = rootView.findViewById(R.id.typeLayout);
      if (typeLayout == null) {
        break missingId;
      }

      // All eight lookups succeeded. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new MyCollectFragmentBinding((ConstraintLayout) rootView, loadText, loadView,
          myRecyclerView, noDataImage, noDataText, rvFeatureArticles, tvCommonSentences, typeLayout);
    }
    // Example: if noDataText and typeLayout are both absent, the first four lookups pass and the
    // fifth breaks, so the message names noDataText only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
