/*
 * Drives a paged short-video list in a RecyclerView: each page is inflated from
 * layout_viewpager2_item into a RecyclerItemNormalHolder. On every bind the holder receives a
 * back-reference to this adapter, the page position, its ShortVideoInfo and the activity.
 */
package com.iflytek.tebitan_translate.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.ShortVideoInfo;
import com.iflytek.tebitan_translate.circle.RecyclerItemNormalHolder;

import java.util.List;

public class VideoViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context = null;
    public static final String TAG = "ViewPagerAdapter";
    public List<ShortVideoInfo> itemDataList = null;
    public Activity activity;
    public VideoViewPagerAdapter(Context context,List<ShortVideoInfo>  dataList, Activity activity) {
        itemDataList = dataList;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public int getItemViewType(int position) {
        // Every page reports the same view type, so all pages share one holder pool and one
        // layout.
        return 1;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 加载item布局
        View view = LayoutInflater.from(context).inflate(R.layout.layout_viewpager2_item, parent, false);

        // viewType is ignored, since only one type is ever reported.
        return new RecyclerItemNormalHolder(context, view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // onCreateViewHolder only ever creates RecyclerItemNormalHolder, so this cast matches
        // every holder the adapter produces.
        RecyclerItemNormalHolder recyclerItemNormalHolder = (RecyclerItemNormalHolder) holder;
        recyclerItemNormalHolder.setRecyclerBaseAdapter(this);
        // 数据绑定
        recyclerItemNormalHolder.onBind(position, itemDataList.get(position), activity);

    }




    @Override
    public int getItemCount() {
        // itemDataList must be non-null; a null list passed to the constructor fails here.
        return itemDataList.size();
    }



}
