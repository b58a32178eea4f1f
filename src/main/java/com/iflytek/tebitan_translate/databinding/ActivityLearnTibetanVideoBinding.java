/*
 * Holds typed references to the views of the activity_learn_tibetan_video layout, including a
 * StandardGSYVideoPlayer and a nested TitleLayoutBinding for the title section. Callers get an
 * instance through inflate, which builds the tree and forwards it to bind, or through bind on an
 * existing tree. bind resolves eleven views by id and wraps the title view in its own binding. It
 * returns a new instance only if every view was found; otherwise it throws with the field name of
 * the first missing one.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ActivityLearnTibetanVideoBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablayout;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final TabLayout tbHome;

  @NonNull
  public final TextView titleDetail;

  /**
   * Binding of the title view, built by TitleLayoutBinding.bind; its children are reached through
   * it rather than through fields here.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView updateNum;

  /**
   * Looked up by the video_player id; a layout without that id makes bind fail and report
   * videoPlayer.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView viewingTimesText;

  public ActivityLearnTibetanVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull ViewPager homeViewPager,
      @NonNull TabLayout tbHome, @NonNull TextView titleDetail,
      @NonNull TitleLayoutBinding titleLayout, @NonNull TextView titleName,
      @NonNull TextView updateNum, @NonNull StandardGSYVideoPlayer videoPlayer,
      @NonNull View view1, @NonNull View view2, @NonNull TextView viewingTimesText) {
    // Plain assignment with no checks; callers other than bind must supply non-null views
    // themselves.
    this.rootView = rootView;
    this.ablayout = ablayout;
    this.homeViewPager = homeViewPager;
    this.tbHome = tbHome;
    this.titleDetail = titleDetail;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.updateNum = updateNum;
    this.videoPlayer = videoPlayer;
    this.view1 = view1;
    this.view2 = view2;
    this.viewingTimesText = viewingTimesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): there is no parent, so the root gets no parent
   * layout params and is not attached.
   */
  @NonNull
  public static ActivityLearnTibetanVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnTibetanVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the new root rather than the parent;
    // attaching is done by hand afterwards. This needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_learn_tibetan_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnTibetanVideoBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    // Each lookup sets missingId first, so a break leaves it naming the failed field; the order is
    // alphabetical by field name.
    missingId: {
      missingId = "ablayout";
      AppBarLayout ablayout = rootView.findViewById(R.id.ablayout);
      if (ablayout == null) {
        break missingId;
      }

      missingId = "homeViewPager";
      ViewPager homeViewPager = rootView.findViewById(R.id.homeViewPager);
      if (homeViewPager == null) {
        break missingId;
      }

      missingId = "tbHome";
      TabLayout tbHome = rootView.findViewById(R.id.tb_home);
      if (tbHome == null) {
        break missingId;
      }

      missingId = "titleDetail";
      TextView titleDetail = rootView.findViewById(R.id.titleDetail);
      if (titleDetail == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Reached only after the null check, so the nested bind always receives a real view.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "titleName";
      TextView titleName = rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      missingId = "updateNum";
      TextView updateNum = rootView.findViewById(R.id.updateNum);
      if (updateNum == null) {
        break missingId;
      }

      missingId = "videoPlayer";
      StandardGSYVideoPlayer videoPlayer = rootView.findViewById(R.id.video_player);
      if (videoPlayer == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      missingId = "view2";
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      missingId = "viewingTimesText";
      TextView viewingTimesText = rootView.findViewById(R.id.viewingTimesText);
      if (viewingTimesText == null) {
        break missingId;
      }

      // All eleven lookups succeeded here; the cast still throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityLearnTibetanVideoBinding((ConstraintLayout) rootView, ablayout,
          homeViewPager, tbHome, titleDetail, binding_titleLayout, titleName, updateNum, videoPlayer,
          view1, view2, viewingTimesText);
    }
    // Example: with no view carrying the tb_home id, ablayout and homeViewPager pass and the
    // exception message ends with tbHome.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
