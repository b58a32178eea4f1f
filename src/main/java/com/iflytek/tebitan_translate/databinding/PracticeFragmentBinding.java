/*
 * Gives typed access to the views of the practice_fragment layout: two date texts, banner, user
 * and refresh images, two RecyclerViews, two buttons, a FrameLayout and several labels. inflate
 * builds the view tree from the layout and passes its root to bind. bind finds all 16 child views
 * by id in a fixed order and builds the instance only if every one is present, otherwise it throws
 * naming the first one missing. Callers then use the public final fields instead of repeated
 * lookups, and getRoot supplies the LinearLayout root to whatever hosts this view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class PracticeFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final TextView dateDayText;

  @NonNull
  public final TextView dateYearText;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RecyclerView lastPracticeRecyclerView;

  @NonNull
  public final TextView practiceDaysText;

  @NonNull
  public final Button randomTestButton;

  @NonNull
  public final ImageView refreshButton;

  /**
   * Looked up inside the tree like the other views; bind only requires that it exists and is a
   * FrameLayout, and nothing in this code adds children to it.
   */
  @NonNull
  public final FrameLayout rootFragment;

  @NonNull
  public final TextView sclxText;

  @NonNull
  public final RecyclerView sequentialPracticeRecyclerView;

  @NonNull
  public final TextView startPracticeDayText;

  @NonNull
  public final TextView sxlxText;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view in the layout must be that
   * class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final Button wrongQuestionButton;

  public PracticeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bannerImageView, @NonNull TextView dateDayText,
      @NonNull TextView dateYearText, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull RecyclerView lastPracticeRecyclerView, @NonNull TextView practiceDaysText,
      @NonNull Button randomTestButton, @NonNull ImageView refreshButton,
      @NonNull FrameLayout rootFragment, @NonNull TextView sclxText,
      @NonNull RecyclerView sequentialPracticeRecyclerView, @NonNull TextView startPracticeDayText,
      @NonNull TextView sxlxText, @NonNull AppCompatImageView userImage,
      @NonNull Button wrongQuestionButton) {
    // Assigns the arguments unchanged without checking them, so only bind guarantees that every
    // field refers to a view that was actually found.
    this.rootView = rootView;
    this.bannerImageView = bannerImageView;
    this.dateDayText = dateDayText;
    this.dateYearText = dateYearText;
    this.image1 = image1;
    this.image2 = image2;
    this.lastPracticeRecyclerView = lastPracticeRecyclerView;
    this.practiceDaysText = practiceDaysText;
    this.randomTestButton = randomTestButton;
    this.refreshButton = refreshButton;
    this.rootFragment = rootFragment;
    this.sclxText = sclxText;
    this.sequentialPracticeRecyclerView = sequentialPracticeRecyclerView;
    this.startPracticeDayText = startPracticeDayText;
    this.sxlxText = sxlxText;
    this.userImage = userImage;
    this.wrongQuestionButton = wrongQuestionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the root is added by the
    // explicit addView below after inflation, which needs a non-null parent or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.practice_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whichever way the root was attached, so a layout lacking any required id fails
    // here even after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static PracticeFragmentBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // Each step writes the name it is about to look up into missingId before the lookup, so any
    // break carries the right name out of the labeled block to the throw below.
    missingId: {
      missingId = "bannerImageView";
      // findViewById matches the view itself as well as its descendants, and each result is cast
      // to the declared field type, so a view of the wrong class fails here with
      // ClassCastException rather than reaching the null check.
      ImageView bannerImageView = (ImageView) rootView.findViewById(R.id.bannerImageView);
      if (bannerImageView == null) {
        break missingId;
      }

      missingId = "dateDayText";
      TextView dateDayText = (TextView) rootView.findViewById(R.id.dateDayText);
      if (dateDayText == null) {
        break missingId;
      }

      missingId = "dateYearText";
      TextView dateYearText = (TextView) rootView.findViewById(R.id.dateYearText);
      if (dateYearText == null) {
        break missingId;
      }

      missingId = "image1";
      ImageView image1 = (ImageView) rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      missingId = "image2";
      ImageView image2 = (ImageView) rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      missingId = "lastPracticeRecyclerView";
      RecyclerView lastPracticeRecyclerView = (RecyclerView) rootView.findViewById(R.id.lastPracticeRecyclerView);
      if (lastPracticeRecyclerView == null) {
        break missingId;
      }

      missingId = "practiceDaysText";
      TextView practiceDaysText = (TextView) rootView.findViewById(R.id.practiceDaysText);
      if (practiceDaysText == null) {
        break missingId;
      }

      missingId = "randomTestButton";
      Button randomTestButton = (Button) rootView.findViewById(R.id.randomTestButton);
      if (randomTestButton == null) {
        break missingId;
      }

      missingId = "refreshButton";
      ImageView refreshButton = (ImageView) rootView.findViewById(R.id.refreshButton);
      if (refreshButton == null) {
        break missingId;
      }

      missingId = "rootFragment";
      FrameLayout rootFragment = (FrameLayout) rootView.findViewById(R.id.rootFragment);
      if (rootFragment == null) {
        break missingId;
      }

      missingId = "sclxText";
      TextView sclxText = (TextView) rootView.findViewById(R.id.sclxText);
      if (sclxText == null) {
        break missingId;
      }

      missingId = "sequentialPracticeRecyclerView";
      RecyclerView sequentialPracticeRecyclerView = (RecyclerView) rootView.findViewById(R.id.sequentialPracticeRecyclerView);
      if (sequentialPracticeRecyclerView == null) {
        break missingId;
      }

      missingId = "startPracticeDayText";
      TextView startPracticeDayText = (TextView) rootView.findViewById(R.id.startPracticeDayText);
      if (startPracticeDayText == null) {
        break missingId;
      }

      missingId = "sxlxText";
      TextView sxlxText = (TextView) rootView.findViewById(R.id.sxlxText);
      if (sxlxText == null) {
        break missingId;
      }

      missingId = "userImage";
      AppCompatImageView userImage = (AppCompatImageView) rootView.findViewById(R.id.userImage);
      if (userImage == null) {
        break missingId;
      }

      missingId = "wrongQuestionButton";
      Button wrongQuestionButton = (Button) rootView.findViewById(R.id.wrongQuestionButton);
      if (wrongQuestionButton == null) {
        break missingId;
      }

      // Reached only when all 16 lookups returned non-null views; the return exits the method,
      // which is why the throw after the block runs only on a break.
      return new PracticeFragmentBinding((LinearLayout) rootView, bannerImageView, dateDayText,
          dateYearText, image1, image2, lastPracticeRecyclerView, practiceDaysText, randomTestButton,
          refreshButton, rootFragment, sclxText, sequentialPracticeRecyclerView, startPracticeDayText,
          sxlxText, userImage, wrongQuestionButton);
    }
    // For example, if refreshButton is absent the lookups stop there and the message ends with
    // refreshButton, even when views checked later such as userImage are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
