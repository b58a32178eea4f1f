/*
 * Maps the activity_quick_translate layout onto final fields, including an EditText for input, a
 * Button and a nested TitleLayoutBinding for the included title. Both inflate overloads end in
 * bind, which checks thirteen views by ID in sequence. It throws a NullPointerException naming the
 * first one it cannot find. The title binding is created in the middle of that sequence, so it is
 * built before the last two views are checked. A later failure discards it along with everything
 * else already found. bind casts its argument to RelativeLayout, the type of the root.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityQuickTranslateBinding implements ViewBinding {
  /**
   * Returned by getRoot and produced by casting bind's argument; rootFragment below is a separate
   * field found through its own ID.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView cleanButton;

  @NonNull
  public final RelativeLayout cleanLayout;

  @NonNull
  public final TextView hotText;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final RelativeLayout rootFragment;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textNumText;

  /**
   * Wraps the included title view and is created in bind by TitleLayoutBinding.bind, the same
   * nested type the first settlement binding uses.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Typed as EditText, so the assignment inside bind casts the found view, and a plain TextView
   * under R.id.translationContent would fail with ClassCastException.
   */
  @NonNull
  public final EditText translationContent;

  @NonNull
  public final RelativeLayout translationContentLayout;

  /**
   * Assigns the arguments directly with no null checks; only going through bind ensures each one
   * was actually found.
   */
  public ActivityQuickTranslateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cleanButton, @NonNull RelativeLayout cleanLayout,
      @NonNull TextView hotText, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull TextView leftText, @NonNull TextView rightText,
      @NonNull RelativeLayout rootFragment, @NonNull Button submitButton,
      @NonNull TextView textNumText, @NonNull TitleLayoutBinding titleLayout,
      @NonNull EditText translationContent,
      @NonNull RelativeLayout translationContentLayout) {
    this.rootView = rootView;
    this.cleanButton = cleanButton;
    this.cleanLayout = cleanLayout;
    this.hotText = hotText;
    this.image1 = image1;
    this.image2 = image2;
    this.leftText = leftText;
    this.rightText = rightText;
    this.rootFragment = rootFragment;
    this.submitButton = submitButton;
    this.textNumText = textNumText;
    this.titleLayout = titleLayout;
    this.translationContent = translationContent;
    this.translationContentLayout = translationContentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root's own layout_ attributes have no parent to
    // interpret them yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new RelativeLayout tree and not the
    // parent; attaching is handled by the check below.
    View root = inflater.inflate(R.layout.activity_quick_translate, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a parent, otherwise addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickTranslateBinding bind(@NonNull View rootView) {
    // The name of each required view is recorded before its lookup so a missing one can be reported.
    String missingId;
    // Lookups stop at the first null and jump to the throw. For example, with submitButton and
    // translationContent both missing, the message names submitButton, the earlier of the two.
    missingId: {
      missingId = "cleanButton";
      ImageView cleanButton = rootView.findViewById(R.id.cleanButton);
      if (cleanButton == null) {
        break missingId;
      }

      missingId = "cleanLayout";
      RelativeLayout cleanLayout = rootView.findViewById(R.id.cleanLayout);
      if (cleanLayout == null) {
        break missingId;
      }

      missingId = "hotText";
      TextView hotText = rootView.findViewById(R.id.hotText);
      if (hotText == null) {
        break missingId;
      }

      missingId = "image1";
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      missingId = "image2";
      ImageView image2 = rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      missingId = "leftText";
      TextView leftText = rootView.findViewById(R.id.leftText);
      if (leftText == null) {
        break missingId;
      }

      missingId = "rightText";
      TextView rightText = rootView.findViewById(R.id.rightText);
      if (rightText == null) {
        break missingId;
      }

      missingId = "rootFragment";
      RelativeLayout rootFragment = rootView.findViewById(R.id.rootFragment);
      if (rootFragment == null) {
        break missingId;
      }

      missingId = "submitButton";
      Button submitButton = rootView.findViewById(R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      missingId = "textNumText";
      TextView textNumText = rootView.findViewById(R.id.textNumText);
      if (textNumText == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Built as soon as titleLayout is found, before translationContent and
      // translationContentLayout are checked; if either of those is missing, this nested binding
      // is simply dropped.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "translationContent";
      EditText translationContent = rootView.findViewById(R.id.translationContent);
      if (translationContent == null) {
        break missingId;
      }

      missingId = "translationContentLayout";
      RelativeLayout translationContentLayout = rootView.findViewById(R.id.translationContentLayout);
      if (translationContentLayout == null) {
        break missingId;
      }

      // Passes the nested binding rather than the raw title view, and the cast to RelativeLayout
      // is the final check, made only after every lookup succeeded.
      return new ActivityQuickTranslateBinding((RelativeLayout) rootView, cleanButton, cleanLayout,
          hotText, image1, image2, leftText, rightText, rootFragment, submitButton, textNumText,
          binding_titleLayout, translationContent, translationContentLayout);
    }
    // Only a failed lookup reaches this line, and missingId then holds that lookup's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
