/*
 * Renders each LearningZzbBean as one row of the learning_list_zzb_item layout in a
 * BaseQuickAdapter-driven list. For each row it shows, the adapter calls convert with a
 * ViewHoloder whose fields ButterKnife has filled from that row's view. convert writes two titles,
 * a level badge, a click count, a status label, a cover image and a duration into those views. The
 * type passed to the constructor fixes, for the adapter's whole life, which language text comes
 * first in the titles and labels.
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

public class LearningTibetanZzbAdapter extends BaseQuickAdapter<LearningZzbBean, LearningTibetanZzbAdapter.ViewHoloder> {
    public List<LearningZzbBean> list;
    public Context mContext;
    public int type;
    /**
     * The corner radius is in pixels. The shared options center-crop the cover first and then
     * round the corners of the cropped result, so the order of the two transforms matters.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    /**
     * Kept for callers through getId and setId; convert does not read it.
     */
    public String id;

    /**
     * type is stored once. The value 1 selects the Mandarin-first order, and any other value
     * selects the Tibetan-first order.
     */
    public LearningTibetanZzbAdapter(List<LearningZzbBean> list, Context context, int type) {
        super(R.layout.learning_list_zzb_item, list);
        mContext = context;
        this.list = list;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void convert(ViewHoloder helper, LearningZzbBean item) {

        // With type 1, the first title shows getMaterialMandarin and the badge shows the grade
        // name over the Tibetan name. Any other type swaps both, so type 2 puts getMaterialTibetan
        // first and the Tibetan name on the badge's top line.
        if (type == 1) {
            helper.titleOneText.setText(item.getMaterialMandarin());
            helper.titleTwoText.setText(item.getMaterialTibetan());
            helper.itemTypeText.setText(item.getGradeName() + "\n" + item.getTibetanName());
        } else {
            helper.titleOneText.setText(item.getMaterialTibetan());
            helper.titleTwoText.setText(item.getMaterialMandarin());
            helper.itemTypeText.setText(item.getTibetanName() + "\n" + item.getGradeName());
        }


        // Concatenating with an empty string turns the click count into a String, e.g. 42 becomes
        // "42", so setText receives text.
        helper.numText.setText(item.getClickNum() + "");
        // colorType values "1" to "4" each map to their own badge drawable. getColorType must not
        // be null, and any other value leaves whatever background the view already had.
        if (item.getColorType().equals("1")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_jc));
        } else if (item.getColorType().equals("2")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_cj));
        } else if (item.getColorType().equals("3")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_zj));
        } else if (item.getColorType().equals("4")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_gj));
        }
        // videoProcess 0 hides the status label with GONE, so it takes no space. A value of 1
        // shows it in #0A374A with 进行中, and every other value shows it in #25DDC5 with 已完成. The
        // Chinese word sits on the first line only when type is 1; otherwise it follows the
        // escaped label.
        if (item.getVideoProcess() == 0) {
            helper.itemStatusText.setVisibility(View.GONE);
        } else if (item.getVideoProcess() == 1) {
            helper.itemStatusText.setVisibility(View.VISIBLE);
            helper.itemStatusText.setTextColor(Color.parseColor("#0A374A"));
            if (type == 1) {
                helper.itemStatusText.setText("进行中\n" + "\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f66\u0f92\u0f44\u0f0b\u0f0d");
            } else {
                helper.itemStatusText.setText("\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f66\u0f92\u0f44\u0f0b\u0f0d\n" + "进行中");
            }

        } else {
            helper.itemStatusText.setVisibility(View.VISIBLE);
            helper.itemStatusText.setTextColor(Color.parseColor("#25DDC5"));
            if (type == 1) {
                helper.itemStatusText.setText("已完成\n" + "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f5f\u0f72\u0f53\u0f0d");
            } else {
                helper.itemStatusText.setText("\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f5f\u0f72\u0f53\u0f0d\n" + "已完成");

            }
        }

        if (item.getVideoProcess() == 0) {
            helper.itemStatusText.setVisibility(View.GONE);
        } else if (item.getVideoProcess() == 1) {
            helper.itemStatusText.setVisibility(View.VISIBLE);
            helper.itemStatusText.setTextColor(Color.parseColor("#0A374A"));
            if (type == 1) {
                helper.itemStatusText.setText("进行中\n" + "\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f66\u0f92\u0f44\u0f0b\u0f0d");
            } else {
                helper.itemStatusText.setText("\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f66\u0f92\u0f44\u0f0b\u0f0d\n" + "进行中");
            }

        } else {
            helper.itemStatusText.setVisibility(View.VISIBLE);
            helper.itemStatusText.setTextColor(Color.parseColor("#25DDC5"));
            if (type == 1) {
                helper.itemStatusText.setText("已完成\n" + "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f5f\u0f72\u0f53\u0f0d");
            } else {
                helper.itemStatusText.setText("\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f5f\u0f72\u0f53\u0f0d\n" + "已完成");

            }
        }

        // Glide loads the cover URL asynchronously into ivCover with the shared crop-then-round
        // options.
        Glide.with(mContext)
                .load(item.getImageUrl())
                .apply(myOptions)
                .into(helper.ivCover);
        // uploadType 1 hides sanjiaoImage and timeText with INVISIBLE, which keeps their layout
        // space. Any other value shows both and fills timeText from getDuration.
        if (item.getUploadType() == 1) {
            helper.sanjiaoImage.setVisibility(View.INVISIBLE);
            helper.timeText.setVisibility(View.INVISIBLE);
        } else {
            helper.sanjiaoImage.setVisibility(View.VISIBLE);
            helper.timeText.setVisibility(View.VISIBLE);
            helper.timeText.setText(item.getDuration());
        }


    }


    /**
     * Holder for one row. The constructor runs ButterKnife.bind, which uses the
     * ViewHoloder_ViewBinding class to fill these nine fields, so they are non-null once
     * construction finishes.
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
