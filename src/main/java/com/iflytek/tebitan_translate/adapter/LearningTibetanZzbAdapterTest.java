/*
 * Renders LearningZzbBean rows into the learning_list_zzb_item_test layout for a BaseQuickAdapter
 * list. For each visible row, the adapter calls convert with a ButterKnife-filled ViewHoloder.
 * convert then writes the Mandarin title, a grade-over-Tibetan-name badge, the click count, a
 * status label and a rounded cover image. Its text order is fixed, and it never writes
 * titleTwoText, image1, sanjiaoImage or timeText, so those show what the layout defines.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.LearningZzbBean;

import java.util.List;

public class LearningTibetanZzbAdapterTest extends BaseQuickAdapter<LearningZzbBean, LearningTibetanZzbAdapterTest.ViewHoloder> {
    public List<LearningZzbBean> list;
    public Context mContext;
    /**
     * The 30-pixel radius is applied after CenterCrop, so the rounding follows the cropped bounds.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    public String id;

    /**
     * The type argument is accepted but not stored, so nothing the adapter renders depends on it.
     */
    public LearningTibetanZzbAdapterTest(List<LearningZzbBean> list, Context context,int type) {
        super(R.layout.learning_list_zzb_item_test, list);
        mContext = context;
        this.list = list;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void convert(ViewHoloder helper, LearningZzbBean item) {
        // The first title always gets the Mandarin material. The badge always puts the grade name
        // on the first line and the Tibetan name on the second.
        helper.titleOneText.setText(item.getMaterialMandarin());
        helper.itemTypeText.setText(item.getGradeName() + "\n" + item.getTibetanName());
        // String concatenation turns the click count into text, e.g. 42 becomes "42".
        helper.numText.setText(item.getClickNum() + "");
        // Only colorType "1" to "4" selects a badge drawable. Other values keep the existing
        // background, and a null colorType makes equals throw.
        if (item.getColorType().equals("1")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_jc));
        } else if (item.getColorType().equals("2")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_cj));
        } else if (item.getColorType().equals("3")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_zj));
        } else if (item.getColorType().equals("4")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_gj));
        }
        // videoProcess 0 removes the status label from the layout with GONE. A value of 1 shows it
        // in #0A374A, and any other value shows it in #25DDC5. In both visible cases the escaped
        // label comes first, with 进行中 or 已完成 on the second line.
        if (item.getVideoProcess() == 0) {
            helper.itemStatusText.setVisibility(View.GONE);
        } else if (item.getVideoProcess() == 1) {
            helper.itemStatusText.setVisibility(View.VISIBLE);
            helper.itemStatusText.setTextColor(Color.parseColor("#0A374A"));
            helper.itemStatusText.setText("\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f66\u0f92\u0f44\u0f0b\u0f0d\n" + "进行中");
        } else {
            helper.itemStatusText.setVisibility(View.VISIBLE);
            helper.itemStatusText.setTextColor(Color.parseColor("#25DDC5"));
            helper.itemStatusText.setText("\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f5f\u0f72\u0f53\u0f0d\n" + "已完成");
        }
        if (item.getVideoProcess() == 0) {
            helper.itemStatusText.setVisibility(View.GONE);
        } else if (item.getVideoProcess() == 1) {
            helper.itemStatusText.setVisibility(View.VISIBLE);
            helper.itemStatusText.setTextColor(Color.parseColor("#0A374A"));
            helper.itemStatusText.setText("\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f66\u0f92\u0f44\u0f0b\u0f0d\n" + "进行中");
        } else {
            helper.itemStatusText.setVisibility(View.VISIBLE);
            helper.itemStatusText.setTextColor(Color.parseColor("#25DDC5"));
            helper.itemStatusText.setText("\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f5f\u0f72\u0f53\u0f0d\n" + "已完成");
        }

        // Glide loads the cover asynchronously, and ivCover shows the crop-then-round image once
        // the request completes.
        Glide.with(mContext)
                .load(item.getImageUrl())
                .apply(myOptions)
                .into(helper.ivCover);


    }


    /**
     * ButterKnife.bind fills these nine fields through the matching _ViewBinding class, and they
     * stay set until that binding's unbind runs.
     */
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.titleOneText)
        public AppCompatTextView titleOneText;
        @BindView(R.id.titleTwoText)
        public AppCompatTextView titleTwoText;
        @BindView(R.id.itemTypeText)
        public TextView itemTypeText;
        @BindView(R.id.itemStatusText)
        public TextView itemStatusText;
        @BindView(R.id.image1)
        public ImageView image1;
        @BindView(R.id.numText)
        public TextView numText;
        @BindView(R.id.iv_cover)
        public AppCompatImageView ivCover;
        @BindView(R.id.sanjiaoImage)
        public ImageView sanjiaoImage;
        @BindView(R.id.timeText)
        public TextView timeText;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
