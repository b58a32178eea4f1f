/*
 * Shows LearningZzbBean items as single-line rows in the learning_easy_list_item_zzb_test layout,
 * each with a play icon. The base quick adapter makes a ViewHoloder per row, whose two view fields
 * ButterKnife fills, and then hands it and the row's item to convert. Each row shows the item's
 * Mandarin material, and the item's last-learning flag decides whether that row is highlighted.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.LearningZzbBean;

import java.util.List;

public class LearningTibetanEasyZzbAdapterTest extends BaseQuickAdapter<LearningZzbBean, LearningTibetanEasyZzbAdapterTest.ViewHoloder> {
    public Context mContext;
    public List<LearningZzbBean> list;
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions()
            .transforms(new CenterCrop(), roundedCorners);

    public int type;
    public LearningTibetanEasyZzbAdapterTest(List<LearningZzbBean> data, Context context, int type) {
        super(R.layout.learning_easy_list_item_zzb_test, data);
        this.mContext = context;
        this.list = data;
        this.type = type;
    }

    public String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void convert(ViewHoloder holoder, LearningZzbBean item) {
        holoder.titleOneText.setText(item.getMaterialMandarin());

        // Each branch sets both the icon visibility and the text color, since a recycled holder
        // would otherwise show the previous item's state; only an item flagged as last learned
        // gets the visible icon and the highlight color.
        if (item.isLastLearning()){
            holoder.playImageView.setVisibility(View.VISIBLE);
            holoder.titleOneText.setTextColor(Color.parseColor("#25DDC5"));
        }else {
            holoder.playImageView.setVisibility(View.GONE);
            holoder.titleOneText.setTextColor(Color.parseColor("#222222"));
        }
    }

    public class ViewHoloder extends BaseViewHolder{

        @BindView(R.id.titleOneText)
        public TextView titleOneText;

        @BindView(R.id.playImageView)
        public ImageView playImageView;

        public ViewHoloder(View view) {
            super(view);
            // Fills titleOneText and playImageView from view; the row layout must contain both ids
            // or this call fails when the holder is created.
            ButterKnife.bind(this, view);
        }

    }
}
