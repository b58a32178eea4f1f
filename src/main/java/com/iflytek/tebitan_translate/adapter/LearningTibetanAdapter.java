/*
 * Fills learning_list_item rows from LearningBean records. BaseQuickAdapter inflates the layout,
 * creates a ButterKnife-bound ViewHoloder, and calls convert per position. convert sets the titles
 * and the tag from the type given at construction, shows a click count, colours the tag, loads the
 * cover through Glide, and shows the raw duration unless the upload type is 1. The id set through
 * setId decides whether every row shows the type container, so it should be set before rows are
 * bound or refreshed.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class LearningTibetanAdapter extends BaseQuickAdapter<LearningBean, LearningTibetanAdapter.ViewHoloder> {
    public Context mContext;
    public List<LearningBean> list;
    /**
     * Read in each convert call. 1 gives the Mandarin-first layout and any other value gives
     * Tibetan-first.
     */
    public int type;
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * The cover is centre-cropped first and then rounded with a 30-pixel radius, in that order.
     */
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    public String id;

    public String getId() {
        return id;
    }

    /**
     * convert reads this value for every row, so changing it affects only rows bound afterward
     * unless the list is refreshed.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The list is passed to the base adapter and also kept in the list field as the same
     * reference.
     */
    public LearningTibetanAdapter(List<LearningBean> list, Context context, int type) {
        super(R.layout.learning_list_item, list);
        this.mContext = context;
        this.list = list;
        this.type = type;
    }


    /**
     * Runs for every bound or rebound position. Each view that depends on the item or the id is
     * set on every call, except the tag background when the colour code is unmatched.
     */
    @Override
    public void convert(ViewHoloder helper, LearningBean item) {
        // type 1 shows Mandarin first, otherwise Tibetan first
        if (type == 1) {
            helper.titleOneText.setText(item.getMaterialMandarin());
            helper.titleTwoText.setText(item.getMaterialTibetan());
            helper.itemTypeText.setText(item.getGradeName());
        } else {
            helper.titleOneText.setText(item.getMaterialTibetan());
            helper.titleTwoText.setText(item.getMaterialMandarin());
            helper.itemTypeText.setText(item.getTibetanName());
        }
        // Concatenating with an empty string turns the count into text. Passing an int to setText
        // would make TextView look it up as a string resource id instead.
        helper.numText.setText(item.getClickNum() + "");

        // Only the strings "1" to "4" change the tag background. Other codes keep whatever
        // background the reused row already had.
        if (item.getColorType().equals("1")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_jc));
        } else if (item.getColorType().equals("2")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_cj));
        } else if (item.getColorType().equals("3")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_zj));
        } else if (item.getColorType().equals("4")) {
            helper.itemTypeText.setBackground(mContext.getResources().getDrawable(R.drawable.learning_item_type_shape_gj));
        }
        // into() replaces an earlier Glide request on this ImageView, so covers do not mix across
        // reused rows.
        Glide.with(mContext).load(item.getImageUrl()).apply(myOptions).into(helper.ivCover);
        // INVISIBLE keeps the marker and time slots in place, so rows keep the same layout for
        // every upload type.
        if (item.getUploadType() == 1) {
            helper.sanjiaoImage.setVisibility(View.INVISIBLE);
            helper.timeText.setVisibility(View.INVISIBLE);
        } else {
            helper.sanjiaoImage.setVisibility(View.VISIBLE);
            helper.timeText.setVisibility(View.VISIBLE);
            // Unlike the record adapters, the duration is shown exactly as stored, with no special
            // case for "100%".
            helper.timeText.setText(item.getDuration());
        }
        // TextUtils.isEmpty is true for both null and "", so the container shows until a non-empty
        // id is set and is hidden in every row afterward.
        if (TextUtils.isEmpty(getId())) {
            helper.typeLayout.setVisibility(View.VISIBLE);
        } else {
            helper.typeLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Row holder. The generated binding fills its nine public view fields in the constructor,
     * before convert reads them.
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
        @BindView(R.id.numText)
        public TextView numText;
        @BindView(R.id.typeLayout)
        public LinearLayout typeLayout;
        @BindView(R.id.image1)
        public ImageView image1;

        public ViewHoloder(View view) {
            super(view);
            // Runs the generated _ViewBinding constructor, which throws if any listed id is
            // missing from learning_list_item.
            ButterKnife.bind(this, view);
        }
    }


}
