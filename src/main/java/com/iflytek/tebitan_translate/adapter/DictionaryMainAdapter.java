/*
 * Lists the available dictionaries, each with a cover image, two title lines, an introduction and
 * a product date. The language value given at construction sets, for the adapter's whole lifetime,
 * which name goes on the first title line and which introduction is shown. Covers load with Glide
 * using one option set, shared by all rows, that center-crops and rounds the corners.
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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.DictionaryMainBean;

import java.util.List;

/**
 * @Description:字典主适配器
 */
public class DictionaryMainAdapter extends BaseQuickAdapter<DictionaryMainBean,
        DictionaryMainAdapter.ViewHoloder> {
    public List<DictionaryMainBean> list;
    /**
     * A corner radius of 30, shared by every row through myOptions.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);//图片圆角
    //通过RequestOptions扩展功能
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    public Context mContext;
    /**
     * Only 1 puts dictionary_source_name on the first line and shows introduceh. Any other value,
     * 0 included, swaps the two titles and shows introducez.
     */
    public int language;

    public DictionaryMainAdapter(List<DictionaryMainBean> list, Context mContext, int language) {
        super(R.layout.dictionary_list_item_main, list);
        this.mContext = mContext;
        this.list = list;
        this.language = language;

    }

    @Override
    public void convert(ViewHoloder helper, DictionaryMainBean item) {
        if (language == 1) {
            helper.oneTitleText.setText(item.getDictionary_source_name());
            helper.twoTitleText.setText(item.getDictionary_source_namez());
            helper.contentText.setText(item.getIntroduceh());
        } else {
            helper.oneTitleText.setText(item.getDictionary_source_namez());
            helper.twoTitleText.setText(item.getDictionary_source_name());
            helper.contentText.setText(item.getIntroducez());
        }
        helper.dateTitleText.setText(item.getProduct_date());
        // flow_id is passed to Glide as the image source. The same drawable shows while loading
        // and when loading fails.
        Glide.with(mContext).load
                (item.getFlow_id()).apply(myOptions.placeholder(R.drawable.cidian_one_zhdcd).
                error(R.drawable.cidian_one_zhdcd)).into(helper.dictionaryImage);
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.rootLayout)
        public ConstraintLayout rootLayout;
        @BindView(R.id.dictionaryImage)
        public ImageView dictionaryImage;
        @BindView(R.id.oneTitleText)
        public TextView oneTitleText;
        @BindView(R.id.twoTitleText)
        public TextView twoTitleText;
        @BindView(R.id.contentText)
        public TextView contentText;
        @BindView(R.id.dateTitle)
        public TextView dateTitle;
        @BindView(R.id.dateTitleText)
        public TextView dateTitleText;
        public ViewHoloder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
