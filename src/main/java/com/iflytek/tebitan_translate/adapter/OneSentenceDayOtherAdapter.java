/*
 * Builds the same kind of row as OneSentenceDayAdapter, one row per OneSentenceDayBean, but from
 * the one_sentence_day_item_other layout. For each position, convert registers the copy, play,
 * collection and share ids as child click targets of BaseQuickAdapter. It splits the bean's date
 * into year and month/day labels, sets the two text fields, loads the bean's url into the image
 * with Glide and sets the check box from isStar.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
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
import com.iflytek.tebitan_translate.bean.OneSentenceDayBean;

import java.util.List;

public class OneSentenceDayOtherAdapter
        extends BaseQuickAdapter<OneSentenceDayBean, OneSentenceDayOtherAdapter.ViewHoloder> {

    /**
     * Every row shares these options. CenterCrop runs before RoundedCorners, so the 40-pixel
     * radius is cut into the already cropped image.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(40);
    public RequestOptions myOptions = new RequestOptions()
            .transforms(new CenterCrop(), roundedCorners);
    public Context mContext;

    public OneSentenceDayOtherAdapter(List<OneSentenceDayBean> list, Context context) {
        super(R.layout.one_sentence_day_item_other,list);
        this.mContext = context;
    }


    @Override
    public void convert(ViewHoloder viewHoloder, OneSentenceDayBean resultBean) {
        viewHoloder.addOnClickListener(R.id.copyButton);
        viewHoloder.addOnClickListener(R.id.translatePlayButton);
        viewHoloder.addOnClickListener(R.id.collectionButton);
        viewHoloder.addOnClickListener(R.id.shareButton);
        // Characters 0 to 3 become the year, and everything from index 5 on becomes the day label
        // with "-" turned into "/". So "yyyy-MM-dd" gives "yyyy" and "MM/dd". A null date, or one
        // under five characters long, throws.
        String show_date = resultBean.getShow_date();
        String year = show_date.substring(0,4);
        viewHoloder.yearText.setText(year);
        String month_day = show_date.substring(5, show_date.length());
        String month_day_last = month_day.replace("-","/");
        viewHoloder.dayText.setText(month_day_last);
        viewHoloder.originalText.setText(resultBean.getChinese());
        viewHoloder.translationResultsText.setText(resultBean.getTibetan());
        Glide.with(mContext)
                .load(resultBean.getUrl())
                .apply(myOptions)
                .into(viewHoloder.oneDayImageView);
        // Both states are set because the row may be reused. An isStar of 0 unchecks the box and
        // any other value checks it.
        if(resultBean.getIsStar() == 0){  //未收藏
            viewHoloder.collectionButton.setChecked(false);
        }else {  //已收藏
            viewHoloder.collectionButton.setChecked(true);
        }
    }


    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.dayText)
        public TextView dayText;
        @BindView(R.id.yearText)
        public TextView yearText;
        @BindView(R.id.oneDayImageView)
        public ImageView oneDayImageView;
        @BindView(R.id.translationResultsText)
        public TextView translationResultsText;
        @BindView(R.id.originalText)
        public TextView originalText;
        @BindView(R.id.shareButton)
        public ImageView shareButton;
        @BindView(R.id.copyButton)
        public ImageView copyButton;
        @BindView(R.id.collectionButton)
        public CheckBox collectionButton;
        @BindView(R.id.translatePlayButton)
        public ImageView translatePlayButton;
        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
