/*
 * Shows each GroupPeople as a swipeable row in the group_people_item_big layout. For every row,
 * convert registers child clicks, writes the member name and learning summary, sets the progress
 * bar from a percent string, shows an administrator badge and a delete area depending on the
 * entry, and loads a circular avatar. ViewHoloder binds its view fields through ButterKnife when
 * the row is created, and convert only reads those fields.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.GroupPeople;

import java.util.List;

public class GroupPeopleAdapter extends BaseQuickAdapter<GroupPeople, GroupPeopleAdapter.ViewHoloder> {
    public Context mContext;
    /**
     * Same list instance passed to the base adapter, so changes made through either reference
     * change the data the rows are drawn from.
     */
    public List<GroupPeople> list;
    public int type;
    public String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * A 30-pixel corner radius; paired below with CenterCrop, the image is first cropped to fill
     * the target and then has its corners rounded.
     */
    public RoundedCorners roundedCorners= new RoundedCorners(30);
    public RequestOptions  myOptions = new RequestOptions().transforms(new CenterCrop(),roundedCorners);

    public GroupPeopleAdapter(List<GroupPeople> list, Context context) {
        super(R.layout.group_people_item_big, list);
        this.mContext = context;
        this.list = list;
    }

    @Override
    public void convert(ViewHoloder holoder, GroupPeople data) {
        // Child clicks on the row body and on the delete area are reported through the adapter's
        // item-child-click listener, which is how the caller tells opening a member from deleting
        // one.
        holoder.addOnClickListener(R.id.content);
        holoder.addOnClickListener(R.id.deleteLayout);

        holoder.titleText.setText(data.getName());
        // Joins three labelled counters separated by two spaces; for example, today 3, total 20
        // and remaining 5 give completed_today text + "3  " + total_completion text + "20  " +
        // surplus text + "5".
        holoder.detailText.setText(mContext.getString(R.string.completed_today)+data.getTodayLearn()+"  "+mContext.getString(R.string.total_completion)+data.getAllLearn() + "  "+mContext.getString(R.string.surplus)+data.getVideoSurplus());
        // the progress value carries a trailing percent sign
        holoder.groupProgressBar.setProgress(Integer.parseInt(data.getVideoLearnProcess().substring(0,data.getVideoLearnProcess().length()-1)));
        // The label shows the raw string, percent sign included.
        holoder.percentageText.setText(data.getVideoLearnProcess());
        // Only state 1 gets the badge. Every other value hides it with GONE, so it takes no space.
        // Both branches set visibility because a recycled row may still hold the previous member's
        // state.
        if(data.getState() == 1){
            holoder.groupDutyText.setVisibility(View.VISIBLE);
            holoder.groupDutyText.setText(mContext.getString(R.string.administrators));
        }else {
            holoder.groupDutyText.setVisibility(View.GONE);
        }

        // The delete area is shown or hidden for each entry in both branches for the same
        // recycling reason.
        if(data.isDelete()){
            holoder.deleteLayout.setVisibility(View.VISIBLE);
        }else{
            holoder.deleteLayout.setVisibility(View.GONE);
        }
        // Glide ties the request to mContext. The avatar is cropped to a circle, and the same
        // drawable is shown while loading and when the load fails or the URL is unusable.
        Glide.with(mContext).load(data.getImgUrl())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.home_btn_myorder_login).error(R.drawable.home_btn_myorder_login))
                .into(holoder.groupImageView);

    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter. The generated
     * ViewHoloder_ViewBinding fills these fields by id.
     */
    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.groupImageView)
        public ImageView groupImageView;
        @BindView(R.id.titleText)
        public TextView titleText;
        @BindView(R.id.groupDutyText)
        public TextView groupDutyText;
        @BindView(R.id.groupProgressBar)
        public ProgressBar groupProgressBar;
        @BindView(R.id.percentageText)
        public TextView percentageText;
        @BindView(R.id.detailText)
        public TextView detailText;
        @BindView(R.id.content)
        public ConstraintLayout content;
        @BindView(R.id.deleteText)
        public TextView deleteText;
        @BindView(R.id.deleteLayout)
        public ConstraintLayout deleteLayout;
        @BindView(R.id.easySwipeMnum)
        public EasySwipeMenuLayout easySwipeMnum;

        public ViewHoloder(View view) {
            super(view);
            // Looks up the matching generated binding class and fills every @BindView field from
            // this row's view. The construction fails if any id is missing from the layout.
            ButterKnife.bind(this, view);
        }
    }


}
