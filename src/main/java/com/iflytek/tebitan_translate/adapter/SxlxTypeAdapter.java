/*
 * Lists WrongQuestionBean groups in error_practice_list_item_other_one rows, each showing the
 * group's getErrLv text and how many ids getErrIds holds. convert fills the holder's
 * ButterKnife-bound views for each row, and the constructor keeps the same list the base adapter
 * displays plus an ACache taken from the context.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.WrongQuestionBean;

import java.util.List;

import utils.ACache;

public class SxlxTypeAdapter extends BaseQuickAdapter<WrongQuestionBean, SxlxTypeAdapter.ViewHoloder> {
    public Context mContext;
    public ACache mCache;
    public List<WrongQuestionBean> list;
    /**
     * Corner radius of 30 for the options below, which crop to center first and then round, so the
     * rounding applies to the cropped image.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public SxlxTypeAdapter(List<WrongQuestionBean> data, Context mContext) {
        super(R.layout.error_practice_list_item_other_one, data);
        this.mContext = mContext;
        this.list = data;
        mCache = ACache.get(this.mContext);
    }

    @Override
    public void convert(final ViewHoloder helper, WrongQuestionBean item) {
        helper.practiceTitleName.setText(item.getErrLv());
        // Concatenating with "" turns the count into a String, e.g. 3 ids give "3"; a bare int
        // would go to setText(int) and be read as a resource id.
        helper.errorNumText.setText(item.getErrIds().size() + "");
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.practiceTitleName)
        public TextView practiceTitleName;
        @BindView(R.id.errorNumText)
        public AppCompatTextView errorNumText;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
