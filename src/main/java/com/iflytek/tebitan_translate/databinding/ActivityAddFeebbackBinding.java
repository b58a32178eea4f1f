/*
 * Holds typed references to the views of the add-feedback layout: two EditTexts, a RecyclerView,
 * several TextViews and LinearLayouts, a Button, and the included title bar wrapped as a
 * TitleLayoutGroupBinding. The inflate methods build R.layout.activity_add_feebback and pass the
 * root to bind. bind resolves each id in a fixed order and either constructs the binding or throws
 * an exception that names the first id it could not find. The root is cast to LinearLayout, so the
 * layout must use that root type.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityAddFeebbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Starts with an uppercase letter, like the id it is looked up by in bind. The field and the
   * layout id must keep matching names.
   */
  @NonNull
  public final EditText ContactInformationEdit;

  @NonNull
  public final TextView contentTitleText;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final EditText problemEdit;

  @NonNull
  public final LinearLayout scwtjtLayout;

  /**
   * Declared as a Button, so the element with this id must be a Button, or bind throws
   * ClassCastException at the lookup.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView tipsText;

  /**
   * The title bar here is bound with TitleLayoutGroupBinding, unlike the other screens, which use
   * TitleLayoutBinding, so the included layout must match that binding.
   */
  @NonNull
  public final TitleLayoutGroupBinding titleLayout;

  public ActivityAddFeebbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ContactInformationEdit, @NonNull TextView contentTitleText,
      @NonNull LinearLayout dataLayout, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView phoneText, @NonNull EditText problemEdit,
      @NonNull LinearLayout scwtjtLayout, @NonNull Button submitButton,
      @NonNull TextView tipsText, @NonNull TitleLayoutGroupBinding titleLayout) {
    this.rootView = rootView;
    this.ContactInformationEdit = ContactInformationEdit;
    this.contentTitleText = contentTitleText;
    this.dataLayout = dataLayout;
    this.myRecyclerView = myRecyclerView;
    this.phoneText = phoneText;
    this.problemEdit = problemEdit;
    this.scwtjtLayout = scwtjtLayout;
    this.submitButton = submitButton;
    this.tipsText = tipsText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFeebbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFeebbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. If attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_add_feebback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFeebbackBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String name;
    // A failed lookup breaks to the throw below with name still set to the missing view. A full
    // success returns from inside the block.
    missingId: {
      id = R.id.ContactInformationEdit;
      name = "ContactInformationEdit";
      EditText ContactInformationEdit = rootView.findViewById(id);
      if (ContactInformationEdit == null) {
        break missingId;
      }

      id = R.id.contentTitleText;
      name = "contentTitleText";
      TextView contentTitleText = rootView.findViewById(id);
      if (contentTitleText == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      name = "dataLayout";
      LinearLayout dataLayout = rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      name = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.phoneText;
      name = "phoneText";
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.problemEdit;
      name = "problemEdit";
      EditText problemEdit = rootView.findViewById(id);
      if (problemEdit == null) {
        break missingId;
      }

      id = R.id.scwtjtLayout;
      name = "scwtjtLayout";
      LinearLayout scwtjtLayout = rootView.findViewById(id);
      if (scwtjtLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      name = "submitButton";
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tipsText;
      name = "tipsText";
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      name = "titleLayout";
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The found title view is bound as a TitleLayoutGroupBinding, and that binding is what the
      // screen binding stores.
      TitleLayoutGroupBinding binding_titleLayout = TitleLayoutGroupBinding.bind(titleLayout);

      // Arguments must follow the constructor's order. Swapping two of the same type, such as
      // ContactInformationEdit and problemEdit, would compile but bind the wrong views.
      return new ActivityAddFeebbackBinding((LinearLayout) rootView, ContactInformationEdit,
          contentTitleText, dataLayout, myRecyclerView, phoneText, problemEdit, scwtjtLayout,
          submitButton, tipsText, binding_titleLayout);
    }
    // For example, if tipsText is absent, the message ends in "tipsText" and titleLayout is never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
