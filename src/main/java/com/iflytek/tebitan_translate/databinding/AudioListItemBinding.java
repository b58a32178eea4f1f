/*
 * Binds the audio_list_item layout: a ConstraintLayout root and nine child views, one of them of
 * the VoisePlayingIcon class from the utils package. Callers get an instance from an inflate
 * overload, which inflates the layout and forwards the root to bind, or from bind alone when the
 * tree already exists. bind returns only when all nine views are found, so callers can use every
 * field without null checks.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.VoisePlayingIcon;

public final class AudioListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dataText;

  @NonNull
  public final TextView itemNumText;

  @NonNull
  public final ImageView playNumImage;

  @NonNull
  public final TextView playNumText;

  @NonNull
  public final ImageView playTimeImage;

  @NonNull
  public final TextView playTimeText;

  @NonNull
  public final ImageView playingImage;

  @NonNull
  public final TextView titleNameText;

  /**
   * Typed as VoisePlayingIcon, so the view carrying R.id.voise_playint_icon must be of that class,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final VoisePlayingIcon voisePlayintIcon;

  /**
   * Plain field assignment with no checks; bind is what guarantees the arguments are non-null.
   */
  public AudioListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dataText,
      @NonNull TextView itemNumText, @NonNull ImageView playNumImage,
      @NonNull TextView playNumText, @NonNull ImageView playTimeImage,
      @NonNull TextView playTimeText, @NonNull ImageView playingImage,
      @NonNull TextView titleNameText, @NonNull VoisePlayingIcon voisePlayintIcon) {
    this.rootView = rootView;
    this.dataText = dataText;
    this.itemNumText = itemNumText;
    this.playNumImage = playNumImage;
    this.playNumText = playNumText;
    this.playTimeImage = playTimeImage;
    this.playTimeText = playTimeText;
    this.playingImage = playingImage;
    this.titleNameText = titleNameText;
    this.voisePlayintIcon = voisePlayintIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no parent layout params, and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the root view itself; the parent, if any, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.audio_list_item, parent, false);
    // Requires a non-null parent when attaching, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioListItemBinding bind(@NonNull View rootView) {
    // Kept current before each lookup so the exception below can name the view that was not found.
    int id;
    String missingId;
    // Lookups stop at the first null; for example, if dataText is missing, the block exits on the
    // first lookup and the other eight are never searched.
    missingId: {
      id = R.id.dataText;
      missingId = "dataText";
      TextView dataText = rootView.findViewById(id);
      if (dataText == null) {
        break missingId;
      }

      id = R.id.itemNumText;
      missingId = "itemNumText";
      TextView itemNumText = rootView.findViewById(id);
      if (itemNumText == null) {
        break missingId;
      }

      id = R.id.playNumImage;
      missingId = "playNumImage";
      ImageView playNumImage = rootView.findViewById(id);
      if (playNumImage == null) {
        break missingId;
      }

      id = R.id.playNumText;
      missingId = "playNumText";
      TextView playNumText = rootView.findViewById(id);
      if (playNumText == null) {
        break missingId;
      }

      id = R.id.playTimeImage;
      missingId = "playTimeImage";
      ImageView playTimeImage = rootView.findViewById(id);
      if (playTimeImage == null) {
        break missingId;
      }

      id = R.id.playTimeText;
      missingId = "playTimeText";
      TextView playTimeText = rootView.findViewById(id);
      if (playTimeText == null) {
        break missingId;
      }

      id = R.id.playingImage;
      missingId = "playingImage";
      ImageView playingImage = rootView.findViewById(id);
      if (playingImage == null) {
        break missingId;
      }

      id = R.id.titleNameText;
      missingId = "titleNameText";
      TextView titleNameText = rootView.findViewById(id);
      if (titleNameText == null) {
        break missingId;
      }

      // The resource id is snake_case, but the name reported on failure is the field name,
      // "voisePlayintIcon".
      id = R.id.voise_playint_icon;
      missingId = "voisePlayintIcon";
      VoisePlayingIcon voisePlayintIcon = rootView.findViewById(id);
      if (voisePlayintIcon == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed; the root must be a ConstraintLayout for the
      // cast to hold.
      return new AudioListItemBinding((ConstraintLayout) rootView, dataText, itemNumText,
          playNumImage, playNumText, playTimeImage, playTimeText, playingImage, titleNameText,
          voisePlayintIcon);
    }
    // Runs only after a break; the success path has already returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
