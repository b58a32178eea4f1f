/*
 * Wraps the item_popupwindows_hobby layout, exposing two TextViews, a LinearLayout, a RecyclerView
 * and a RelativeLayout as final fields beside the root. inflate creates the tree and forwards it
 * to bind, and bind can also wrap an existing tree. bind looks up the five children in order and
 * throws on the first one it cannot find, so a returned holder has no null fields.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ItemPopupwindowsHobbyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView cancleText;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView submitText;

  public ItemPopupwindowsHobbyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancleText, @NonNull LinearLayout llPopup,
      @NonNull RecyclerView myRecyclerView, @NonNull RelativeLayout parent,
      @NonNull TextView submitText) {
    this.rootView = rootView;
    this.cancleText = cancleText;
    this.llPopup = llPopup;
    this.myRecyclerView = myRecyclerView;
    this.parent = parent;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupwindowsHobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupwindowsHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params and
    // returns that root rather than the parent.
    View root = inflater.inflate(R.layout.item_popupwindows_hobby, parent, false);
    // A true attachToParent with a null parent fails here, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupwindowsHobbyBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that was not found
    String missingId;
    // A missing child records its field name and breaks to the throw, skipping every later lookup.
    // For example, a tree with cancleText and ll_popup but no myRecyclerView fails naming
    // myRecyclerView, and parent and submitText are never checked.
    missingId: {
      id = R.id.cancleText;
      TextView cancleText = rootView.findViewById(id);
      if (cancleText == null) {
        missingId = "cancleText";
        break missingId;
      }

      id = R.id.ll_popup;
      LinearLayout llPopup = rootView.findViewById(id);
      if (llPopup == null) {
        missingId = "llPopup";
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        missingId = "myRecyclerView";
        break missingId;
      }

      // Because findViewById also tests the receiving view, parent is the root itself whenever the
      // root carries this id.
      id = R.id.parent;
      RelativeLayout parent = rootView.findViewById(id);
      if (parent == null) {
        missingId = "parent";
        break missingId;
      }

      id = R.id.submitText;
      TextView submitText = rootView.findViewById(id);
      if (submitText == null) {
        missingId = "submitText";
        break missingId;
      }

      // A root that is not a RelativeLayout fails at this cast with ClassCastException.
      return new ItemPopupwindowsHobbyBinding((RelativeLayout) rootView, cancleText, llPopup,
          myRecyclerView, parent, submitText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
