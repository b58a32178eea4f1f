/*
 * Shows the user's groups as large cards. For each GroupBean, convert fills in the name, member
 * count, completion percentage and progress bar. It also fills a type label whose text and border
 * take the group's color, a role label (administrator or member) and a rounded group image. Glide
 * loads that image, with a default picture used while loading and on failure. The QR code image is
 * registered for child clicks. The list, type and id fields are set or exposed here but not read
 * in convert.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
 * 我的群组--大图List
 */

public class GroupAdapter extends BaseQuickAdapter<GroupBean, GroupAdapter.ViewHoloder> {
    public Context mContext;
    public List<GroupBean> list;
    public int type;
    public String id;
    //根据图片裁剪的类，每个角的圆角半径根据自己的需求去改变
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * Center crop first, then 30-pixel rounded corners. placeholder and error are chained onto
     * this same options object in convert.
     */
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    /**
     * Plain accessor pair for id; nothing in this class reads it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public GroupAdapter(List<GroupBean> data, Context context) {
        super(R.layout.group_list_item_big, data);
        this.mContext = context;
        this.list = data;
    }

    @Override
    public void convert(ViewHoloder helper, final GroupBean item) {
        helper.addOnClickListener(R.id.scanningQrCodeImage);

        helper.titleText.setText(item.getGroupName());
        // The count is joined directly to the localized suffix; for example, a count of 12 gives
        // "12" followed by the people string.
        helper.groupPeopleNumber.setText(item.getUserCount() + mContext.getString(R.string.people));
        // The same string feeds the progress bar after its last character is dropped. For example,
        // "75%" becomes "75", so the progress is 75. An empty string makes substring(0, -1) throw,
        // and text that is not a number makes parseInt throw.
        helper.percentageText.setText(item.getGroupProcess());
        // 去掉末尾的百分号后作为进度值
        helper.groupProgressBar.setProgress(Integer.parseInt(item.getGroupProcess().substring(0, item.getGroupProcess().length() - 1)));

        // mutate gives this row its own copy of the drawable state, so the stroke color does not
        // spread to other views that share the background.
        GradientDrawable gradientDrawable = (GradientDrawable) helper.groupTypeText.getBackground().mutate();
        // The stroke is 1 pixel wide. The group color must be in a form Color.parseColor accepts,
        // such as "#3A8EE6"; other text throws IllegalArgumentException.
        gradientDrawable.setStroke(1, Color.parseColor(item.getGroupColor()));
        helper.groupTypeText.setTextColor(Color.parseColor(item.getGroupColor()));
        helper.groupTypeText.setText(item.getTypeName());
        //0普通成员1管理员
        if (item.getState() == 1) {
            // A state of 1 shows the administrator label; 0 and every other value show the member
            // label.
            helper.groupDutyText.setText(mContext.getString(R.string.administrators));
        } else {
            helper.groupDutyText.setText(mContext.getString(R.string.group_members));
        }
        // The same drawable is shown while loading, and it stays if the URL fails or is null.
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
        @BindView(R.id.groupPeopleNumber)
        public TextView groupPeopleNumber;
        @BindView(R.id.scanningQrCodeImage)
        public ImageView scanningQrCodeImage;
        @BindView(R.id.signOutButton)
        public TextView signOutButton;
        @BindView(R.id.groupProgressBar)
        public ProgressBar groupProgressBar;
        @BindView(R.id.groupDegreeOfCompletionText)
        public TextView groupDegreeOfCompletionText;
        @BindView(R.id.percentageText)
        public TextView percentageText;

        public ViewHoloder(View view) {
            super(view);
            // Fills all ten annotated fields from the row view before convert is called.
            ButterKnife.bind(this, view);
        }
    }

}
