/*
 * Shows the options of one mock-exam question as image rows. Each PracticeOptionBean row gets a
 * letter from its position, an image Glide loads from getOptionContent, and a highlight when the
 * question's user selection names that row. The ExaminationBean passed to the constructor is read
 * in every convert call, so the rows must be redrawn after the selection changes for the highlight
 * to move.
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
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;

import java.util.List;

import utils.ACache;

/**
 * 模拟考试页面 图片 适配器
 */

public class ExaminationImageExaminationAdapter extends BaseQuickAdapter<PracticeOptionBean, ExaminationImageExaminationAdapter.ViewHoloder> {
    /**
     * transforms runs CenterCrop first and then rounds the corners of the cropped bitmap with
     * radius 30.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    public Context mContext;
    public List<PracticeOptionBean> list;
    public ACache mCache;
    public ExaminationBean userPracticeBean;

    public ExaminationImageExaminationAdapter(List<PracticeOptionBean> list, Context context,ExaminationBean userPracticeBean) {
        super(R.layout.practice_read_list_item_image, list);
        this.mContext = context;
        this.list = list;
        this.userPracticeBean = userPracticeBean;
        mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder helper, PracticeOptionBean item) {
        // This start value is replaced whenever a selection exists and is only read in that case.
        int rightIndex = 3;
        // 标题序号
        if (helper.getAdapterPosition() == 0) {
            helper.optionTypeText.setText("A");
        } else if (helper.getAdapterPosition() == 1) {
            helper.optionTypeText.setText("B");
        } else if (helper.getAdapterPosition() == 2) {
            helper.optionTypeText.setText("C");
        } else if (helper.getAdapterPosition() == 3) {
            helper.optionTypeText.setText("D");
        }

        // 加载选项图片
        Glide.with(mContext).load(item.getOptionContent())
                .apply(myOptions.placeholder(R.drawable.lianxi_xiaoquest_jiazaiz)
                        .error(R.drawable.lianxi_xiaoquest_jiazaisb))
                .into(helper.practiceImage);

        // 选中答案
        if (!TextUtils.isEmpty(userPracticeBean.getUserSelection())) {
            if (userPracticeBean.getUserSelection().equals("A")) {
                rightIndex = 0;
            } else if (userPracticeBean.getUserSelection().equals("B")) {
                rightIndex = 1;
            } else if (userPracticeBean.getUserSelection().equals("C")) {
                rightIndex = 2;
            } else if (userPracticeBean.getUserSelection().equals("D")) {
                rightIndex = 3;
            } else {
                rightIndex = 0;
            }

            // Only the chosen row gets the correct-style shape with white text. Every other row is
            // reset to default, which matters because recycled rows may still carry an earlier
            // highlight.
            if (helper.getAdapterPosition() == rightIndex) {
                helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_correct));
                helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
                helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
            }
        } else {
            // With no selection yet, every row shows the default shape and text_black text.
            helper.optionTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.option_text_shape_default));
            helper.optionTypeText.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
    }

    /**
     * Holder for one option row, with the letter and the image.
     */
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.optionTypeText)
        public TextView optionTypeText;
        @BindView(R.id.practiceImage)
        public ImageView practiceImage;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
