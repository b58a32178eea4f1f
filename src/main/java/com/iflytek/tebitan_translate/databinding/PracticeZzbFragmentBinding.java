/*
 * Binds the practice_zzb_fragment layout, a LinearLayout root holding sixteen named children: two
 * ConstraintLayouts, a nested LinearLayout, several TextViews, an ImageView, an
 * AppCompatImageView, a RecyclerView and a Button. inflate builds the view tree and passes it to
 * bind. bind finds every child by id, checks that none is absent, and calls the constructor, which
 * stores each view in a final field. Callers get either a complete object or a
 * NullPointerException naming the missing id, so they can use any field without null checks.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Class containing named views, as defined in the practice_zzb_fragment.xml
 * layout file.
 */
public final class PracticeZzbFragmentBinding implements ViewBinding {
  /**
   * Same object that getRoot returns, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final TextView dateDayText;

  @NonNull
  public final TextView dateYearText;

  @NonNull
  public final TextView practiceDaysText;

  @NonNull
  public final ImageView sclxImage;

  @NonNull
  public final ConstraintLayout sclxLayout;

  @NonNull
  public final TextView sclxStartButton;

  @NonNull
  public final TextView sclxText;

  @NonNull
  public final LinearLayout sclxTitleLayout;

  @NonNull
  public final TextView sclxTitleOne;

  @NonNull
  public final TextView sclxTitleTwo;

  /**
   * Only the view is bound here; the code using this binding must set an adapter and a layout
   * manager before the RecyclerView shows any rows.
   */
  @NonNull
  public final RecyclerView sequentialPracticeRecyclerView;

  @NonNull
  public final TextView startPracticeDayText;

  @NonNull
  public final TextView sxlxText;

  /**
   * Its declared type is AppCompatImageView rather than ImageView, so the matching cast in bind
   * fails if the layout uses a plain ImageView for this id.
   */
  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final Button wrongQuestionButton;

  /**
   * After the root, arguments follow the ids in alphabetical order, the same order bind looks them
   * up. Swapping two arguments of the same type, such as dateDayText and dateYearText, still
   * compiles but binds the wrong views.
   */
  public PracticeZzbFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout dataLayout, @NonNull TextView dateDayText,
      @NonNull TextView dateYearText, @NonNull TextView practiceDaysText,
      @NonNull ImageView sclxImage, @NonNull ConstraintLayout sclxLayout,
      @NonNull TextView sclxStartButton, @NonNull TextView sclxText,
      @NonNull LinearLayout sclxTitleLayout, @NonNull TextView sclxTitleOne,
      @NonNull TextView sclxTitleTwo, @NonNull RecyclerView sequentialPracticeRecyclerView,
      @NonNull TextView startPracticeDayText, @NonNull TextView sxlxText,
      @NonNull AppCompatImageView userImage, @NonNull Button wrongQuestionButton) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.dateDayText = dateDayText;
    this.dateYearText = dateYearText;
    this.practiceDaysText = practiceDaysText;
    this.sclxImage = sclxImage;
    this.sclxLayout = sclxLayout;
    this.sclxStartButton = sclxStartButton;
    this.sclxText = sclxText;
    this.sclxTitleLayout = sclxTitleLayout;
    this.sclxTitleOne = sclxTitleOne;
    this.sclxTitleTwo = sclxTitleTwo;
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
  public static PracticeZzbFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only affects layout params during inflation; the root is attached by addView only
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static PracticeZzbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.practice_zzb_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeZzbFragmentBinding bind(@NonNull View rootView) {
    String missingId;
    // Sixteen lookups run in turn, and missingId is set before each one. The first null result
    // breaks to the throw, and any lookups after it are skipped.
    missingView: {
      missingId = "dataLayout";
      ConstraintLayout dataLayout = (ConstraintLayout) rootView.findViewById(R.id.dataLayout);
      if (dataLayout == null) {
        break missingView;
      }

      missingId = "dateDayText";
      TextView dateDayText = (TextView) rootView.findViewById(R.id.dateDayText);
      if (dateDayText == null) {
        break missingView;
      }

      missingId = "dateYearText";
      TextView dateYearText = (TextView) rootView.findViewById(R.id.dateYearText);
      if (dateYearText == null) {
        break missingView;
      }

      missingId = "practiceDaysText";
      TextView practiceDaysText = (TextView) rootView.findViewById(R.id.practiceDaysText);
      if (practiceDaysText == null) {
        break missingView;
      }

      missingId = "sclxImage";
      ImageView sclxImage = (ImageView) rootView.findViewById(R.id.sclxImage);
      if (sclxImage == null) {
        break missingView;
      }

      missingId = "sclxLayout";
      ConstraintLayout sclxLayout = (ConstraintLayout) rootView.findViewById(R.id.sclxLayout);
      if (sclxLayout == null) {
        break missingView;
      }

      missingId = "sclxStartButton";
      TextView sclxStartButton = (TextView) rootView.findViewById(R.id.sclxStartButton);
      if (sclxStartButton == null) {
        break missingView;
      }

      missingId = "sclxText";
      TextView sclxText = (TextView) rootView.findViewById(R.id.sclxText);
      if (sclxText == null) {
        break missingView;
      }

      missingId = "sclxTitleLayout";
      LinearLayout sclxTitleLayout = (LinearLayout) rootView.findViewById(R.id.sclxTitleLayout);
      if (sclxTitleLayout == null) {
        break missingView;
      }

      missingId = "sclxTitleOne";
      TextView sclxTitleOne = (TextView) rootView.findViewById(R.id.sclxTitleOne);
      if (sclxTitleOne == null) {
        break missingView;
      }

      missingId = "sclxTitleTwo";
      TextView sclxTitleTwo = (TextView) rootView.findViewById(R.id.sclxTitleTwo);
      if (sclxTitleTwo == null) {
        break missingView;
      }

      // Each cast assumes the view with that id has the declared type; if it has a different type,
      // a ClassCastException is thrown rather than the missing-view NullPointerException.
      missingId = "sequentialPracticeRecyclerView";
      RecyclerView sequentialPracticeRecyclerView =
          (RecyclerView) rootView.findViewById(R.id.sequentialPracticeRecyclerView);
      if (sequentialPracticeRecyclerView == null) {
        break missingView;
      }

      missingId = "startPracticeDayText";
      TextView startPracticeDayText = (TextView) rootView.findViewById(R.id.startPracticeDayText);
      if (startPracticeDayText == null) {
        break missingView;
      }

      missingId = "sxlxText";
      TextView sxlxText = (TextView) rootView.findViewById(R.id.sxlxText);
      if (sxlxText == null) {
        break missingView;
      }

      missingId = "userImage";
      AppCompatImageView userImage = (AppCompatImageView) rootView.findViewById(R.id.userImage);
      if (userImage == null) {
        break missingView;
      }

      missingId = "wrongQuestionButton";
      Button wrongQuestionButton = (Button) rootView.findViewById(R.id.wrongQuestionButton);
      if (wrongQuestionButton == null) {
        break missingView;
      }

      // Reaching this line means all sixteen children were found; the root must itself be a
      // LinearLayout for the cast to succeed.
      return new PracticeZzbFragmentBinding((LinearLayout) rootView, dataLayout, dateDayText,
          dateYearText, practiceDaysText, sclxImage, sclxLayout, sclxStartButton, sclxText,
          sclxTitleLayout, sclxTitleOne, sclxTitleTwo, sequentialPracticeRecyclerView,
          startPracticeDayText, sxlxText, userImage, wrongQuestionButton);
    }
    // The message carries the id that failed; for example, a layout without wrongQuestionButton,
    // the last check, throws "Missing required view with ID: wrongQuestionButton" only after the
    // other fifteen lookups have passed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
