/*
 * Fills learned_list_item_zzb rows from LearningZzbBean records. BaseQuickAdapter inflates the
 * layout, creates a ViewHoloder that ButterKnife fills, and calls convert per position. convert
 * sets the titles and a two-line tag whose order follows the type given at construction, and shows
 * a status label driven by the video progress value. It also colours the tag, loads the cover
 * through Glide with shared crop-and-round options, and shows progress text only when the upload
 * type is not 1.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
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

public class LearningRecordsZzbAdapter extends BaseQuickAdapter<LearningZzbBean, LearningRecordsZzbAdapter.ViewHoloder> {
    public Context mContext;
    public List<LearningZzbBean> list;
    /**
     * Consulted throughout convert. 1 puts Mandarin first in the titles, the tag and the status
     * label, and any other value puts Tibetan first.
     */
    public int type;
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * CenterCrop runs before RoundedCorners, so the 30-pixel corners are cut from the already
     * cropped cover.
     */
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    public String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * The base adapter and the list field share one list reference.
     */
    public LearningRecordsZzbAdapter(List<LearningZzbBean> list, Context context, int type) {
        super(R.layout.learned_list_item_zzb, list);
        this.mContext = context;
        this.list = list;
        this.type = type;
    }


    /**
     * Runs for each bound or rebound position. Visibility, colour and text of the status label are
     * set in every branch, so a reused row never keeps an earlier item's status.
     */
    @Override
    public void convert(ViewHoloder helper, LearningZzbBean item) {
        // type 1 shows Mandarin first, otherwise Tibetan first
        if (type == 1) {
            helper.titleOneText.setText(item.getMaterialMandarin());
            helper.titleTwoText.setText(item.getMaterialTibetan());
            // Grade name and Tibetan name share one tag on two lines. In the Mandarin-first layout
            // the grade comes first, and otherwise the order is reversed at the next branch.
            helper.itemTypeText.setText(item.getGradeName() + "\n" + item.getTibetanName());
        } else {
            helper.titleOneText.setText(item.getMaterialTibetan());
            helper.titleTwoText.setText(item.getMaterialMandarin());
            helper.itemTypeText.setText(item.getTibetanName() + "\n" + item.getGradeName());
        }

        // video progress: 0 = not started, 1 = in progress, otherwise finished
        if (item.getVideoProcess() == 0) {
            // GONE removes the label from the layout entirely for this value, rather than leaving
            // an empty slot.
            helper.itemStatusText.setVisibility(View.GONE);
        } else if (item.getVideoProcess() == 1) {
            // Any value other than 0 or 1 falls through to the finished branch, so for example 2
            // or -1 also show the finished label.
            helper.itemStatusText.setVisibility(View.VISIBLE);
            helper.itemStatusText.setTextColor(Color.parseColor("#0A374A"));
            if (type == 1) {
                // The Chinese label goes above the Tibetan label here, and below it in the other
                // layout, matching the title order.
                helper.itemStatusText.setText("进行中\n" + "\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f66\u0f92\u0f44\u0f0b\u0f0d");
            } else {
                helper.itemStatusText.setText("\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f56\u0f5e\u0f72\u0f53\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f66\u0f92\u0f44\u0f0b\u0f0d\n" + "进行中");
            }
        } else {
            // Finished rows use a different fixed text colour from in-progress rows. The label
            // text is again two lines ordered by type.
            helper.itemStatusText.setVisibility(View.VISIBLE);
            helper.itemStatusText.setTextColor(Color.parseColor("#25DDC5"));
            if (type == 1) {
                helper.itemStatusText.setText("已完成\n" + "\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f5f\u0f72\u0f53\u0f0d");
            } else {
                helper.itemStatusText.setText("\u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f5f\u0f72\u0f53\u0f0d\n" + "已完成");
            }
        }

        // Colour codes "1" to "4" choose one of four tag backgrounds. Other values leave the
        // current background, which on a reused row is the previous item's.
        if (item.getColorType().equals("1")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_jc));
        } else if (item.getColorType().equals("2")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_cj));
        } else if (item.getColorType().equals("3")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_zj));
        } else if (item.getColorType().equals("4")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_gj));
        }
        // Loading into the ImageView supersedes any pending Glide request on it, so a reused row
        // shows only this item's cover.
        Glide.with(mContext).load(item.getImageUrl()).apply(myOptions).into(helper.ivCover);
        // INVISIBLE keeps the space of the marker and the time label, so the layout does not shift
        // between upload types.
        if (item.getUploadType() == 1) {
            helper.sanjiaoImage.setVisibility(View.INVISIBLE);
            helper.timeText.setVisibility(View.INVISIBLE);
        } else {
            helper.sanjiaoImage.setVisibility(View.VISIBLE);
            helper.timeText.setVisibility(View.VISIBLE);
            // Only the exact text "100%" gives the finished label. Otherwise the raw duration
            // follows a fixed prefix, for example "60%" shows the prefix followed by "60%".
            if (item.getDuration().equals("100%")) {
                helper.timeText.setText("已学完");
            } else {
                helper.timeText.setText("已学" + item.getDuration());
            }
        }
    }


    /**
     * Holder for one row. The generated binding fills its nine public view fields during the
     * constructor, and convert reads them afterward.
     */
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.iv_cover)
        public AppCompatImageView ivCover;
        @BindView(R.id.sanjiaoImage)
        public ImageView sanjiaoImage;
        @BindView(R.id.timeText)
        public TextView timeText;
        @BindView(R.id.titleOneText)
        public AppCompatTextView titleOneText;
        @BindView(R.id.titleTwoText)
        public AppCompatTextView titleTwoText;
        @BindView(R.id.itemTypeText)
        public TextView itemTypeText;
        @BindView(R.id.itemStatusText)
        public TextView itemStatusText;
        @BindView(R.id.showListButton)
        public ImageView showListButton;
        @BindView(R.id.continueLearningButton)
        public Button continueLearningButton;

        public ViewHoloder(View view) {
            super(view);
            // Runs the generated _ViewBinding constructor, which throws if any id listed above is
            // missing from learned_list_item_zzb.
            ButterKnife.bind(this, view);
        }
    }


}
