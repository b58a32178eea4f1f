/*
 * Lists up to four picture options of a question in a RecyclerView. It uses the same item layout
 * as ImagePracticeZzbAdapter but shows no answer state. Each bind labels the row A to D from its
 * adapter position and loads the option image through Glide with center crop and rounded corners.
 * It then draws the label in the default style unconditionally.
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
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;

import java.util.List;

import utils.ACache;

public class ImageWrongQuestionAdapter extends BaseQuickAdapter<PracticeOptionBean, ImageWrongQuestionAdapter.ViewHoloder> {

    public Context mContext;

    public List<PracticeOptionBean> list;
    /**
     * The 30-pixel corner radius is applied after CenterCrop, and all rows share the myOptions
     * object.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public ACache mCache;
    public UserPracticeBean userPracticeBean;

    /**
     * No selection bean is passed in, so userPracticeBean stays null, and convert never reads it.
     */
    public ImageWrongQuestionAdapter(List<PracticeOptionBean> list, Context mContext) {
        super(R.layout.practice_read_list_item_image, list);
        this.mContext = mContext;
        this.list = list;
        mCache = ACache.get(mContext);
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.optionTypeText)
        public TextView optionTypeText;
        @BindView(R.id.practiceImage)
        public ImageView practiceImage;
        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    @Override
    public void convert(ViewHoloder holoder, PracticeOptionBean bean) {
        /**
         * 0是A
         * 1是B
         * 2是C
         * 3是D*/
        if (holoder.getAdapterPosition() == 0){
            // The label follows the position. For example, the third row (position 2) reads C.
            // Rows at position 4 or later get no label from this code.
            holoder.optionTypeText.setText("A");
        }else if (holoder.getAdapterPosition() == 1){
            holoder.optionTypeText.setText("B");
        }else if (holoder.getAdapterPosition() == 2){
            holoder.optionTypeText.setText("C");
        }else if (holoder.getAdapterPosition() == 3){
            holoder.optionTypeText.setText("D");
        }

        // The option's content goes straight to Glide as the image source for this row.
        Glide.with(mContext).load(bean.getOptionContent())
                .apply(myOptions
                        .placeholder(R.drawable.lianxi_xiaoquest_jiazaiz)//图片加载出来前，显示的图片
                        .error(R.drawable.lianxi_xiaoquest_jiazaisb))//图片加载失败后，显示的图片
                .into(holoder.practiceImage);


        // The default style is set on every bind, so a recycled holder never carries over another
        // row's look.
        holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
        holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));

    }
}
