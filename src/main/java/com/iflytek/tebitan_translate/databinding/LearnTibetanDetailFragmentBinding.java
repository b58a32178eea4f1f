/*
 * Gives typed access to the learn_tibetan_detail_fragment layout: a LinearLayout root and the
 * WebView with the id mywebView. The inflate methods build the view tree and pass it to bind,
 * which returns the binding or throws a NullPointerException naming mywebView.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class LearnTibetanDetailFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final WebView mywebView;

  public LearnTibetanDetailFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull WebView mywebView) {
    this.rootView = rootView;
    this.mywebView = mywebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnTibetanDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnTibetanDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attachToParent set to true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.learn_tibetan_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnTibetanDetailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name so a missing view can be reported by it.
    String missingId;
    // Even with a single lookup, the labeled block sends a missing WebView to the shared throw,
    // where missingId is "mywebView".
    missingId: {
      missingId = "mywebView";
      WebView mywebView = rootView.findViewById(R.id.mywebView);
      if (mywebView == null) {
        break missingId;
      }

      // The cast needs the view given to bind to be a LinearLayout, or it throws a
      // ClassCastException.
      return new LearnTibetanDetailFragmentBinding((LinearLayout) rootView, mywebView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
