/*
 * Renders a list of group-type chips, each showing a type name. Whether a chip is selected comes
 * from the bean's check flag and picks the background and text color. The base adapter inflates
 * the type item layout and calls convert for each visible item with a holder that ButterKnife has
 * bound. An ACache for the context is obtained when the adapter is built.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.GroupTypeBean;

import java.util.List;

import utils.ACache;

public class GroupTypeAdapter extends BaseQuickAdapter<GroupTypeBean, GroupTypeAdapter.ViewHoloder>
{


    public Context mContext;
    public List<GroupTypeBean> list;

    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public ACache mCache;


    public GroupTypeAdapter(List<GroupTypeBean> list, Context context)
    {
        super(R.layout.group_type_item, list);
        this.mContext = context;
        this.list = list;
        // Fetched once per adapter from the context passed in.
        mCache = ACache.get(mContext);
    }


    @Override
    public void convert(ViewHoloder parent, GroupTypeBean bean)
    {
        // The text is set on each bind, because the row view may have shown another type before.
        parent.typeName.setText(bean.getName());

        // Both branches set the background and the color, so a recycled chip never keeps the
        // previous item's selected look. The host must change isCheck and refresh the adapter to
        // move the selection.
        if (bean.isCheck()) {
            parent.typeName.setBackground(mContext.getResources().getDrawable(R.drawable.qunz_zushaix_yixuan));
            parent.typeName.setTextColor(Color.parseColor("#25DDC5"));
        }else {
            parent.typeName.setBackground(mContext.getResources().getDrawable(R.drawable.qunz_zushaix_yuan));
            parent.typeName.setTextColor(Color.parseColor("#666666"));
        }


    }


    /**
     * ButterKnife.bind fills typeName from the row view before convert uses it.
     */
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.typeName)
        public TextView typeName;

        public ViewHoloder(View itemView)
        {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }
}
