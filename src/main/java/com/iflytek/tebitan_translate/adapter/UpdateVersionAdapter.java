package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;

import java.util.List;

/**
 * 版本更新内容列表，每行一条更新说明
 */
public class UpdateVersionAdapter extends BaseQuickAdapter<String, UpdateVersionAdapter.ViewHoloder> {
    public Context mContext;
    public List<String> list;

    public UpdateVersionAdapter(List<String> list, Context mContext) {
        super(R.layout.update_version_list_item, list);
        this.mContext = mContext;
        this.list = list;
    }

    public class ViewHoloder extends BaseViewHolder {
        public TextView titleText;
        public ImageView titleimage;

        public ViewHoloder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.titleText);
            titleimage = itemView.findViewById(R.id.titleimage);
        }
    }

    @Override
    public void convert(ViewHoloder viewHoloder, String item) {
        viewHoloder.titleText.setText(item);
    }
}
