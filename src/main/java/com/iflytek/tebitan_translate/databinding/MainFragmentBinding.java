/*
 * Gives direct, typed references to the fourteen required child views of the main_fragment layout
 * and to its RelativeLayout root, so callers skip their own lookups. The inflate overloads create
 * the view tree and hand it to bind. bind finds each child by id in a fixed order, and it either
 * builds the binding with all of them or throws naming the first one not found. Every field is
 * final and set once in the constructor, so a binding always reflects the tree it was bound to and
 * never changes afterwards.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class MainFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView advertisementCloseButton;

  @NonNull
  public final ImageView advertisementImage;

  @NonNull
  public final RelativeLayout advertisementRootLayout;

  @NonNull
  public final TextView advertisementText;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView mainLogoImage;

  @NonNull
  public final RecyclerView modularRv;

  @NonNull
  public final ImageView qrScanningButton;

  @NonNull
  public final FrameLayout rootFragment;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final TextView translationText;

  @NonNull
  public final RelativeLayout userSelectLayout;

  @NonNull
  public final ImageView voiceButton;

  /**
   * Stores the arguments as given without checking them. Only bind guarantees that every reference
   * is non-null and belongs to the same tree.
   */
  public MainFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView advertisementCloseButton, @NonNull ImageView advertisementImage,
      @NonNull RelativeLayout advertisementRootLayout, @NonNull TextView advertisementText,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView mainLogoImage,
      @NonNull RecyclerView modularRv, @NonNull ImageView qrScanningButton,
      @NonNull FrameLayout rootFragment, @NonNull RelativeLayout textLayout,
      @NonNull TextView translationText, @NonNull RelativeLayout userSelectLayout,
      @NonNull ImageView voiceButton) {
    this.rootView = rootView;
    this.advertisementCloseButton = advertisementCloseButton;
    this.advertisementImage = advertisementImage;
    this.advertisementRootLayout = advertisementRootLayout;
    this.advertisementText = advertisementText;
    this.image1 = image1;
    this.image2 = image2;
    this.mainLogoImage = mainLogoImage;
    this.modularRv = modularRv;
    this.qrScanningButton = qrScanningButton;
    this.rootFragment = rootFragment;
    this.textLayout = textLayout;
    this.translationText = translationText;
    this.userSelectLayout = userSelectLayout;
    this.voiceButton = voiceButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that fit it. The inflater is still
    // told not to attach, so the attach step below is the only one.
    View root = inflater.inflate(R.layout.main_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException, so
      // callers that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Each name is set just before its lookup. A break therefore leaves missingId holding
      // exactly the view just found null, and the lookups after it never run.
      missingId = "advertisementCloseButton";
      ImageView advertisementCloseButton = rootView.findViewById(R.id.advertisementCloseButton);
      if (advertisementCloseButton == null) {
        break missingId;
      }

      missingId = "advertisementImage";
      ImageView advertisementImage = rootView.findViewById(R.id.advertisementImage);
      if (advertisementImage == null) {
        break missingId;
      }

      missingId = "advertisementRootLayout";
      RelativeLayout advertisementRootLayout = rootView.findViewById(R.id.advertisementRootLayout);
      if (advertisementRootLayout == null) {
        break missingId;
      }

      missingId = "advertisementText";
      TextView advertisementText = rootView.findViewById(R.id.advertisementText);
      if (advertisementText == null) {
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

      missingId = "mainLogoImage";
      ImageView mainLogoImage = rootView.findViewById(R.id.mainLogoImage);
      if (mainLogoImage == null) {
        break missingId;
      }

      missingId = "modularRv";
      RecyclerView modularRv = rootView.findViewById(R.id.modularRv);
      if (modularRv == null) {
        break missingId;
      }

      missingId = "qrScanningButton";
      ImageView qrScanningButton = rootView.findViewById(R.id.qrScanningButton);
      if (qrScanningButton == null) {
        break missingId;
      }

      missingId = "rootFragment";
      // findViewById searches the root and its descendants. If a view of another type sits under
      // this id, the assignment throws ClassCastException rather than breaking.
      FrameLayout rootFragment = rootView.findViewById(R.id.rootFragment);
      if (rootFragment == null) {
        break missingId;
      }

      missingId = "textLayout";
      RelativeLayout textLayout = rootView.findViewById(R.id.textLayout);
      if (textLayout == null) {
        break missingId;
      }

      missingId = "translationText";
      TextView translationText = rootView.findViewById(R.id.translationText);
      if (translationText == null) {
        break missingId;
      }

      missingId = "userSelectLayout";
      // The reported name is the field name userSelectLayout, while the lookup uses
      // R.id.user_select_layout, so the error text differs from the id in the layout.
      RelativeLayout userSelectLayout = rootView.findViewById(R.id.user_select_layout);
      if (userSelectLayout == null) {
        break missingId;
      }

      missingId = "voiceButton";
      ImageView voiceButton = rootView.findViewById(R.id.voiceButton);
      if (voiceButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. The root cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new MainFragmentBinding((RelativeLayout) rootView, advertisementCloseButton,
          advertisementImage, advertisementRootLayout, advertisementText, image1, image2,
          mainLogoImage, modularRv, qrScanningButton, rootFragment, textLayout, translationText,
          userSelectLayout, voiceButton);
    }
    // Example: if the layout has every view except voiceButton, thirteen lookups pass, the last
    // one breaks, and the message ends in "voiceButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
