/*
 * Adapts a list of PracticeBean items to rows inflated from learned_list_item through
 * BaseQuickAdapter; convert sets no view content, so each row shows the layout as inflated. It
 * also carries an id string that callers can set and read back.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.PracticeBean;

import java.util.List;

public class PracticeDetailAdapter extends BaseQuickAdapter<PracticeBean, PracticeDetailAdapter.ViewHoloder> {


    public Context mContext;
    public List<PracticeBean> list;
    public int type;
    /**
     * Read and written only through getId and setId within this class.
     */
    public String id;
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    /**
     * The base adapter receives the layout id and the list and handles inflation and item lookup.
     */
    public PracticeDetailAdapter(List<PracticeBean> list, Context mContext) {
        super(R.layout.learned_list_item, list);
        this.mContext = mContext;
        this.list = list;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    @Override
    public void convert(ViewHoloder helper, PracticeBean item) {


    }


    public class ViewHoloder extends BaseViewHolder {


        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
