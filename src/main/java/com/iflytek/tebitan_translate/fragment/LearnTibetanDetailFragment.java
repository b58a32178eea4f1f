/*
 * Shows one of three bundled HTML lessons in a WebView, picked by an id. The id travels in the
 * fragment's arguments so it survives recreation. onCreateView inflates the layout, restores the
 * id, binds views with ButterKnife and only then calls init, which needs the bound WebView.
 */
package com.iflytek.tebitan_translate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.iflytek.tebitan_translate.R;

public class LearnTibetanDetailFragment extends Fragment {
    @BindView(R.id.mywebView)
    public WebView mywebView;
    public int id;
    public Unbinder unbinder;

    public LearnTibetanDetailFragment() {
    }

    public LearnTibetanDetailFragment(int id) {
        this.id = id;
        Bundle args = new Bundle();
        args.putInt("id", id);
        setArguments(args);
    }


    private void init() {
        // Ids 1 to 3 map to Tibetan1.html to Tibetan3.html in the app's assets; any other id,
        // including the 0 left when no arguments were set, loads nothing and leaves the WebView
        // blank.
        if(id==1)
        {
            mywebView.loadUrl("file:///android_asset/Tibetan1.html");
        }
        else if(id==2)
        {
            mywebView.loadUrl("file:///android_asset/Tibetan2.html");
        }
        else if(id==3)
        {
            mywebView.loadUrl("file:///android_asset/Tibetan3.html");
        }
        mywebView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View maiView = inflater.inflate(R.layout.learn_tibetan_detail_fragment, null);
        // A fragment the system recreates comes back through the empty constructor, with its id
        // in the arguments.
        if (getArguments() != null) {
            id = getArguments().getInt("id");
        }
        unbinder = ButterKnife.bind(this, maiView);
        init();
        return maiView;
    }
}
