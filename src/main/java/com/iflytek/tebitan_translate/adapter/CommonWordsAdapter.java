/*
 * Shows common-phrase categories in a two-column grid. For each row, convert loads the category
 * image from its file name and counts the stored detail entries whose typeBId matches the
 * category's server id. It then picks the Tibetan or default title from the cached languageType
 * and sets margins by column and position. The same list is handed to the base adapter and kept in
 * list, where its size marks the last row.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.CommonWordsDetailData;
import com.iflytek.tebitan_translate.bean.CommonWordsTypeData;

import java.util.List;

import org.litepal.LitePal;

import utils.ACache;
import utils.CommonUtils;

/**
 * @Description: 常用语分类列表适配器
 */
public class CommonWordsAdapter extends BaseQuickAdapter<CommonWordsTypeData,
        CommonWordsAdapter.ViewHoloder> {
    /**
     * Its size tells convert which adapter position is the last row.
     */
    public List<CommonWordsTypeData> list;
    public Context mContext;
    /**
     * Read on every bind for the languageType setting.
     */
    public ACache mCache;

    public CommonWordsAdapter(List<CommonWordsTypeData> list, Context mContext) {
        super(R.layout.common_sentences_root_item, list);
        this.mContext = mContext;
        this.list = list;
        this.mCache = ACache.get(mContext);
    }

    @Override
    public void convert(ViewHoloder helper, CommonWordsTypeData item) {
        // One drawable serves both as the loading placeholder and as the error image, so a missing
        // or failing file name still shows a background.
        Glide.with(mContext).load
                (item.getFile_name()).apply(new RequestOptions().placeholder(R.drawable.home_bg_zzms)).
                apply(new RequestOptions().error(R.drawable.home_bg_zzms)).into(helper.backgroundImageView);
        // A database query runs on every bind. For example, server id 7 with three detail rows
        // whose typeBId is "7" shows 3.
        List<CommonWordsDetailData> commonWordsDetailDataList = LitePal.where("typeBId=?",
                "" + item.getServerId()).find(CommonWordsDetailData.class);
        helper.numText.setText("" + commonWordsDetailDataList.size());
        // Only a cached value of "2" selects the Tibetan title; a missing value or any other value
        // falls back to the default name.
        if (mCache.getAsString("languageType") != null && mCache.getAsString("languageType").equals("2")) {
            helper.titleText.setText(item.getCorpusTypeNameTibetan());
        }else{
            helper.titleText.setText(item.getCorpus_type_name());
        }

        // 两列布局：偶数位置在左列，奇数位置在右列；最后一项额外留出底部间距
        if (helper.getAdapterPosition() % 2 == 0) {
            // Even positions (0, 2, 4…) get 6 on the right, toward the column split, and odd
            // positions get 6 on the left; every row gets 25 on top. All values pass through
            // dip2px.
            RelativeLayout.LayoutParams attributes = (RelativeLayout.LayoutParams) helper.rootLayout.getLayoutParams();
            attributes.setMargins(0, CommonUtils.dip2px(mContext, 25), CommonUtils.dip2px(mContext, 6), 0);
            // Margins are reset on every bind, with the bottom at 0. Without this, a recycled
            // holder would keep the 15 bottom margin of a last row it showed before.
            helper.rootLayout.setLayoutParams(attributes);
            // With 5 items, position 4 is last and in the left column, so it also gets a bottom
            // margin of 15.
            if (helper.getAdapterPosition() == list.size() - 1) {
                attributes.setMargins(0, CommonUtils.dip2px(mContext, 25), CommonUtils.dip2px(mContext, 6), CommonUtils.dip2px(mContext, 15));
                helper.rootLayout.setLayoutParams(attributes);
            }
        } else {
            RelativeLayout.LayoutParams attributes = (RelativeLayout.LayoutParams) helper.rootLayout.getLayoutParams();
            attributes.setMargins(CommonUtils.dip2px(mContext, 6), CommonUtils.dip2px(mContext, 25), 0, 0);
            helper.rootLayout.setLayoutParams(attributes);
            // With 6 items, position 5 is last and in the right column, so it gets the bottom
            // margin of 15 here.
            if (helper.getAdapterPosition() == list.size() - 1) {
                attributes.setMargins(CommonUtils.dip2px(mContext, 6), CommonUtils.dip2px(mContext, 25), 0, CommonUtils.dip2px(mContext, 15));
                helper.rootLayout.setLayoutParams(attributes);
            }
        }

    }

    /**
     * Row holder whose four fields are filled when ButterKnife.bind runs the matching _ViewBinding
     * class.
     */
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.rootLayout)
        public RelativeLayout rootLayout;
        @BindView(R.id.backgroundImageView)
        public ImageView backgroundImageView;
        @BindView(R.id.titleText)
        public TextView titleText;
        @BindView(R.id.numText)
        public TextView numText;

        public ViewHoloder(View view) {
            super(view);
            // Binding in the constructor sets the fields before convert first reads them.
            ButterKnife.bind(this, view);
        }
    }


}
