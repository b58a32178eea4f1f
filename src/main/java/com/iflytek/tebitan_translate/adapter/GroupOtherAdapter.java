/*
 * Shows groups shared by others as large cards; each row has fewer fields than in GroupAdapter.
 * For each GroupBean, convert sets the name and a type label whose text and border use the group's
 * color. It also sets a role label and a rounded image that Glide loads with a fallback picture.
 * The sign-out button is registered for child clicks, so the tap is handled by the adapter's
 * child-click listener. The member count and progress are not shown in this layout.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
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
import com.iflytek.tebitan_translate.bean.GroupBean;

import java.util.List;

/**
 * 我的群组--他人分享的--大图List
 */

public class GroupOtherAdapter extends BaseQuickAdapter<GroupBean, GroupOtherAdapter.ViewHoloder> {
    public Context mContext;
    public List<GroupBean> list;
    public int type;
    public String id;
    //根据图片裁剪的类，每个角的圆角半径根据自己的需求去改变
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * Rounded, center-cropped options shared by every row. convert chains the placeholder and
     * error drawables onto this same object.
     */
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    /**
     * id is only stored and returned; convert does not use it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public GroupOtherAdapter(List<GroupBean> data, Context context) {
        super(R.layout.group_list_other_item_big, data);
        this.mContext = context;
        this.list = data;
    }

    @Override
    public void convert(ViewHoloder helper, final GroupBean item) {
        // Only the ID is registered; whoever sets the adapter's child-click listener decides what
        // sign-out does.
        helper.addOnClickListener(R.id.signOutButton);

        helper.titleText.setText(item.getGroupName());
        // Mutating before setStroke keeps the color change on this row's background only, not on
        // other rows that share the drawable.
        GradientDrawable gradientDrawable = (GradientDrawable) helper.groupTypeText.getBackground().mutate();
        // Color.parseColor throws for text it cannot parse, such as an empty string or a missing
        // leading '#'.
        gradientDrawable.setStroke(1, Color.parseColor(item.getGroupColor()));
        helper.groupTypeText.setTextColor(Color.parseColor(item.getGroupColor()));
        helper.groupTypeText.setText(item.getTypeName());
        //0普通成员1管理员
        if (item.getState() == 1) {
            // Chosen when state is 1. Any other state, including 0, falls to the member label
            // below.
            helper.groupDutyText.setText(mContext.getString(R.string.administrators));
        } else {
            helper.groupDutyText.setText(mContext.getString(R.string.group_members));
        }
        // If the image URL is null or fails to load, the default group picture is shown.
        Glide.with(mContext).load(item.getImageUrl()).apply(myOptions.placeholder(R.drawable.qunzu_lieb_mrtx).error(R.drawable.qunzu_lieb_mrtx)).into(helper.groupImageView);
    }


    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.groupImageView)
        public ImageView groupImageView;
        @BindView(R.id.titleText)
        public TextView titleText;
        @BindView(R.id.groupTypeText)
        public TextView groupTypeText;
        @BindView(R.id.groupDutyText)
        public TextView groupDutyText;
        @BindView(R.id.signOutButton)
        public TextView signOutButton;
        public ViewHoloder(View view) {
            super(view);
            // Binds the five annotated fields before convert reads them.
            ButterKnife.bind(this, view);
        }
    }

}
