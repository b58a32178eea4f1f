/*
 * Fills each row of a comment list from a CommentBean: name, date, like count and content come
 * from the bean, while the avatar, like icon, delete label and bottom footer depend on the row's
 * adapter position. The base adapter inflates comment_list_item for each row and calls convert
 * with the holder and the bean; the holder's fields are bound to the row's views when it is built.
 * The list field is the same List object given to the base class, and convert reads its size to
 * find the last row.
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.CommentBean;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentBean, CommentAdapter.ViewHoloder> {
    /**
     * Context used for the Glide loads and resource lookups in convert.
     */
    public Context mContext;
    /**
     * Same object passed as data to the base class; only its size is read, to spot the last row.
     */
    public List<CommentBean> list;

    public CommentAdapter(List<CommentBean> data, Context mContext) {
        super(R.layout.comment_list_item,data);
        this.mContext = mContext;
        this.list = data;
    }

    @Override
    public void convert(ViewHoloder holder, CommentBean item) {
        holder.nameText.setText(item.getName());
        holder.dateText.setText(item.getDate());
        holder.likeNum.setText(item.getLikeNum());
        holder.contentText.setText(item.getContent());

        // The footer appears only on the final row: with 5 comments, positions run 0 to 4 and only
        // row 4 (size - 1) shows bottomText.
        if (holder.getPosition() == list.size() - 1){
            holder.bottomText.setVisibility(View.VISIBLE);
        } else {
            holder.bottomText.setVisibility(View.GONE);
        }

        // Rows 0 to 8 get test_user_image_1 to _9, cropped to a circle. Rows past 8 load nothing,
        // so their userImage is cleared of whatever the recycled view held.
        if (holder.getPosition() == 0) {
            Glide.with(mContext).load(R.drawable.test_user_image_1).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.userImage);
        } else if (holder.getPosition() == 1) {
            Glide.with(mContext).load(R.drawable.test_user_image_2).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.userImage);
        } else if (holder.getPosition() == 2) {
            Glide.with(mContext).load(R.drawable.test_user_image_3).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.userImage);
        } else if (holder.getPosition() == 3) {
            Glide.with(mContext).load(R.drawable.test_user_image_4).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.userImage);
        } else if (holder.getPosition() == 4) {
            Glide.with(mContext).load(R.drawable.test_user_image_5).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.userImage);
        } else if (holder.getPosition() == 5) {
            Glide.with(mContext).load(R.drawable.test_user_image_6).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.userImage);
        } else if (holder.getPosition() == 6) {
            Glide.with(mContext).load(R.drawable.test_user_image_7).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.userImage);
        } else if (holder.getPosition() == 7) {
            Glide.with(mContext).load(R.drawable.test_user_image_8).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.userImage);
        } else if (holder.getPosition() == 8) {
            Glide.with(mContext).load(R.drawable.test_user_image_9).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(holder.userImage);
        } else {
            // Clearing the Glide request before resetting the drawable stops a still-pending load
            // from an earlier position landing in this view afterwards.
            Glide.with(mContext).clear(holder.userImage);
            holder.userImage.setImageDrawable(null);
        }

        // Positions 1, 3, 4 and 7 get the solid like icon and every other position the hollow one;
        // the bean plays no part in this choice.
        if (holder.getPosition() == 1 || holder.getPosition() == 3 || holder.getPosition() == 4 || holder.getPosition() == 7) {
            holder.likeButton.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.home_btn_leatib_solidshape, null));
        } else {
            holder.likeButton.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.home_btn_leatib_hollowshape, null));
        }

        // The delete label is shown for position 7 only and hidden everywhere else.
        if (holder.getPosition() == 7) {
            holder.deleteText.setVisibility(View.VISIBLE);
        } else {
            holder.deleteText.setVisibility(View.GONE);
        }
    }

    /**
     * Row holder whose public fields are filled by ButterKnife.bind in the constructor and then
     * read directly by convert.
     */
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.userImage)
        public ImageView userImage;
        @BindView(R.id.nameText)
        public TextView nameText;
        @BindView(R.id.contentText)
        public TextView contentText;
        @BindView(R.id.dateText)
        public TextView dateText;
        @BindView(R.id.deleteText)
        public TextView deleteText;
        @BindView(R.id.likeButton)
        public ImageView likeButton;
        @BindView(R.id.likeNum)
        public TextView likeNum;
        @BindView(R.id.view1)
        public View view1;
        @BindView(R.id.bottomText)
        public TextView bottomText;
        @BindView(R.id.rootLayout)
        public ConstraintLayout rootLayout;

        public ViewHoloder(View itemView) {
            super(itemView);
            // Binding runs after super so itemView is already stored; every @BindView id must
            // exist in the row layout or binding fails.
            ButterKnife.bind(this, itemView);
        }
    }
}
