/*
 * Shows catalog entries as catalog_list_item rows with a title, a date and a view-count label, and
 * marks the first row differently from the others. BaseQuickAdapter creates ViewHoloder rows,
 * which bind their own views, and calls convert for each item. The adapter also has view fields of
 * the same names, which only CatalogAdapter_ViewBinding fills; convert reads only the holder's
 * fields.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.CatalogBean;

import java.util.List;

public class CatalogAdapter extends BaseQuickAdapter<CatalogBean,CatalogAdapter.ViewHoloder> {

    /**
     * These fields are filled only by CatalogAdapter_ViewBinding; convert works on the holder's
     * fields instead.
     */
    @BindView(R.id.lastLocationImage)
    public ImageView lastLocationImage;
    @BindView(R.id.lockImage)
    public ImageView lockImage;
    @BindView(R.id.titleName)
    public TextView titleName;
    @BindView(R.id.text1)
    public TextView text1;
    @BindView(R.id.dateText)
    public TextView dateText;
    @BindView(R.id.view1)
    public View view1;
    @BindView(R.id.viewingTimesText)
    public TextView viewingTimesText;
    @BindView(R.id.rootLayout)
    public ConstraintLayout rootLayout;
    public Context mContext;

    public CatalogAdapter(List<CatalogBean> list, Context context) {
        super(R.layout.catalog_list_item,list);
        mContext=context;
    }

    @Override
    public void convert(ViewHoloder helper, CatalogBean item) {
        helper.titleName.setText(item.getTitleName());
        helper.dateText.setText(item.getDate());
        // The count gets the suffix "次观看", so 12 is shown as "12次观看".
        helper.viewingTimesText.setText(item.getViewingTimes()+"次观看");

        // Row 0 shows the last-location marker and the try-watch icon. Every other row hides the
        // marker with GONE and shows the lock icon. Both branches set both views, so a recycled
        // row never keeps the other row's state.
        if (helper.getPosition()==0){
            helper.lastLocationImage.setVisibility(View.VISIBLE);
            helper.lockImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.home_icon_leatib_trywatch, null));
        }else {
            helper.lastLocationImage.setVisibility(View.GONE);
            helper.lockImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.home_icon_leatib_lockup, null));
        }

    }

    /**
     * Holder for one catalog row. Its constructor binds the fields through
     * CatalogAdapter$ViewHoloder_ViewBinding.
     */
    public class ViewHoloder extends BaseViewHolder{

        @BindView(R.id.lastLocationImage)
        public ImageView lastLocationImage;
        @BindView(R.id.lockImage)
        public ImageView lockImage;
        @BindView(R.id.titleName)
        public TextView titleName;
        @BindView(R.id.text1)
        public TextView text1;
        @BindView(R.id.dateText)
        public TextView dateText;
        @BindView(R.id.view1)
        public View view1;
        @BindView(R.id.viewingTimesText)
        public TextView viewingTimesText;
        @BindView(R.id.rootLayout)
        public ConstraintLayout rootLayout;
        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
