/*
 * Fills each row of a draggable group list from a GroupBean: the name, the member count, a
 * progress bar with its percent text, a type tag outlined in the group's color, and a role tag and
 * action chosen by the bean's state. The constructor hands the row layout and the list to the base
 * adapter, which calls convert for each visible row with a ViewHoloder whose fields ButterKnife
 * has bound. The QR icon and the leave button are registered as child-click views, so the hosting
 * screen handles their taps through the adapter's child-click listener. The id and type fields are
 * only stored for callers.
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
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.GroupBean;

import java.util.List;

public class GroupSecondAdapter extends BaseItemDraggableAdapter<GroupBean, GroupSecondAdapter.ViewHoloder>
{


    public Context mContext;
    public List<GroupBean> list;

    /**
     * Radius of 30 pixels, shared by every image load through myOptions.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * CenterCrop runs first and rounding second, so the picture fills the view before its corners
     * are cut.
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



    public GroupSecondAdapter(List<GroupBean> list, Context context)
    {
        // Row layout inflated for every item; it must contain every id the holder binds.
        super(R.layout.group_list_item_big, list);
        this.mContext = context;
        this.list = list;
    }


    @Override
    public void convert(ViewHoloder parent, GroupBean bean)
    {
        // Registered on every bind; taps on these views go to the child-click listener and not to
        // the row click.
        parent.addOnClickListener(R.id.scanningQrCodeImage);
        parent.addOnClickListener(R.id.signOutButton);

        parent.titleText.setText(bean.getGroupName());

        // Count and localized suffix are joined with no separator, e.g. 12 and the people string
        // give "12" followed by that text.
        parent.groupPeopleNumber.setText(bean.getUserCount()+mContext.getString(R.string.people));

        parent.percentageText.setText(bean.getGroupProcess());
        // groupProcess must end in exactly one non-digit, e.g. "45%" gives substring(0, 2) = "45"
        // and a progress of 45. An empty string makes substring throw, and a non-numeric prefix
        // throws NumberFormatException.
        parent.groupProgressBar.setProgress(Integer.parseInt(bean.getGroupProcess().substring(0,bean.getGroupProcess().length()-1)));

        // mutate gives this row its own drawable state, so changing the stroke does not recolor
        // other views that share the same background resource. The cast requires the background to
        // be a shape (GradientDrawable).
        GradientDrawable myGrad = (GradientDrawable)parent.groupTypeText.getBackground().mutate();
        // groupColor must be a form Color.parseColor accepts, such as "#RRGGBB"; any other string
        // throws IllegalArgumentException.
        myGrad.setStroke(1,Color.parseColor(bean.getGroupColor()));
        parent.groupTypeText.setTextColor(Color.parseColor(bean.getGroupColor()));
        parent.groupTypeText.setText(bean.getTypeName());





        // Each state branch sets the visibility of all three views because rows are recycled. A
        // state other than 0, 1 or 2 keeps whatever the previous item left.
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
            // Stroke width 0 drops the outline, so only the fill set next is visible.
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


        // Placeholder while loading and the same drawable if the load fails, so a row never shows
        // an image left over from a recycled item.
        Glide.with(mContext).load(bean.getImageUrl()).apply(myOptions.placeholder(R.drawable.qunzu_lieb_mrtx)
        .error(R.drawable.qunzu_lieb_mrtx)).into(parent.groupImageView);

    }


    /**
     * Fields are filled by ButterKnife.bind in the constructor, before convert reads them.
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
        @BindView(R.id.groupPeopleNumber)
        public TextView groupPeopleNumber;  //人数
        @BindView(R.id.scanningQrCodeImage)
        public ImageView scanningQrCodeImage;   //扫描二维码图标
        @BindView(R.id.signOutButton)
        public TextView signOutButton;   //退出按钮
        @BindView(R.id.groupProgressBar)
        public ProgressBar groupProgressBar;  //进度条
        @BindView(R.id.groupDegreeOfCompletionText)
        public TextView groupDegreeOfCompletionText;  //进度标签
        @BindView(R.id.percentageText)
        public TextView percentageText; //百分比进度

        public ViewHoloder(View itemView)
        {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }
}
