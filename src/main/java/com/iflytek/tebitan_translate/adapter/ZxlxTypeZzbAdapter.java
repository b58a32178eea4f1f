/*
 * Lists wrong-question groups like ZxlxTypeAdapter, but inflates
 * error_practice_list_item_other_zzb. Its title shows the Chinese level name and the Tibetan level
 * name on two lines. Each row still gets a 1-based serial number and the count of error ids.
 * ButterKnife fills the row views when the holder is built.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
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
import com.iflytek.tebitan_translate.bean.WrongQuestionBean;

import java.util.List;

import utils.ACache;

public class ZxlxTypeZzbAdapter extends BaseQuickAdapter<WrongQuestionBean, ZxlxTypeZzbAdapter.ViewHoloder> {

    public Context mContext;
    public List<WrongQuestionBean> list;

    public RoundedCorners roundedCorners = new RoundedCorners(30);

    //图片圆角参数
    public RequestOptions myOptions = new RequestOptions()
            .transforms(new CenterCrop(), roundedCorners);
    public ACache mCache;

    public ZxlxTypeZzbAdapter(List<WrongQuestionBean> list, Context context) {
        // Only the layout differs from ZxlxTypeAdapter; it must define the same three ids that the
        // binding requires.
        super(R.layout.error_practice_list_item_other_zzb, list);
        this.mContext = context;
        this.list = list;
        mCache = ACache.get(context);
    }

    @Override
    public void convert(ViewHoloder helper, WrongQuestionBean item) {
        // Position 0 is shown as "1"; the string conversion keeps setText from treating the number
        // as a resource id.
        helper.serialNumberText.setText((helper.getAdapterPosition() + 1) + "");
        // The two names are joined by a newline; with errLv "A" and errLvTibetan "B" the text is
        // "A\nB", and a null part appears as "null".
        helper.practiceTitleName.setText(item.getErrLv() + "\n" + item.getErrLvTibetan());
        // getErrIds() must be non-null, or this line throws.
        helper.errorNumText.setText(item.getErrIds().size() + "");
    }

    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.serialNumberText)
        public TextView serialNumberText;
        @BindView(R.id.practiceTitleName)
        public TextView practiceTitleName;
        @BindView(R.id.errorNumText)
        public TextView errorNumText;

        public ViewHoloder(View view) {
            super(view);
            // Fills the annotated fields from the row view through the generated binding.
            ButterKnife.bind(this, view);
        }
    }
}
