/*
 * Fills each row of a bilingual list from an OrganizationDepBean: two title lines, two content
 * lines, a progress bar with a count label, and a status button. BaseQuickAdapter inflates
 * organization_list_item for each row and calls convert with the holder and the bean at that row.
 * ViewHoloder binds its fields through ButterKnife when the row view is built. The bean's state
 * flag picks between a finished look, with the button disabled, and an open look, with the button
 * enabled and wired to the adapter's child click callback.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.OrganizationDepBean;

import java.util.List;

public class OrganizationDepAdapter extends BaseQuickAdapter<OrganizationDepBean, OrganizationDepAdapter.ViewHoloder> {
    public Context mContext;
    public List<OrganizationDepBean> list;
    /**
     * Glide request options that center-crop an image and then round its corners with a radius of
     * 30 pixels.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public OrganizationDepAdapter(List<OrganizationDepBean> list, Context context) {
        super(R.layout.organization_list_item, list);
        this.mContext = context;
        this.list = list;
    }

    @Override
    public void convert(ViewHoloder viewHolder, OrganizationDepBean organizationDepBean) {
        viewHolder.TitleTextOne.setText(organizationDepBean.getChinaName());
        viewHolder.TitleTextTwo.setText(organizationDepBean.getTibetanName());
        viewHolder.contentTextOne.setText(organizationDepBean.getChinaText());
        viewHolder.contentTextTwo.setText(organizationDepBean.getTibetanText());
        // Max comes from getHou and progress from getQian, and the label shows them as qian/hou.
        // With qian 3 and hou 10, the bar is 30 percent full and reads 3/10.
        viewHolder.rateOfLearningProgressBar.setMax(organizationDepBean.getHou());
        viewHolder.rateOfLearningProgressBar.setProgress(organizationDepBean.getQian());
        viewHolder.rateOfLearningText.setText(organizationDepBean.getQian() + "/" + organizationDepBean.getHou());
        // Both branches set the background, texts, colours and enabled state, because holders are
        // recycled and a row must not keep the look of the bean it showed before.
        if (organizationDepBean.getState()) {
            viewHolder.statusButton.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ywc_shape, null));
            viewHolder.statusTextOne.setText("    已完成    ");
            viewHolder.statusTextTwo.setText("  \u0f63\u0f7a\u0f42\u0f66\u0f0b\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f5f\u0f72\u0f53\u0f0b\u0f54\u0f0d  ");
            viewHolder.statusTextOne.setTextColor(Color.parseColor("#5DCEDA"));
            viewHolder.statusTextTwo.setTextColor(Color.parseColor("#5DCEDA"));
            // A disabled view does not deliver clicks, so a recycled row whose button was
            // registered in the other branch cannot fire for a finished item.
            viewHolder.statusButton.setEnabled(false);
        } else {
            viewHolder.statusButton.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.qwc_shape, null));
            viewHolder.statusTextOne.setText("    去完成    ");
            viewHolder.statusTextTwo.setText("    \u0f60\u0f42\u0fb2\u0f74\u0f56\u0f0b\u0f4f\u0f74\u0f0b\u0f66\u0f7c\u0f44\u0f0b\u0f0d    ");
            viewHolder.statusTextOne.setTextColor(Color.parseColor("#FFFFFF"));
            viewHolder.statusTextTwo.setTextColor(Color.parseColor("#FFFFFF"));
            viewHolder.statusButton.setEnabled(true);
            // Registers statusButton so that taps reach the adapter's item child click listener
            // together with the row position.
            viewHolder.addOnClickListener(R.id.statusButton);
        }
    }


    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.TitleTextOne)
        public TextView TitleTextOne;
        @BindView(R.id.TitleTextTwo)
        public TextView TitleTextTwo;
        @BindView(R.id.statusTextOne)
        public TextView statusTextOne;
        @BindView(R.id.statusTextTwo)
        public TextView statusTextTwo;
        @BindView(R.id.statusButton)
        public LinearLayout statusButton;
        @BindView(R.id.contentTextOne)
        public TextView contentTextOne;
        @BindView(R.id.contentTextTwo)
        public TextView contentTextTwo;
        @BindView(R.id.rateOfLearningProgressBar)
        public ProgressBar rateOfLearningProgressBar;
        @BindView(R.id.rateOfLearningText)
        public TextView rateOfLearningText;

        public ViewHoloder(View itemView) {
            super(itemView);
            // Binds the annotated fields against the inflated row view right after the base holder
            // is set up, so they are ready before convert runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
