/*
 * Shows saved articles as rows of item_featured_articles_other, one row per ArticleBean, with a
 * cover image and Tibetan text. The Chinese line puts the title in a larger font in front of the
 * body. BaseQuickAdapter creates each ViewHoloder, whose constructor binds the row's views, and
 * then calls convert for each position.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.ArticleBean;

import java.util.List;

public class ArticleCollectionAdapter extends BaseQuickAdapter<ArticleBean,ArticleCollectionAdapter.ViewHoloder> {

    public Context mContext;
    public List<ArticleBean> list;
    /**
     * The corner radius is 30 pixels.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * All cover loads share these options. CenterCrop runs before the rounding, so the corners are
     * cut on the cropped image.
     */
    public RequestOptions myOptions= new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public ArticleCollectionAdapter(List<ArticleBean> list, Context context) {
        super(R.layout.item_featured_articles_other,list);
        mContext=context;
        this.list=list;
    }

    @Override
    public void convert(ViewHoloder helper, ArticleBean item) {

        Glide.with(mContext).load(item.getUrl()).apply(myOptions).into(helper.ivCover);
        helper.tvTibetanContent.setText(item.getTibetan());

        // Title and body are joined with two spaces. For example, a title of length 4 gives "TTTT
        // body", and the span below covers indexes 0 to 4, which is only the title.
        SpannableStringBuilder span = new SpannableStringBuilder(item.getChinese_title()+"  "+ item.getChinese());
        //设置指定位置textview的样式
        span.setSpan(new AbsoluteSizeSpan(50),0, item.getChinese_title().length(),Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        helper.tvChineseContent.setText(span);

    }

    public class ViewHoloder extends BaseViewHolder{

        @BindView(R.id.tv_chinese_content)
        public AppCompatTextView tvChineseContent;
        @BindView(R.id.tv_tibetan_content)
        public AppCompatTextView tvTibetanContent;


        @BindView(R.id.iv_cover)
        public AppCompatImageView ivCover;

        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
