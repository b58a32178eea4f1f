/*
 * Shows up to four picture options of a practice question in a RecyclerView. Each row is labelled
 * A to D by its adapter position, and its image is loaded through Glide with center crop and
 * rounded corners. The answer state comes from the UserPracticeZzbBean given to the constructor.
 * Once that bean holds a selection, convert compares it with the bean's correct option and gives
 * the chosen row either the correct or the error style. Every other row returns to the default
 * style.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import com.iflytek.tebitan_translate.bean.UserPracticeZzbBean;

import java.util.List;

import utils.ACache;

public class ImagePracticeZzbAdapter extends BaseQuickAdapter<PracticeOptionBean, ImagePracticeZzbAdapter.ViewHoloder> {

    public Context mContext;

    public List<PracticeOptionBean> list;
    /**
     * The 30-pixel radius is applied after CenterCrop through myOptions, and every row shares that
     * same options object.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public ACache mCache;
    public UserPracticeZzbBean userPracticeBean;

    /**
     * The selection bean is kept by reference, so a selection written to it later takes effect the
     * next time rows are bound.
     */
    public ImagePracticeZzbAdapter(List<PracticeOptionBean> list, Context mContext, UserPracticeZzbBean userPracticeBean) {
        super(R.layout.practice_read_list_item_image, list);
        this.mContext = mContext;
        this.list = list;
        this.userPracticeBean = userPracticeBean;
        mCache = ACache.get(mContext);
    }

    /**
     * ButterKnife fills optionTypeText and practiceImage from the item view while the holder is
     * being constructed.
     */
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
            // Labels come from position, not from the bean. A row at position 4 or later gets no
            // label here and keeps whatever text its view already had.
            holoder.optionTypeText.setText("A");
        }else if (holoder.getAdapterPosition() == 1){
            holoder.optionTypeText.setText("B");
        }else if (holoder.getAdapterPosition() == 2){
            holoder.optionTypeText.setText("C");
        }else if (holoder.getAdapterPosition() == 3){
            holoder.optionTypeText.setText("D");
        }

        // The option's content is used directly as Glide's image source for this row.
        Glide.with(mContext).load(bean.getOptionContent())
                .apply(myOptions
                        .placeholder(R.drawable.lianxi_xiaoquest_jiazaiz)//图片加载出来前，显示的图片
                        .error(R.drawable.lianxi_xiaoquest_jiazaisb))//图片加载失败后，显示的图片
                .into(holoder.practiceImage);


        //当用户点击选项以后，选中的选项背景和选项都会变色
        if (!TextUtils.isEmpty(userPracticeBean.getUserSelection())){
            // Turns the selected letter back into a row index. For example, "C" gives 2. A
            // selection other than A to D leaves select at 0, which points at row A.
            int select = 0;
            if (userPracticeBean.getUserSelection().equals("A")){
                select = 0;
            }
            if (userPracticeBean.getUserSelection().equals("B")){
                select = 1;
            }
            if (userPracticeBean.getUserSelection().equals("C")){
                select = 2;
            }
            if (userPracticeBean.getUserSelection().equals("D")){
                select = 3;
            }
            // 用户答对题目－表亮
            if (userPracticeBean.getUserSelection().equals(userPracticeBean.getOptionSuccess())) {
                // Correct answer: only the selected row is lit. For example, selection "B" equal
                // to optionSuccess "B" gives row 1 the correct shape and white text.
                if (holoder.getAdapterPosition() == select){
                    holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_correct));
                    holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
                }else{
                    holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                    holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
                }
            } else {
                // Wrong answer: only the selected row gets the error shape. The row of the correct
                // option is not marked here and stays in the default style.
                if (holoder.getAdapterPosition() == select){
                    holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_error));
                    holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
                }else{
                    holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                    holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
                }
            }

        }else{
            // With no selection yet, every row gets the default style. Setting the style in each
            // branch also clears any style a recycled holder kept from an earlier bind.
            holoder.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
            holoder.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }

    }
}
