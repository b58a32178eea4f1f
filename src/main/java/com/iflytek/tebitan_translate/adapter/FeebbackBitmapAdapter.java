/*
 * Shows the images attached to a feedback, each drawn by Glide with a center crop and 20-pixel
 * rounded corners. An item of type 0 shows the fixed my_btn_addimage drawable and hides the delete
 * button. Any other type shows the item's bitmap with a visible delete button. Delete-button
 * clicks go to the adapter's child-click listener.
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

import utils.ImageItem;

public class FeebbackBitmapAdapter extends BaseQuickAdapter<ImageItem, FeebbackBitmapAdapter.ViewHoloder> {
    public Context mContext;
    public RequestOptions myOptions;

    public RoundedCorners roundedCorners = new RoundedCorners(20);

    public FeebbackBitmapAdapter(List<ImageItem> list, Context mContext) {
        super(R.layout.feedback_list_item, list);
        this.mContext = mContext;
        // Shared by every row; the crop fills the view before the corners are rounded.
        myOptions = new RequestOptions()
                .transforms(new CenterCrop(), roundedCorners);
    }

    @Override
    public void convert(ViewHoloder helper, ImageItem item) {
        // Registered for every row, including type 0 rows where the button is hidden. A view that
        // is GONE cannot be tapped, so only visible buttons report clicks.
        helper.addOnClickListener(R.id.deleteButton); //为删除按钮设置点击事件

        // Type 0 ignores the item's bitmap. Every other type passes getBitmap straight to Glide as
        // the load source.
        if (item.getType() == 0) {
            helper.deleteButton.setVisibility(View.GONE);
            Glide.with(mContext).load(R.drawable.my_btn_addimage).apply(myOptions).into(helper.feedbackImage);
        } else {
            helper.deleteButton.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(item.getBitmap()).apply(myOptions).into(helper.feedbackImage);
        }
    }

    // 继承 BaseViewHolder
    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.feedbackImage)
        public ImageView feedbackImage;
        @BindView(R.id.deleteButton)
        public ImageView deleteButton;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
