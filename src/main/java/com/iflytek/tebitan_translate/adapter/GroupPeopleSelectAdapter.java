/*
 * Shows each GroupPeople as a swipeable selection row in the group_people_item_select_big layout.
 * For each row, convert registers child clicks on the body and the delete area, writes the name
 * and location, shows the administrator badge only for state 1, shows or hides the delete area for
 * each entry, and loads a circular avatar. It has no progress or learning counters, unlike the
 * other two adapters. ViewHoloder fields are filled by ButterKnife when the row is created, and
 * convert only reads them afterwards.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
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

public class GroupPeopleSelectAdapter extends BaseQuickAdapter<GroupPeople, GroupPeopleSelectAdapter.ViewHoloder> {
    public Context mContext;
    /**
     * Same instance the base adapter renders, so edits through either reference affect the shown
     * rows.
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
     * A 30-pixel radius, used after CenterCrop so the image is cropped to fill before its corners
     * are rounded.
     */
    public RoundedCorners roundedCorners= new RoundedCorners(30);
    public RequestOptions  myOptions = new RequestOptions().transforms(new CenterCrop(),roundedCorners);

    public GroupPeopleSelectAdapter(List<GroupPeople> list, Context context) {
        super(R.layout.group_people_item_select_big, list);
        this.mContext = context;
        this.list = list;
    }

    @Override
    public void convert(ViewHoloder holoder, GroupPeople data) {
        // Taps on these two children reach the adapter's item-child-click listener, where the view
        // id separates choosing a member from deleting one.
        holoder.addOnClickListener(R.id.content);
        holoder.addOnClickListener(R.id.deleteLayout);

        holoder.titleText.setText(data.getName());
        // The location text is shown as given, with no formatting.
        holoder.addressText.setText(data.getLocation());
        // State 1 shows the administrator label, and any other value hides it with GONE. Both
        // branches set visibility so a recycled row never keeps the previous entry's badge.
        if(data.getState() == 1){
            holoder.groupDutyText.setVisibility(View.VISIBLE);
            holoder.groupDutyText.setText(mContext.getString(R.string.administrators));
        }else {
            holoder.groupDutyText.setVisibility(View.GONE);
        }

        // Visibility is set in both branches, which resets the delete area on recycled rows.
        if(data.isDelete()){
            holoder.deleteLayout.setVisibility(View.VISIBLE);
        }else{
            holoder.deleteLayout.setVisibility(View.GONE);
        }
        // Loaded through Glide with a circle crop. The same drawable serves as placeholder while
        // loading and as fallback when the load fails.
        Glide.with(mContext).load(data.getImgUrl())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.drawable.home_btn_myorder_login).error(R.drawable.home_btn_myorder_login))
                .into(holoder.groupImageView);

    }

    /**
     * Inner holder whose fields, including the untyped view2, are set by the generated
     * ViewHoloder_ViewBinding.
     */
    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.groupImageView)
        public ImageView groupImageView;
        @BindView(R.id.titleText)
        public TextView titleText;
        @BindView(R.id.groupDutyText)
        public TextView groupDutyText;
        @BindView(R.id.view2)
        public View view2;
        @BindView(R.id.addressText)
        public TextView addressText;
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
            // Fills all @BindView fields from this row's view. The construction fails if the
            // layout lacks any of the ids.
            ButterKnife.bind(this, view);
        }
    }


}
