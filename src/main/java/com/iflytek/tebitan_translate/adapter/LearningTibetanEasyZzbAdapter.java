/*
 * Renders a list of LearningZzbBean items with two text lines and a play icon per row, using the
 * learning_easy_list_item_zzb layout. The base quick adapter creates a ViewHoloder for each
 * inflated row, which fills its fields through ButterKnife, then passes the holder and the row's
 * item to convert. The constructor's type argument sets the language order for all rows, and each
 * item's last-learning flag chooses between the highlighted and the plain style.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.LearningZzbBean;

import java.util.List;

public class LearningTibetanEasyZzbAdapter extends BaseQuickAdapter<LearningZzbBean, LearningTibetanEasyZzbAdapter.ViewHoloder> {
    public Context mContext;
    public List<LearningZzbBean> list;
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions()
            .transforms(new CenterCrop(), roundedCorners);

    public int type;
    public LearningTibetanEasyZzbAdapter(List<LearningZzbBean> data, Context context, int type) {
        super(R.layout.learning_easy_list_item_zzb, data);
        this.mContext = context;
        this.list = data;
        this.type = type;
    }

    public String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void convert(ViewHoloder holoder, LearningZzbBean item) {
        // With type 1 the Mandarin material is the first line; every other type value shows the
        // Tibetan material first.
        if (type == 1) {
            holoder.titleOneText.setText(item.getMaterialMandarin());
            holoder.titleTwoText.setText(item.getMaterialTibetan());
        } else {
            holoder.titleOneText.setText(item.getMaterialTibetan());
            holoder.titleTwoText.setText(item.getMaterialMandarin());
        }
        // Reused holders still carry the look of their previous item, so both branches reset the
        // icon and the two colors; GONE also removes the icon's space from the row layout.
        if (item.isLastLearning()){
            holoder.playImageView.setVisibility(View.VISIBLE);
            holoder.titleOneText.setTextColor(Color.parseColor("#25DDC5"));
            holoder.titleTwoText.setTextColor(Color.parseColor("#25DDC5"));
        }else {
            holoder.playImageView.setVisibility(View.GONE);
            holoder.titleOneText.setTextColor(Color.parseColor("#222222"));
            holoder.titleTwoText.setTextColor(Color.parseColor("#999999"));
        }
    }

    public class ViewHoloder extends BaseViewHolder{

        @BindView(R.id.titleOneText)
        public TextView titleOneText;

        @BindView(R.id.titleTwoText)
        public TextView titleTwoText;

        @BindView(R.id.playImageView)
        public ImageView playImageView;

        public ViewHoloder(View view) {
            super(view);
            // ButterKnife looks up the binding class named after this holder's class and lets it
            // fill the three view fields from view.
            ButterKnife.bind(this, view);
        }

    }
}
