/*
 * Fills learned_list_item rows from a list of LearningBean records. BaseQuickAdapter inflates the
 * layout, builds a ViewHoloder whose constructor lets ButterKnife fill its view fields, and then
 * calls convert with the holder and the item for each position. convert picks the text order and
 * tag label from the type passed at construction, colours the tag by the item's colour code, loads
 * the cover through Glide with shared crop-and-round options, and shows progress text only when
 * the upload type is not 1.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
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
import com.iflytek.tebitan_translate.bean.LearningBean;

import java.util.List;

public class LearningRecordsAdapter extends BaseQuickAdapter<LearningBean, LearningRecordsAdapter.ViewHoloder> {
    public Context mContext;
    public List<LearningBean> list;
    /**
     * Read on every convert call, so changing it affects only rows bound afterward. 1 selects the
     * Mandarin-first layout and any other value selects Tibetan-first.
     */
    public int type;
    /**
     * Corner radius of 30, which Glide's RoundedCorners applies in pixels of the decoded bitmap.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * Transformations run in the order given. The cover is centre-cropped to the view's size first
     * and only then rounded, so the rounded corners are the ones actually shown.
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
     * The same list reference goes to the base adapter and to the list field, so both see the same
     * items.
     */
    public LearningRecordsAdapter(List<LearningBean> list, Context context, int type) {
        super(R.layout.learned_list_item, list);
        this.mContext = context;
        this.list = list;
        this.type = type;
    }


    /**
     * Called once per visible position, and again whenever a recycled row is reused. Every view
     * whose state depends on the item is therefore set in each branch, except the tag background
     * when the colour code is unmatched.
     */
    @Override
    public void convert(ViewHoloder helper, LearningBean item) {
        // type 1 shows Mandarin first, otherwise Tibetan first
        if (type == 1) {
            helper.titleOneText.setText(item.getMaterialMandarin());
            helper.titleTwoText.setText(item.getMaterialTibetan());
            // The tag shows the grade name in the Mandarin-first layout and the Tibetan name
            // otherwise.
            helper.itemTypeText.setText(item.getGradeName());
        } else {
            helper.titleOneText.setText(item.getMaterialTibetan());
            helper.titleTwoText.setText(item.getMaterialMandarin());
            helper.itemTypeText.setText(item.getTibetanName());
        }

        // The colour code is compared as the strings "1" to "4". Any other value leaves the
        // background untouched, so a reused row keeps whatever background it had before.
        if (item.getColorType().equals("1")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_jc));
        } else if (item.getColorType().equals("2")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_cj));
        } else if (item.getColorType().equals("3")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_zj));
        } else if (item.getColorType().equals("4")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_gj));
        }
        // into() replaces any earlier Glide request on the same ImageView, so a reused row does
        // not end up showing the previous item's cover.
        Glide.with(mContext).load(item.getImageUrl()).apply(myOptions).into(helper.ivCover);
        // INVISIBLE rather than GONE keeps the marker and time slots in the layout, so rows line
        // up whatever their upload type.
        if (item.getUploadType() == 1) {
            helper.sanjiaoImage.setVisibility(View.INVISIBLE);
            helper.timeText.setVisibility(View.INVISIBLE);
        } else {
            helper.sanjiaoImage.setVisibility(View.VISIBLE);
            helper.timeText.setVisibility(View.VISIBLE);
            // Only the exact string "100%" gets the finished label. Any other duration is appended
            // to a fixed prefix, for example "45%" shows the prefix followed by "45%".
            if (item.getDuration().equals("100%")) {
                helper.timeText.setText("已学完");
            } else {
                helper.timeText.setText("已学" + item.getDuration());
            }
        }
    }


    /**
     * Row holder whose public view fields are filled by the generated binding when the constructor
     * runs. convert reads them afterward without null checks.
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
        @BindView(R.id.showListButton)
        public ImageView showListButton;
        @BindView(R.id.continueLearningButton)
        public Button continueLearningButton;

        public ViewHoloder(View view) {
            super(view);
            // ButterKnife.bind finds the matching _ViewBinding class and runs its constructor,
            // which throws if any bound id is missing from learned_list_item.
            ButterKnife.bind(this, view);
        }
    }


}
