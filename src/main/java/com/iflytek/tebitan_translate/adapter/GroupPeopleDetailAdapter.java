/*
 * Shows each GroupPeople as a read-only progress row in the group_people_item_other_big layout.
 * convert writes the type name, the same three-counter summary used by the member list, and a
 * progress bar with a percent label. Here the progress value is expected as a bare number, without
 * a percent sign. No child clicks are registered, and the content and delete views are bound but
 * left as inflated. ViewHoloder gets its fields from ButterKnife when the row is created.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.GroupPeople;

import java.util.List;

public class GroupPeopleDetailAdapter extends BaseQuickAdapter<GroupPeople, GroupPeopleDetailAdapter.ViewHoloder> {
    public Context mContext;
    /**
     * The same list object the base adapter draws rows from.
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
     * A 30-pixel corner radius, applied after CenterCrop in myOptions.
     */
    public RoundedCorners roundedCorners= new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(),roundedCorners);

    public GroupPeopleDetailAdapter(List<GroupPeople> list, Context context) {
        super(R.layout.group_people_item_other_big, list);
        this.mContext = context;
        this.list = list;
    }

    @Override
    public void convert(ViewHoloder holoder, GroupPeople data) {
        // The title comes from the entry's type name, not from the member name used by the other
        // adapters.
        holoder.titleText.setText(data.getTypeName());
        // Example: today 2, total 10 and remaining 8 give completed_today text + "2  " +
        // total_completion text + "10  " + surplus text + "8".
        holoder.detailText.setText(mContext.getString(R.string.completed_today)+data.getTodayLearn() +"  "+mContext.getString(R.string.total_completion) +data.getAllLearn() + "  "+mContext.getString(R.string.surplus)+data.getVideoSurplus());
        // The value is parsed as it stands, for example "45" gives 45. A string carrying "%" or
        // any other non-digit text makes parseInt throw.
        holoder.groupProgressBar.setProgress(Integer.parseInt(data.getVideoLearnPoint()));
        // The percent sign is added only for display, so "45" is shown as "45%".
        holoder.percentageText.setText(data.getVideoLearnPoint()+"%");

    }

    /**
     * Inner holder whose fields are filled by the generated ViewHoloder_ViewBinding.
     */
    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.titleText)
        public TextView titleText;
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

        public ViewHoloder(View view) {
            super(view);
            // Binds every @BindView field of this row at creation time, before convert ever reads
            // them.
            ButterKnife.bind(this, view);
        }
    }


}
