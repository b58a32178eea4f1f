/*
 * Binds the views of the activity_group_select_list_zzb layout to typed final fields. It uses the
 * same fifteen IDs and the same lookup order as ActivityGroupSelectListBinding, but wraps the
 * nested title view with TitleLayoutGroupBinding instead. Callers get an instance either from
 * inflate, which always finishes in bind, or by handing bind a root they already have. A required
 * view that is absent stops binding with an exception, and no partly filled instance is ever
 * returned.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every reference is final and assigned once in the constructor, so an instance always reflects
 * the views found when it was bound.
 */
public final class ActivityGroupSelectListZzbBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablayout;

  @NonNull
  public final TextView acquiesceText;

  @NonNull
  public final Button bottomButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RecyclerView groupOtherRecyclerView;

  @NonNull
  public final RecyclerView groupRecyclerView;

  @NonNull
  public final AppCompatTextView groupText;

  @NonNull
  public final RecyclerView groupTwoRecyclerView;

  @NonNull
  public final AppCompatTextView peopleText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView screenText;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final EditText selectText;

  /**
   * Unlike the other group list binding, the title here is typed as TitleLayoutGroupBinding, so
   * code switching between the two layouts must use that class's fields for the title.
   */
  @NonNull
  public final TitleLayoutGroupBinding titleLayout;

  /**
   * Copies the sixteen arguments into fields without checks. Callers other than bind must supply
   * non-null views themselves, because the annotations enforce nothing at run time.
   */
  public ActivityGroupSelectListZzbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull TextView acquiesceText,
      @NonNull Button bottomButton, @NonNull ConstraintLayout bottomLayout,
      @NonNull RecyclerView groupOtherRecyclerView, @NonNull RecyclerView groupRecyclerView,
      @NonNull AppCompatTextView groupText, @NonNull RecyclerView groupTwoRecyclerView,
      @NonNull AppCompatTextView peopleText, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull AppCompatTextView screenText, @NonNull ImageView selectImage,
      @NonNull RelativeLayout selectLayout, @NonNull EditText selectText,
      @NonNull TitleLayoutGroupBinding titleLayout) {
    this.rootView = rootView;
    this.ablayout = ablayout;
    this.acquiesceText = acquiesceText;
    this.bottomButton = bottomButton;
    this.bottomLayout = bottomLayout;
    this.groupOtherRecyclerView = groupOtherRecyclerView;
    this.groupRecyclerView = groupRecyclerView;
    this.groupText = groupText;
    this.groupTwoRecyclerView = groupTwoRecyclerView;
    this.peopleText = peopleText;
    this.refreshLayout = refreshLayout;
    this.screenText = screenText;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.selectText = selectText;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the stored root, which bind obtained by casting the view it was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without parent layout params and is left unattached.
   */
  @NonNull
  public static ActivityGroupSelectListZzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupSelectListZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so inflation can build layout params; attaching is deferred
    // to the explicit addView below so that bind always receives the root itself.
    View root = inflater.inflate(R.layout.activity_group_select_list_zzb, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and each local is cast to its declared type, so an ID pointing
   * at a view of the wrong class fails with ClassCastException at that assignment.
   */
  @NonNull
  public static ActivityGroupSelectListZzbBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its name in missingId.
    String missingId;
    missingId: {
      // Each step records the name before looking up the view, so a break leaves the name of the
      // view that failed. For instance, if ablayout is absent, this very first lookup breaks and
      // the message names "ablayout", whatever else is missing.
      missingId = "ablayout";
      AppBarLayout ablayout = rootView.findViewById(R.id.ablayout);
      if (ablayout == null) {
        break missingId;
      }

      missingId = "acquiesceText";
      TextView acquiesceText = rootView.findViewById(R.id.acquiesceText);
      if (acquiesceText == null) {
        break missingId;
      }

      missingId = "bottomButton";
      Button bottomButton = rootView.findViewById(R.id.bottomButton);
      if (bottomButton == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      ConstraintLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "groupOtherRecyclerView";
      RecyclerView groupOtherRecyclerView = rootView.findViewById(R.id.groupOtherRecyclerView);
      if (groupOtherRecyclerView == null) {
        break missingId;
      }

      missingId = "groupRecyclerView";
      RecyclerView groupRecyclerView = rootView.findViewById(R.id.groupRecyclerView);
      if (groupRecyclerView == null) {
        break missingId;
      }

      missingId = "groupText";
      AppCompatTextView groupText = rootView.findViewById(R.id.groupText);
      if (groupText == null) {
        break missingId;
      }

      missingId = "groupTwoRecyclerView";
      RecyclerView groupTwoRecyclerView = rootView.findViewById(R.id.groupTwoRecyclerView);
      if (groupTwoRecyclerView == null) {
        break missingId;
      }

      missingId = "peopleText";
      AppCompatTextView peopleText = rootView.findViewById(R.id.peopleText);
      if (peopleText == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "screenText";
      AppCompatTextView screenText = rootView.findViewById(R.id.screenText);
      if (screenText == null) {
        break missingId;
      }

      missingId = "selectImage";
      ImageView selectImage = rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      missingId = "selectLayout";
      RelativeLayout selectLayout = rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      missingId = "selectText";
      EditText selectText = rootView.findViewById(R.id.selectText);
      if (selectText == null) {
        break missingId;
      }

      missingId = "titleLayout";
      // Kept as a plain View, since it is only handed to TitleLayoutGroupBinding.bind, which
      // creates the nested binding from it.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Errors raised by the nested bind surface here rather than through the missingId path
      // below.
      TitleLayoutGroupBinding binding_titleLayout = TitleLayoutGroupBinding.bind(titleLayout);

      // The cast to ConstraintLayout happens only after all lookups succeed, so a root of another
      // type fails with ClassCastException at this point.
      return new ActivityGroupSelectListZzbBinding((ConstraintLayout) rootView, ablayout,
          acquiesceText, bottomButton, bottomLayout, groupOtherRecyclerView, groupRecyclerView,
          groupText, groupTwoRecyclerView, peopleText, refreshLayout, screenText, selectImage,
          selectLayout, selectText, binding_titleLayout);
    }
    // Only a break reaches this throw. The text is the fixed prefix plus the recorded name, for
    // example "Missing required view with ID: titleLayout" when the nested title view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
