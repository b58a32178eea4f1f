/*
 * Shows WrongQuestionBean groups in error_practice_list_item_other_one_zzb rows, each with a
 * two-line title and the number of the group's ids. convert runs for each visible row and writes
 * the bean into views that ButterKnife bound when the holder was built; the list, the ACache and
 * the image options are kept as fields beside the data.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.WrongQuestionBean;

import java.util.List;

import utils.ACache;

public class SxlxTypeZzbAdapter extends BaseQuickAdapter<WrongQuestionBean, SxlxTypeZzbAdapter.ViewHoloder> {
    public Context mContext;
    public ACache mCache;
    public List<WrongQuestionBean> list;
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public SxlxTypeZzbAdapter(List<WrongQuestionBean> data, Context mContext) {
        super(R.layout.error_practice_list_item_other_one_zzb, data);
        this.mContext = mContext;
        this.list = data;
        mCache = ACache.get(this.mContext);
    }

    @Override
    public void convert(final ViewHoloder helper, WrongQuestionBean item) {
        // The title puts getErrLv on the first line and getErrLvTibetan on the second, joined by a
        // single newline.
        helper.practiceTitleName.setText(item.getErrLv() + "\n" + item.getErrLvTibetan());
        // The id count is turned into a String so setText shows the number instead of treating it
        // as a resource id, e.g. 5 ids show "5".
        helper.errorNumText.setText(item.getErrIds().size() + "");
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.practiceTitleName)
        public TextView practiceTitleName;
        @BindView(R.id.errorNumText)
        public AppCompatTextView errorNumText;

        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
