/*
 * Shows one row per IntegralDetailBean in organization_detail_list_item, with the Chinese and
 * Tibetan names, the update time and the score. BaseQuickAdapter calls convert for each visible
 * row with the bean at that position. ViewHoloder binds its fields through ButterKnife when the
 * row view is created.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.IntegralDetailBean;

import java.util.List;

public class OrganizationDepDetailAdapter extends BaseQuickAdapter<IntegralDetailBean, OrganizationDepDetailAdapter.ViewHoloder> {
    public Context mContext;
    public List<IntegralDetailBean> list;
    /**
     * Glide options that center-crop an image and then round its corners with a 30-pixel radius.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public OrganizationDepDetailAdapter(List<IntegralDetailBean> list, Context context) {
        super(R.layout.organization_detail_list_item, list);
        this.mContext = context;
        this.list = list;
    }

    @Override
    public void convert(ViewHoloder viewHolder, IntegralDetailBean IntegralDetailBean) {
        viewHolder.TitleTextOne.setText(IntegralDetailBean.getChineseName());
        viewHolder.TitleTextTwo.setText(IntegralDetailBean.getTibetanName());
        // The update time is passed to setText exactly as the bean returns it.
        viewHolder.dateText.setText(IntegralDetailBean.getUpdateTime());

        // The plus sign is joined by string concatenation rather than by number formatting, so a
        // score of 5 reads +5.
        viewHolder.numDetailText.setText("+" + IntegralDetailBean.getScore());

    }


    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.TitleTextOne)
        public TextView TitleTextOne;
        @BindView(R.id.TitleTextTwo)
        public TextView TitleTextTwo;
        @BindView(R.id.numDetailText)
        public TextView numDetailText;
        @BindView(R.id.dateText)
        public TextView dateText;

        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
