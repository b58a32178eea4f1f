/*
 * Binds the dialog_recorder layout, a root LinearLayout holding an icon ImageView, a label
 * TextView and a voice ImageView. inflate builds the tree and passes the root to bind. bind
 * resolves the three children in the order icon, label, voice and constructs the binding only when
 * all of them exist; otherwise it throws, naming the first one missing.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class DialogRecorderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView idRecorderDialogIcon;

  @NonNull
  public final TextView idRecorderDialogLabel;

  @NonNull
  public final ImageView idRecorderDialogVoice;

  public DialogRecorderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView idRecorderDialogIcon, @NonNull TextView idRecorderDialogLabel,
      @NonNull ImageView idRecorderDialogVoice) {
    this.rootView = rootView;
    this.idRecorderDialogIcon = idRecorderDialogIcon;
    this.idRecorderDialogLabel = idRecorderDialogLabel;
    this.idRecorderDialogVoice = idRecorderDialogVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, and the caller is responsible for attaching getRoot() to a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecorderBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String idName;
    // Names in the error are field names, not resource IDs, so a missing id_recorder_dialog_label
    // is reported as idRecorderDialogLabel.
    missingId: {
      idName = "idRecorderDialogIcon";
      ImageView idRecorderDialogIcon = rootView.findViewById(R.id.id_recorder_dialog_icon);
      if (idRecorderDialogIcon == null) {
        break missingId;
      }

      idName = "idRecorderDialogLabel";
      // If a view with this ID exists but is not a TextView, the assignment throws
      // ClassCastException instead of reaching the missing-view error.
      TextView idRecorderDialogLabel = rootView.findViewById(R.id.id_recorder_dialog_label);
      if (idRecorderDialogLabel == null) {
        break missingId;
      }

      idName = "idRecorderDialogVoice";
      ImageView idRecorderDialogVoice = rootView.findViewById(R.id.id_recorder_dialog_voice);
      if (idRecorderDialogVoice == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout.
      return new DialogRecorderBinding((LinearLayout) rootView, idRecorderDialogIcon,
          idRecorderDialogLabel, idRecorderDialogVoice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
