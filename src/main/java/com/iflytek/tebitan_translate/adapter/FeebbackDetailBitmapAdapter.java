/*
 * Shows a list of image locations, one string per row, as rounded, center-cropped thumbnails.
 * BaseQuickAdapter inflates feedback_detail_list_item for each row and builds a ViewHoloder, and
 * ButterKnife fills its feedbackImage field. For each row, convert has Glide load the string into
 * that view. It also registers the delete button so taps on it reach the adapter's child-click
 * listener.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;

import java.util.List;

/**
 * 问题反馈-列表
 */
public class FeebbackDetailBitmapAdapter extends BaseQuickAdapter<String, FeebbackDetailBitmapAdapter.ViewHoloder> {
    //根据图片裁剪的类，每个角的圆角半径根据自己的需求去改变
    public RoundedCorners roundedCorners = new RoundedCorners(20);
    /**
     * Center crop runs first and the 20-pixel corner rounding second, so the corners are cut from
     * the already cropped image.
     */
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    public Context mContext;

    public FeebbackDetailBitmapAdapter(List<String> data, Context context) {
        super(R.layout.feedback_detail_list_item, data);
        this.mContext = context;
    }

    @Override
    public void convert(ViewHoloder helper, final String item) {
        // Only the view ID is registered here; the delete tap is handled wherever the adapter's
        // item-child click listener is set.
        helper.addOnClickListener(R.id.deleteButton);
        Glide.with(mContext).
                load(item).apply(myOptions).into(helper.feedbackImage);
    }


    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.feedbackImage)
        public ImageView feedbackImage;

        public ViewHoloder(View view) {
            super(view);
            // Fills feedbackImage from the row view, which convert needs before it can load the
            // image.
            ButterKnife.bind(this, view);
        }
    }

}
