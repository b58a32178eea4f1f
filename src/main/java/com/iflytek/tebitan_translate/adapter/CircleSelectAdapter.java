/*
 * Lists plain strings in circle_lsjl_list_item rows, one text per row, with a clear button on
 * each. convert only sets the text and registers the button with BaseQuickAdapter's child-click
 * mechanism. What a click does is left to whoever sets the adapter's item child click listener.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;

import java.util.List;

public class CircleSelectAdapter extends BaseQuickAdapter<String, CircleSelectAdapter.ViewHoloder> {
    public Context mContext;
    public List<String> list;
    

    public CircleSelectAdapter(List<String> list, Context mContext) {
        super(R.layout.circle_lsjl_list_item, list);
        this.mContext = mContext;
        this.list = list;
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.contextText)
        public TextView contextText;
        @BindView(R.id.cleanButton)
        public ImageView cleanButton;

        public ViewHoloder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void convert(ViewHoloder viewHoloder, String item) {

        // Registered on every bind. The listener receives the row position, so the handler can
        // find the matching string in list.
        viewHoloder.addOnClickListener(R.id.cleanButton);
        viewHoloder.contextText.setText(item);
    }
}
