/*
 * Gives typed, final access to the 23 child views of the one_sentence_day_fragment layout and to
 * its ConstraintLayout root. The children are ImageViews, a CheckBox, date and sentence TextViews,
 * five AppCompatImageButtons each with a TextView whose name shares its suffix, and three more
 * ConstraintLayouts. inflate creates the tree, attaches it only on request and calls bind. bind is
 * where every child is checked: it walks them in a fixed order and throws for the first one not
 * found. The constructor itself checks nothing and stores all 24 arguments as given.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class OneSentenceDayFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * collectionButton is a CheckBox, so unlike the ImageView buttons it keeps a checked state that
   * callers can read or set.
   */
  @NonNull
  public final CheckBox collectionButton;

  @NonNull
  public final ImageView copyButton;

  @NonNull
  public final TextView dateDayText;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextView dateYearText;

  /**
   * imagePYQ, imageQQHY, imageQQKJ, imageWX and imageXLWB are AppCompatImageButtons, and each has
   * a TextView field with the same suffix, such as pyqText. Any link between a button and its text
   * comes from the layout, not from this class.
   */
  @NonNull
  public final AppCompatImageButton imagePYQ;

  @NonNull
  public final AppCompatImageButton imageQQHY;

  @NonNull
  public final AppCompatImageButton imageQQKJ;

  @NonNull
  public final AppCompatImageButton imageWX;

  @NonNull
  public final AppCompatImageButton imageXLWB;

  @NonNull
  public final TextView oneText;

  @NonNull
  public final TextView pyqText;

  @NonNull
  public final TextView qqhyText;

  @NonNull
  public final TextView qqkjText;

  /**
   * rootLayout is looked up by its id like any other child. It is kept apart from rootView, which
   * is simply the view handed to bind.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView translatePlayButton;

  @NonNull
  public final TextView twoText;

  @NonNull
  public final TextView wxText;

  @NonNull
  public final TextView xlwbText;

  /**
   * Arguments are positional and many share a type, for example nine TextViews, so two swapped
   * TextViews still compile. The call in bind must keep the same order as this parameter list.
   */
  public OneSentenceDayFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView backgroundImageView,
      @NonNull ConstraintLayout bottomLayout, @NonNull CheckBox collectionButton,
      @NonNull ImageView copyButton, @NonNull TextView dateDayText,
      @NonNull ConstraintLayout dateLayout, @NonNull TextView dateYearText,
      @NonNull AppCompatImageButton imagePYQ, @NonNull AppCompatImageButton imageQQHY,
      @NonNull AppCompatImageButton imageQQKJ, @NonNull AppCompatImageButton imageWX,
      @NonNull AppCompatImageButton imageXLWB, @NonNull TextView oneText,
      @NonNull TextView pyqText, @NonNull TextView qqhyText, @NonNull TextView qqkjText,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView shareButton,
      @NonNull ImageView translatePlayButton, @NonNull TextView twoText, @NonNull TextView wxText,
      @NonNull TextView xlwbText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backgroundImageView = backgroundImageView;
    this.bottomLayout = bottomLayout;
    this.collectionButton = collectionButton;
    this.copyButton = copyButton;
    this.dateDayText = dateDayText;
    this.dateLayout = dateLayout;
    this.dateYearText = dateYearText;
    this.imagePYQ = imagePYQ;
    this.imageQQHY = imageQQHY;
    this.imageQQKJ = imageQQKJ;
    this.imageWX = imageWX;
    this.imageXLWB = imageXLWB;
    this.oneText = oneText;
    this.pyqText = pyqText;
    this.qqhyText = qqhyText;
    this.qqkjText = qqkjText;
    this.rootLayout = rootLayout;
    this.shareButton = shareButton;
    this.translatePlayButton = translatePlayButton;
    this.twoText = twoText;
    this.wxText = wxText;
    this.xlwbText = xlwbText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneSentenceDayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneSentenceDayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here. Attaching is done by the
    // addView below, so asking to attach with a null parent fails there.
    View root = inflater.inflate(R.layout.one_sentence_day_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneSentenceDayFragmentBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Every lookup sets missingId before calling findViewById, so a break always leaves it naming
    // the view that came back null. All lookups after a failure are skipped.
    missingId: {
      // Lookups run alphabetically by field name, which fixes what is reported when several views
      // are absent. For example, if both backButton and xlwbText are missing, the message names
      // backButton only.
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "backgroundImageView";
      ImageView backgroundImageView = rootView.findViewById(R.id.backgroundImageView);
      if (backgroundImageView == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      ConstraintLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "collectionButton";
      // The id collectionButton also appears in the one_sentence_day_item layout. findViewById
      // searches only rootView and its descendants, so this binding sees only the copy under its
      // own root.
      CheckBox collectionButton = rootView.findViewById(R.id.collectionButton);
      if (collectionButton == null) {
        break missingId;
      }

      missingId = "copyButton";
      ImageView copyButton = rootView.findViewById(R.id.copyButton);
      if (copyButton == null) {
        break missingId;
      }

      missingId = "dateDayText";
      TextView dateDayText = rootView.findViewById(R.id.dateDayText);
      if (dateDayText == null) {
        break missingId;
      }

      missingId = "dateLayout";
      ConstraintLayout dateLayout = rootView.findViewById(R.id.dateLayout);
      if (dateLayout == null) {
        break missingId;
      }

      missingId = "dateYearText";
      TextView dateYearText = rootView.findViewById(R.id.dateYearText);
      if (dateYearText == null) {
        break missingId;
      }

      missingId = "imagePYQ";
      AppCompatImageButton imagePYQ = rootView.findViewById(R.id.imagePYQ);
      if (imagePYQ == null) {
        break missingId;
      }

      missingId = "imageQQHY";
      AppCompatImageButton imageQQHY = rootView.findViewById(R.id.imageQQHY);
      if (imageQQHY == null) {
        break missingId;
      }

      missingId = "imageQQKJ";
      AppCompatImageButton imageQQKJ = rootView.findViewById(R.id.imageQQKJ);
      if (imageQQKJ == null) {
        break missingId;
      }

      missingId = "imageWX";
      AppCompatImageButton imageWX = rootView.findViewById(R.id.imageWX);
      if (imageWX == null) {
        break missingId;
      }

      missingId = "imageXLWB";
      AppCompatImageButton imageXLWB = rootView.findViewById(R.id.imageXLWB);
      if (imageXLWB == null) {
        break missingId;
      }

      missingId = "oneText";
      TextView oneText = rootView.findViewById(R.id.oneText);
      if (oneText == null) {
        break missingId;
      }

      missingId = "pyqText";
      TextView pyqText = rootView.findViewById(R.id.pyqText);
      if (pyqText == null) {
        break missingId;
      }

      missingId = "qqhyText";
      TextView qqhyText = rootView.findViewById(R.id.qqhyText);
      if (qqhyText == null) {
        break missingId;
      }

      missingId = "qqkjText";
      TextView qqkjText = rootView.findViewById(R.id.qqkjText);
      if (qqkjText == null) {
        break missingId;
      }

      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.shareButton);
      if (shareButton == null) {
        break missingId;
      }

      missingId = "translatePlayButton";
      ImageView translatePlayButton = rootView.findViewById(R.id.translatePlayButton);
      if (translatePlayButton == null) {
        break missingId;
      }

      missingId = "twoText";
      TextView twoText = rootView.findViewById(R.id.twoText);
      if (twoText == null) {
        break missingId;
      }

      missingId = "wxText";
      TextView wxText = rootView.findViewById(R.id.wxText);
      if (wxText == null) {
        break missingId;
      }

      missingId = "xlwbText";
      TextView xlwbText = rootView.findViewById(R.id.xlwbText);
      if (xlwbText == null) {
        break missingId;
      }

      // This is reached only when all 23 lookups have succeeded. The cast still throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      return new OneSentenceDayFragmentBinding((ConstraintLayout) rootView, backButton,
          backgroundImageView, bottomLayout, collectionButton, copyButton, dateDayText, dateLayout,
          dateYearText, imagePYQ, imageQQHY, imageQQKJ, imageWX, imageXLWB, oneText, pyqText,
          qqhyText, qqkjText, rootLayout, shareButton, translatePlayButton, twoText, wxText,
          xlwbText);
    }
    // missingId is always assigned before any break, so the message never carries a null name. A
    // missing view is reported as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
