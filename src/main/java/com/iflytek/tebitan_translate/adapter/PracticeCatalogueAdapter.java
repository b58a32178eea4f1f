/*
 * Fills the chapter rows of a practice catalogue from PracticeCatalogueBean items.
 * BaseQuickAdapter inflates practice_catalogue_list_item, builds a ViewHoloder whose constructor
 * binds its views through ButterKnife, and calls convert for each bound position. convert writes
 * the two chapter titles, chooses the lock icon from the unlock flag and loads the chapter image
 * with Glide using the shared crop-and-round options.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.PracticeCatalogueBean;

import java.util.List;

public class PracticeCatalogueAdapter extends BaseQuickAdapter<PracticeCatalogueBean, PracticeCatalogueAdapter.ViewHoloder> {


    /**
     * Used by convert for drawable lookup and as the Glide request context, so it must not be null
     * when rows are bound.
     */
    public Context mContext;
    public List<PracticeCatalogueBean> list;
    /**
     * A radius of 30 pixels, the unit Glide's RoundedCorners takes.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * CenterCrop runs first, then the corners are rounded on the cropped bitmap.
     */
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public PracticeCatalogueAdapter(List<PracticeCatalogueBean> list, Context mContext) {
        super(R.layout.practice_catalogue_list_item, list);
        this.mContext = mContext;
        this.list = list;
    }


    @Override
    public void convert(ViewHoloder helper, PracticeCatalogueBean item) {
        helper.titleOneText.setText(item.getChapterName());
        helper.titleTwoText.setText(item.getChapterNameTibetan());
        // Only a value of exactly 0 shows weijiesuo; 1, 2 or -1 all show jiesuo.
        if (item.getIsUnlock() == 0) {
            helper.lockTypeImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.weijiesuo, null));
        } else {
            helper.lockTypeImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.jiesuo, null));
        }
        // The same drawable covers the loading state and a failed or null URL.
        Glide.with(mContext)
                .load(item.getImgUrl())
                .apply(myOptions
                        .placeholder(R.drawable.beijt_zhangj_yi)
                        .error(R.drawable.beijt_zhangj_yi))
                .into(helper.backgroundImageView);

    }


    /**
     * Its view fields are filled by ButterKnife.bind in the constructor, before convert reads
     * them.
     */
    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.backgroundImageView)
        public ImageView backgroundImageView;
        @BindView(R.id.view1)
        public View view1;
        @BindView(R.id.titleOneText)
        public TextView titleOneText;
        @BindView(R.id.lockTypeImage)
        public ImageView lockTypeImage;
        @BindView(R.id.titleTwoText)
        public TextView titleTwoText;
        @BindView(R.id.startTextOne)
        public TextView startTextOne;
        @BindView(R.id.startTextTwo)
        public TextView startTextTwo;
        @BindView(R.id.TextLayout)
        public ConstraintLayout TextLayout;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
