/*
 * Shows groups shared by others in a layout that also has an address line. For each GroupBean,
 * convert sets the name, the location, and a type label whose text and border use the group's
 * color. It also sets the role label and a rounded image that Glide loads with a default picture.
 * The sign-out button is registered for child clicks. The holder also binds the detail layout and
 * two plain views, which convert leaves unchanged.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class GroupOtherSelectAdapter extends BaseQuickAdapter<GroupBean, GroupOtherSelectAdapter.ViewHoloder> {
    public Context mContext;
    public List<GroupBean> list;
    public int type;
    public String id;
    //根据图片裁剪的类，每个角的圆角半径根据自己的需求去改变
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * Center crop is applied before the 30-pixel corner rounding. The same options instance
     * receives placeholder and error in every convert call.
     */
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    /**
     * Accessors for id, which convert never reads.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public GroupOtherSelectAdapter(List<GroupBean> data, Context context) {
        // The row layout is group_list_other_item_select_other_big; its IDs must match every
        // @BindView below, or binding fails.
        super(R.layout.group_list_other_item_select_other_big, data);
        this.mContext = context;
        this.list = data;
    }

    @Override
    public void convert(ViewHoloder helper, final GroupBean item) {
        // Registers the sign-out ID, so taps go to the adapter's item-child click listener.
        helper.addOnClickListener(R.id.signOutButton);

        helper.titleText.setText(item.getGroupName());
        // The location is set as given; a null location leaves the address text empty.
        helper.addressText.setText(item.getLocation());
        // mutate stops the per-group stroke color from being shared with other views that use the
        // same background resource.
        GradientDrawable gradientDrawable = (GradientDrawable) helper.groupTypeText.getBackground().mutate();
        // The color is parsed twice, once for the stroke and once for the text. Both calls throw
        // on a value Color.parseColor cannot read.
        gradientDrawable.setStroke(1, Color.parseColor(item.getGroupColor()));
        helper.groupTypeText.setTextColor(Color.parseColor(item.getGroupColor()));
        helper.groupTypeText.setText(item.getTypeName());
        //0普通成员1管理员
        if (item.getState() == 1) {
            // State 1 gives the administrator label, and any other value gives the member label.
            helper.groupDutyText.setText(mContext.getString(R.string.administrators));
        } else {
            helper.groupDutyText.setText(mContext.getString(R.string.group_members));
        }
        // Glide shows the default group image while loading and keeps it if loading fails.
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
        @BindView(R.id.detailLayout)
        public LinearLayout detailLayout;
        @BindView(R.id.view2)
        public View view2;
        @BindView(R.id.addressText)
        public TextView addressText;
        @BindView(R.id.view1)
        public View view1;
        public ViewHoloder(View view) {
            super(view);
            // Fills all nine annotated fields, including detailLayout, view1 and view2, from the
            // row view.
            ButterKnife.bind(this, view);
        }
    }

}
