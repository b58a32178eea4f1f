/*
 * Shows a fixed layout and, each time it becomes visible to the user, makes the status bar white
 * with dark icons, or a translucent dark bar where dark icons are not supported; any exception
 * while doing this is printed and ignored.
 */
package com.iflytek.tebitan_translate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.R;

import utils.StatusBarUtils;

public class CircleFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.circle_fragment, null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible changes the status bar; being hidden leaves whatever the bar
        // currently looks like.
        if (isVisibleToUser){
            try {
                StatusBarUtils.setStatusBarColor(getActivity(), ContextCompat.getColor(getActivity(), R.color.white));
                boolean darkTheme = StatusBarUtils.setStatusBarDarkTheme(getActivity(), true);
                //不支持状态栏字体变色，则使背景色加深。
                if (!darkTheme) {
                StatusBarUtils.setStatusBarColor(getActivity(), 0x55000000);
                }
            } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }
}
