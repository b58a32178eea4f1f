/*
 * Displays a list of TjlbBean items as single text rows, each showing the item's
 * getContentTitleChinese value.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.TjlbBean;

import java.util.List;

public class TjlbAdapter extends BaseQuickAdapter<TjlbBean, TjlbAdapter.ViewHoloder> {
    public Context mContext;
    public List<TjlbBean> list;

    /**
     * Rows inflate circle_tjlb_list_item, which must contain contextText for the holder to bind.
     */
    public TjlbAdapter(final List<TjlbBean> list, final Context context) {
        super(R.layout.circle_tjlb_list_item, list);
        mContext=context;
        this.list=list;
    }

    @Override
    public void convert(final ViewHoloder helper, final TjlbBean item) {
        // Binding sets just the text; no child views are registered for click callbacks here.
        helper.contextText.setText(item.getContentTitleChinese());
    }
    //Holderview
    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.contextText)
        public TextView contextText;
        public ViewHoloder(View view) {
            super(view);
            // ButterKnife.bind fills the annotated field from the row view at construction, before
            // any convert call.
            ButterKnife.bind(this, view);
        }
    }
}
