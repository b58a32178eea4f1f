/*
 * Gives typed, final references to the views of the translate_activity layout, so callers use
 * fields instead of searching by ID. Both inflate overloads build the view tree from that layout
 * and pass its root to bind. bind looks up twenty-four child views by ID, casts each one to its
 * expected type and hands them, with the root, to the constructor. getRoot returns the top-level
 * RelativeLayout for the caller to show or add elsewhere. A binding is built only when every
 * looked-up view exists, and the first absent one stops the build with an exception that names it.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.andview.refreshview.XRefreshView;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.view.TranslateVoiceButton;
import com.iflytek.tebitan_translate.view.WaveViewByBezier;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from. To get references into another tree, inflate again or call bind on the
 * new root.
 */
public final class TranslateActivityBinding implements ViewBinding {
  /**
   * Top of the bound tree, which bind casts to RelativeLayout. A root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatImageView btnChinese;

  @NonNull
  public final AppCompatImageView btnTibetan;

  @NonNull
  public final TranslateVoiceButton btnVoice;

  @NonNull
  public final ImageView cleanButton;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final AppCompatImageView ivSlideLeft;

  @NonNull
  public final AppCompatImageView ivSlideRight;

  @NonNull
  public final View line1;

  @NonNull
  public final MotionLayout motionRoot;

  @NonNull
  public final View nullView;

  @NonNull
  public final FrameLayout rootFragment;

  @NonNull
  public final ImageView selectButton;

  @NonNull
  public final RecyclerView translateRecyclerView;

  @NonNull
  public final EditText translationEdit;

  @NonNull
  public final TextView tvSpeechState;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final RelativeLayout userSelectLayout;

  @NonNull
  public final WaveViewByBezier waveView;

  @NonNull
  public final RelativeLayout welcome;

  @NonNull
  public final ImageView welcomePlayButton;

  @NonNull
  public final XRefreshView xrefreshview;

  public TranslateActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull AppCompatImageView btnChinese, @NonNull AppCompatImageView btnTibetan,
      @NonNull TranslateVoiceButton btnVoice, @NonNull ImageView cleanButton,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull AppCompatImageView ivSlideLeft,
      @NonNull AppCompatImageView ivSlideRight, @NonNull View line1,
      @NonNull MotionLayout motionRoot, @NonNull View nullView, @NonNull FrameLayout rootFragment,
      @NonNull ImageView selectButton, @NonNull RecyclerView translateRecyclerView,
      @NonNull EditText translationEdit, @NonNull TextView tvSpeechState, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull RelativeLayout userSelectLayout,
      @NonNull WaveViewByBezier waveView, @NonNull RelativeLayout welcome,
      @NonNull ImageView welcomePlayButton, @NonNull XRefreshView xrefreshview) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnChinese = btnChinese;
    this.btnTibetan = btnTibetan;
    this.btnVoice = btnVoice;
    this.cleanButton = cleanButton;
    this.image1 = image1;
    this.image2 = image2;
    this.ivSlideLeft = ivSlideLeft;
    this.ivSlideRight = ivSlideRight;
    this.line1 = line1;
    this.motionRoot = motionRoot;
    this.nullView = nullView;
    this.rootFragment = rootFragment;
    this.selectButton = selectButton;
    this.translateRecyclerView = translateRecyclerView;
    this.translationEdit = translationEdit;
    this.tvSpeechState = tvSpeechState;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.userSelectLayout = userSelectLayout;
    this.waveView = waveView;
    this.welcome = welcome;
    this.welcomePlayButton = welcomePlayButton;
    this.xrefreshview = xrefreshview;
  }

  /**
   * Returns the same root that bind received, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes from the XML
   * are not turned into layout parameters by any container.
   */
  @NonNull
  public static TranslateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent is passed only so it can generate the
    // root's layout parameters. Attaching by hand below keeps the returned view as the inflated
    // root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.translate_activity, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order inside the labelled block. On the first null the break skips the
   * constructor and falls through to the throw, with missingId still naming that view. Example: a
   * tree with backButton and btn_chinese but no btn_tibetan breaks after the third lookup and
   * throws "Missing required view with ID: btnTibetan". Only the first absent view is reported,
   * even when several are missing.
   */
  @NonNull
  public static TranslateActivityBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "backButton";
      // A view found under an ID but of another class throws ClassCastException at its cast, not
      // the missing-view error. This holds for every cast lookup below.
      ImageView backButton = (ImageView) rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "btnChinese";
      // The reported name is the field name, not the resource ID, so a missing btn_chinese is
      // reported as btnChinese.
      AppCompatImageView btnChinese = (AppCompatImageView) rootView.findViewById(R.id.btn_chinese);
      if (btnChinese == null) {
        break missingId;
      }

      missingId = "btnTibetan";
      AppCompatImageView btnTibetan = (AppCompatImageView) rootView.findViewById(R.id.btn_tibetan);
      if (btnTibetan == null) {
        break missingId;
      }

      missingId = "btnVoice";
      TranslateVoiceButton btnVoice = (TranslateVoiceButton) rootView.findViewById(R.id.btn_voice);
      if (btnVoice == null) {
        break missingId;
      }

      missingId = "cleanButton";
      ImageView cleanButton = (ImageView) rootView.findViewById(R.id.cleanButton);
      if (cleanButton == null) {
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

      missingId = "ivSlideLeft";
      AppCompatImageView ivSlideLeft = (AppCompatImageView) rootView.findViewById(R.id.iv_slide_left);
      if (ivSlideLeft == null) {
        break missingId;
      }

      missingId = "ivSlideRight";
      AppCompatImageView ivSlideRight = (AppCompatImageView) rootView.findViewById(R.id.iv_slide_right);
      if (ivSlideRight == null) {
        break missingId;
      }

      missingId = "line1";
      // No cast is needed because the field is typed View, so a view of any class with this ID is
      // accepted.
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingId = "motionRoot";
      MotionLayout motionRoot = (MotionLayout) rootView.findViewById(R.id.motion_root);
      if (motionRoot == null) {
        break missingId;
      }

      missingId = "nullView";
      View nullView = rootView.findViewById(R.id.nullView);
      if (nullView == null) {
        break missingId;
      }

      missingId = "rootFragment";
      FrameLayout rootFragment = (FrameLayout) rootView.findViewById(R.id.rootFragment);
      if (rootFragment == null) {
        break missingId;
      }

      missingId = "selectButton";
      ImageView selectButton = (ImageView) rootView.findViewById(R.id.selectButton);
      if (selectButton == null) {
        break missingId;
      }

      missingId = "translateRecyclerView";
      RecyclerView translateRecyclerView = (RecyclerView) rootView.findViewById(R.id.translateRecyclerView);
      if (translateRecyclerView == null) {
        break missingId;
      }

      missingId = "translationEdit";
      EditText translationEdit = (EditText) rootView.findViewById(R.id.translationEdit);
      if (translationEdit == null) {
        break missingId;
      }

      missingId = "tvSpeechState";
      TextView tvSpeechState = (TextView) rootView.findViewById(R.id.tv_speech_state);
      if (tvSpeechState == null) {
        break missingId;
      }

      missingId = "txt1";
      TextView txt1 = (TextView) rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      missingId = "txt2";
      TextView txt2 = (TextView) rootView.findViewById(R.id.txt2);
      if (txt2 == null) {
        break missingId;
      }

      missingId = "userSelectLayout";
      RelativeLayout userSelectLayout = (RelativeLayout) rootView.findViewById(R.id.user_select_layout);
      if (userSelectLayout == null) {
        break missingId;
      }

      missingId = "waveView";
      WaveViewByBezier waveView = (WaveViewByBezier) rootView.findViewById(R.id.wave_view);
      if (waveView == null) {
        break missingId;
      }

      missingId = "welcome";
      RelativeLayout welcome = (RelativeLayout) rootView.findViewById(R.id.welcome);
      if (welcome == null) {
        break missingId;
      }

      missingId = "welcomePlayButton";
      ImageView welcomePlayButton = (ImageView) rootView.findViewById(R.id.welcomePlayButton);
      if (welcomePlayButton == null) {
        break missingId;
      }

      missingId = "xrefreshview";
      XRefreshView xrefreshview = (XRefreshView) rootView.findViewById(R.id.xrefreshview);
      if (xrefreshview == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups, so a root of the wrong
      // type surfaces only once every child has been found.
      return new TranslateActivityBinding((RelativeLayout) rootView, backButton, btnChinese,
          btnTibetan, btnVoice, cleanButton, image1, image2, ivSlideLeft, ivSlideRight, line1,
          motionRoot, nullView, rootFragment, selectButton, translateRecyclerView, translationEdit,
          tvSpeechState, txt1, txt2, userSelectLayout, waveView, welcome, welcomePlayButton,
          xrefreshview);
    }
    // Reached only through a break, so missingId always holds the name of the first view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
