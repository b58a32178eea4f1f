/*
 * Fills each row of a draggable group-selection list from a GroupBean: the name, the location
 * text, a type tag outlined and colored with the group's color, and a role tag with a QR or leave
 * action chosen by the bean's state. The base adapter inflates the select row layout and calls
 * convert with a ViewHoloder that ButterKnife has bound. Taps on the QR icon and the leave button
 * are reported as child clicks to whatever listener the host sets on the adapter. The id and type
 * fields are only stored for callers.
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
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.GroupBean;

import java.util.List;

public class GroupSecondSelectAdapter extends BaseItemDraggableAdapter<GroupBean, GroupSecondSelectAdapter.ViewHoloder>
{


    public Context mContext;
    public List<GroupBean> list;

    /**
     * 30-pixel corner radius shared by every image request in this adapter.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * Crop first, then round, so the corners are cut from an image that already fills the view.
     */
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public int type;



    public GroupSecondSelectAdapter(List<GroupBean> list, Context context)
    {
        // Every id the holder binds must exist in this layout.
        super(R.layout.group_list_item_select_big, list);
        this.mContext = context;
        this.list = list;
    }


    @Override
    public void convert(ViewHoloder parent, GroupBean bean)
    {
        // Set again on each bind so that recycled rows keep reporting child clicks for these two
        // ids.
        parent.addOnClickListener(R.id.scanningQrCodeImage);
        parent.addOnClickListener(R.id.signOutButton);

        parent.titleText.setText(bean.getGroupName());

        // Location replaces the member count and progress bar used by the non-select group row.
        parent.addressText.setText(bean.getLocation());

        // mutate is needed before changing the stroke, or every view using the same background
        // resource would take this group's color. The background must be a GradientDrawable for
        // the cast to work.
        GradientDrawable myGrad = (GradientDrawable)parent.groupTypeText.getBackground().mutate();
        // Parsing throws IllegalArgumentException if groupColor is not a color string such as
        // "#RRGGBB".
        myGrad.setStroke(1,Color.parseColor(bean.getGroupColor()));
        parent.groupTypeText.setTextColor(Color.parseColor(bean.getGroupColor()));
        parent.groupTypeText.setText(bean.getTypeName());





        // All three views get a visibility in each branch because the holder may still show a
        // previous item's state. States outside 0 to 2 change nothing.
        if (bean.getState() == 0){
            parent.groupDutyText.setVisibility(View.GONE);
            parent.scanningQrCodeImage.setVisibility(View.GONE);
            parent.signOutButton.setVisibility(View.GONE);
        }else if(bean.getState() == 1){  //邀请入群
            parent.groupDutyText.setVisibility(View.VISIBLE);
            parent.scanningQrCodeImage.setVisibility(View.VISIBLE);
            parent.signOutButton.setVisibility(View.GONE);

            parent.groupDutyText.setText(mContext.getString(R.string.administrators));

            GradientDrawable myGrad1 = (GradientDrawable)parent.groupDutyText.getBackground().mutate();
            // Zero-width stroke, so the tag shows only its fill color.
            myGrad1.setStroke(0, Color.parseColor(bean.getGroupColor()));
            myGrad1.setColor(Color.parseColor("#25DDC5"));
            parent.groupDutyText.setTextColor(Color.parseColor("#FFFFFF"));

        }else if(bean.getState() == 2){  //退出群聊
            parent.groupDutyText.setVisibility(View.VISIBLE);
            parent.scanningQrCodeImage.setVisibility(View.GONE);
            parent.signOutButton.setVisibility(View.VISIBLE);

            parent.groupDutyText.setText(mContext.getString(R.string.group_members));

            GradientDrawable myGrad1 = (GradientDrawable)parent.groupDutyText.getBackground().mutate();
            myGrad1.setStroke(0, Color.parseColor(bean.getGroupColor()));
            myGrad1.setColor(Color.parseColor("#F5F5F5"));
            parent.groupDutyText.setTextColor(Color.parseColor("#25DDC5"));
        }


        // The same drawable is used as placeholder and error image, so a failed or slow load never
        // shows a stale picture.
        Glide.with(mContext).load(bean.getImageUrl()).apply(myOptions.placeholder(R.drawable.qunzu_lieb_mrtx)
        .error(R.drawable.qunzu_lieb_mrtx)).into(parent.groupImageView);

    }


    /**
     * ButterKnife.bind in the constructor fills the annotated fields before the adapter calls
     * convert.
     */
    public class ViewHoloder extends BaseViewHolder
    {
        @BindView(R.id.groupImageView)
        public ImageView groupImageView;    //组图像
        @BindView(R.id.titleText)
        public TextView titleText; //标题
        @BindView(R.id.groupTypeText)
        public TextView groupTypeText; //类型
        @BindView(R.id.groupDutyText)
        public TextView groupDutyText; //自己职位
        @BindView(R.id.scanningQrCodeImage)
        public ImageView scanningQrCodeImage;   //扫描二维码图标
        @BindView(R.id.signOutButton)
        public TextView signOutButton;   //退出按钮

        @BindView(R.id.addressText)
        public TextView addressText; //地址
        @BindView(R.id.detailsLayout)
        public LinearLayout detailsLayout;  //选择页群组详情


        public ViewHoloder(View itemView)
        {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }
}
