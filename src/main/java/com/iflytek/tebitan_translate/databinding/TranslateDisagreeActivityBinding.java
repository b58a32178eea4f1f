/*
 * Gives typed, final references to the views of the translate_disagree_activity layout. Both
 * inflate overloads build the tree and pass its root to bind. bind finds eighteen child views by
 * ID in a fixed order, casts them and constructs the binding. getRoot exposes the top
 * RelativeLayout. If any looked-up view is absent, no binding is created, and the exception names
 * the first one missing.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.andview.refreshview.XRefreshView;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.view.WaveViewByBezier;

/**
 * Immutable after construction, because every field is final and is assigned only by the
 * constructor. Each binding refers to exactly one inflated tree.
 */
public final class TranslateDisagreeActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView basicQueryModes;

  @NonNull
  public final ImageView cleanButtons;

  @NonNull
  public final TextView experienceAllServices;

  @NonNull
  public final ImageView images1;

  @NonNull
  public final ImageView images2;

  @NonNull
  public final View lines1;

  /**
   * Typed RelativeLayout, so code that handles the motion_root view of the other activity layout
   * cannot assume this one is a MotionLayout.
   */
  @NonNull
  public final RelativeLayout motionRoots;

  @NonNull
  public final View nullViews;

  @NonNull
  public final FrameLayout rootFragments;

  @NonNull
  public final ImageView selectButtons;

  @NonNull
  public final RecyclerView translateRecyclerViews;

  @NonNull
  public final EditText translationEdits;

  @NonNull
  public final TextView txts1;

  @NonNull
  public final TextView txts2;

  @NonNull
  public final RelativeLayout userSelectLayouts;

  @NonNull
  public final WaveViewByBezier waveViews;

  @NonNull
  public final RelativeLayout welcomes;

  @NonNull
  public final XRefreshView xrefreshviews;

  /**
   * Copies its arguments into the fields without null checks. Non-null values are ensured by bind,
   * which calls this only after all eighteen lookups have found a view.
   */
  public TranslateDisagreeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView basicQueryModes, @NonNull ImageView cleanButtons,
      @NonNull TextView experienceAllServices, @NonNull ImageView images1,
      @NonNull ImageView images2, @NonNull View lines1, @NonNull RelativeLayout motionRoots,
      @NonNull View nullViews, @NonNull FrameLayout rootFragments, @NonNull ImageView selectButtons,
      @NonNull RecyclerView translateRecyclerViews, @NonNull EditText translationEdits,
      @NonNull TextView txts1, @NonNull TextView txts2, @NonNull RelativeLayout userSelectLayouts,
      @NonNull WaveViewByBezier waveViews, @NonNull RelativeLayout welcomes,
      @NonNull XRefreshView xrefreshviews) {
    this.rootView = rootView;
    this.basicQueryModes = basicQueryModes;
    this.cleanButtons = cleanButtons;
    this.experienceAllServices = experienceAllServices;
    this.images1 = images1;
    this.images2 = images2;
    this.lines1 = lines1;
    this.motionRoots = motionRoots;
    this.nullViews = nullViews;
    this.rootFragments = rootFragments;
    this.selectButtons = selectButtons;
    this.translateRecyclerViews = translateRecyclerViews;
    this.translationEdits = translationEdits;
    this.txts1 = txts1;
    this.txts2 = txts2;
    this.userSelectLayouts = userSelectLayouts;
    this.waveViews = waveViews;
    this.welcomes = welcomes;
    this.xrefreshviews = xrefreshviews;
  }

  /**
   * Returns the root passed to bind, already typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout parameters from a container.
   */
  @NonNull
  public static TranslateDisagreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateDisagreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout's own root, which bind expects.
    // Passing parent still lets it build the root's layout parameters. The manual addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.translate_disagree_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records a name in missingId and then looks up the view. A null result breaks out of
   * the labelled block, skips the constructor and throws. Example: if basic_query_modes and
   * cleanButtons exist but experienceAllServices does not, the third step breaks and the message
   * ends in "experienceAllServices".
   */
  @NonNull
  public static TranslateDisagreeActivityBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "basicQueryModes";
      // The name reported for this view is basicQueryModes, not the resource name
      // basic_query_modes. Several other views here also differ between field name and ID.
      TextView basicQueryModes = (TextView) rootView.findViewById(R.id.basic_query_modes);
      if (basicQueryModes == null) {
        break missingId;
      }

      missingId = "cleanButtons";
      ImageView cleanButtons = (ImageView) rootView.findViewById(R.id.cleanButtons);
      if (cleanButtons == null) {
        break missingId;
      }

      missingId = "experienceAllServices";
      TextView experienceAllServices = (TextView) rootView.findViewById(R.id.experienceAllServices);
      if (experienceAllServices == null) {
        break missingId;
      }

      missingId = "images1";
      ImageView images1 = (ImageView) rootView.findViewById(R.id.images1);
      if (images1 == null) {
        break missingId;
      }

      missingId = "images2";
      ImageView images2 = (ImageView) rootView.findViewById(R.id.images2);
      if (images2 == null) {
        break missingId;
      }

      missingId = "lines1";
      // Looked up without a cast, so any view class carrying this ID satisfies the check.
      View lines1 = rootView.findViewById(R.id.lines1);
      if (lines1 == null) {
        break missingId;
      }

      missingId = "motionRoots";
      RelativeLayout motionRoots = (RelativeLayout) rootView.findViewById(R.id.motionRoots);
      if (motionRoots == null) {
        break missingId;
      }

      missingId = "nullViews";
      View nullViews = rootView.findViewById(R.id.nullViews);
      if (nullViews == null) {
        break missingId;
      }

      missingId = "rootFragments";
      FrameLayout rootFragments = (FrameLayout) rootView.findViewById(R.id.rootFragments);
      if (rootFragments == null) {
        break missingId;
      }

      missingId = "selectButtons";
      ImageView selectButtons = (ImageView) rootView.findViewById(R.id.selectButtons);
      if (selectButtons == null) {
        break missingId;
      }

      missingId = "translateRecyclerViews";
      RecyclerView translateRecyclerViews = (RecyclerView) rootView.findViewById(R.id.translateRecyclerViews);
      if (translateRecyclerViews == null) {
        break missingId;
      }

      missingId = "translationEdits";
      EditText translationEdits = (EditText) rootView.findViewById(R.id.translationEdits);
      if (translationEdits == null) {
        break missingId;
      }

      missingId = "txts1";
      TextView txts1 = (TextView) rootView.findViewById(R.id.txts1);
      if (txts1 == null) {
        break missingId;
      }

      missingId = "txts2";
      TextView txts2 = (TextView) rootView.findViewById(R.id.txts2);
      if (txts2 == null) {
        break missingId;
      }

      missingId = "userSelectLayouts";
      RelativeLayout userSelectLayouts = (RelativeLayout) rootView.findViewById(R.id.userSelectLayouts);
      if (userSelectLayouts == null) {
        break missingId;
      }

      missingId = "waveViews";
      // A view with this ID that is not a WaveViewByBezier throws ClassCastException here instead
      // of being reported as missing.
      WaveViewByBezier waveViews = (WaveViewByBezier) rootView.findViewById(R.id.wave_views);
      if (waveViews == null) {
        break missingId;
      }

      missingId = "welcomes";
      RelativeLayout welcomes = (RelativeLayout) rootView.findViewById(R.id.welcomes);
      if (welcomes == null) {
        break missingId;
      }

      missingId = "xrefreshviews";
      XRefreshView xrefreshviews = (XRefreshView) rootView.findViewById(R.id.xrefreshviews);
      if (xrefreshviews == null) {
        break missingId;
      }

      // Only reachable when all eighteen views were found. The root's cast to RelativeLayout is
      // evaluated here, after every child lookup.
      return new TranslateDisagreeActivityBinding((RelativeLayout) rootView, basicQueryModes,
          cleanButtons, experienceAllServices, images1, images2, lines1, motionRoots, nullViews,
          rootFragments, selectButtons, translateRecyclerViews, translationEdits, txts1, txts2,
          userSelectLayouts, waveViews, welcomes, xrefreshviews);
    }
    // Only reached through a break, so missingId always names the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
