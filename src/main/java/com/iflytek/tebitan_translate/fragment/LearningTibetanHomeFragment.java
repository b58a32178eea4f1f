package com.iflytek.tebitan_translate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.iflytek.tebitan_translate.adapter.LearningTibetanHomeViewPagerAdapter;
import com.iflytek.tebitan_translate.databinding.ActivityLearningTibetanBinding;

/**
 * 学习页：“学藏语”和“练习”两页，上方的标签切换
 */
public class LearningTibetanHomeFragment extends Fragment {
    public ActivityLearningTibetanBinding binding;
    public LearningTibetanHomeViewPagerAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivityLearningTibetanBinding.inflate(inflater, container, false);
        //底部导航的一页，没有可返回的页面
        binding.backButton.setVisibility(View.GONE);
        adapter = new LearningTibetanHomeViewPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.homeViewPager.setAdapter(adapter);
        binding.tbHome.setupWithViewPager(binding.homeViewPager);
        return binding.getRoot();
    }
}
