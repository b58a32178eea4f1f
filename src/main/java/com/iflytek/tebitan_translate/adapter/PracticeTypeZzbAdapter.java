/*
 * Fills practice rows from PracticeTypeZzbData items with the practice_list_zzb_item layout.
 * convert registers the start button for child clicks, loads the item image through Glide, writes
 * the two level-name titles and picks the button label from the item state. Taps on the button
 * reach whatever item-child-click listener is set on the adapter, along with the row's position.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.PracticeTypeZzbData;

import java.util.List;

import utils.ACache;

public class PracticeTypeZzbAdapter extends BaseQuickAdapter<PracticeTypeZzbData, PracticeTypeZzbAdapter.ViewHoloder> {


    public Context mContext;
    public List<PracticeTypeZzbData> list;
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    public ACache mCache;

    public PracticeTypeZzbAdapter(List<PracticeTypeZzbData> list, Context mContext) {
        super(R.layout.practice_list_zzb_item, list);
        this.mContext = mContext;
        this.list = list;
        mCache = ACache.get(mContext);
    }


    @Override
    public void convert(ViewHoloder helper, PracticeTypeZzbData item) {
        // Lets the adapter's item-child-click listener receive taps on sclxStartButton along with
        // this row's position.
        helper.addOnClickListener(R.id.sclxStartButton);
        // lianxi_zhujilianxi covers the loading state and a null or failed URL.
        Glide.with(mContext)
                .load(item.getImgUrl())
                .apply(myOptions
                        .placeholder(R.drawable.lianxi_zhujilianxi)
                        .error(R.drawable.lianxi_zhujilianxi))
                .into(helper.sclxImage);
        helper.sclxTitleOne.setText(item.getQuestionLvName());
        helper.sclxTitleTwo.setText(item.getQuestionLvNameTibetan());
        //      0是开始练习
        if (item.getState() == 0) {
            // A state of exactly 0 gets this label; the newline puts its two parts on separate
            // lines.
            helper.sclxStartButton.setText("\u5f00\u59cb\u7ec3\u4e60\n\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f62\u0fa1\u0f62\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f58\u0f42\u0f7c\u0f0b\u0f56\u0f62\u0fa9\u0f58\u0f66\u0f0b\u0f54\u0f0d");

        } else {
            // Every other state, such as 1 or -1, gets this label.
            helper.sclxStartButton.setText("\u5f00\u59cb\u8003\u8bd5\n\u0f62\u0f92\u0fb1\u0f74\u0f42\u0f66\u0f0b\u0f63\u0f7a\u0f53\u0f0b\u0f58\u0f42\u0f7c\u0f0b\u0f56\u0f62\u0fa9\u0f58\u0f66\u0f0d");
        }

    }


    /**
     * Its fields are set by ButterKnife.bind in the constructor, so convert can use them directly.
     */
    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.sclxTitleOne)
        public TextView sclxTitleOne;
        @BindView(R.id.sclxImage)
        public ImageView sclxImage;
        @BindView(R.id.sclxStartButton)
        public TextView sclxStartButton;
        @BindView(R.id.sclxTitleTwo)
        public TextView sclxTitleTwo;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
