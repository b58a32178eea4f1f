/*
 * Shows one row per IntegralTaskBean. Each row has the task's icon loaded by Glide, its name and
 * its bonus points. The color of the points comes from the task type. The submit button is
 * enabled, styled and wired for clicks only while the task is unfinished. The divider line under a
 * row is hidden when the bean is marked as the last item.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.IntegralTaskBean;

import java.util.List;

public class IntegralCenterAdapter extends BaseQuickAdapter<IntegralTaskBean, IntegralCenterAdapter.ViewHoloder> {
    public Context mContext;
    public List<IntegralTaskBean> list;

    public IntegralCenterAdapter(List<IntegralTaskBean> list, Context mContext) {
        super(R.layout.integral_task_list_item, list);
        this.mContext = mContext;
        this.list = list;
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.typeImage)
        public ImageView typeImage;
        @BindView(R.id.titleText)
        public TextView titleText;
        @BindView(R.id.numberText)
        public TextView numberText;
        @BindView(R.id.submitButton)
        public Button submitButton;
        @BindView(R.id.view1)
        public View view1;
        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    @Override
    public void convert(ViewHoloder holoder, IntegralTaskBean bean) {
        Glide.with(mContext).load(bean.getUrl()).into(holoder.typeImage);
        holoder.titleText.setText(bean.getIntegral_name());
        holoder.numberText.setText(bean.getBonus_points());

        // Only an integral type of 1 gets green. Every other value, including 0, gets pink.
        if (bean.getIntegral_type() == 1) { //绿色
            holoder.numberText.setTextColor(Color.parseColor("#19CFB7"));
        } else { //粉色
            holoder.numberText.setTextColor(Color.parseColor("#FF8EAC"));
        }

        // Only an achive value of 0 counts as unfinished; any other value takes the finished
        // branch.
        if (bean.getAchive() == 0) {  //未完成任务
            holoder.submitButton.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.integral_task_button_shape, null));
            holoder.submitButton.setEnabled(true);
            holoder.submitButton.setTextColor(Color.parseColor("#FFFFFF"));
            // Registers the button with BaseQuickAdapter's child-click handling, so a tap reaches
            // the item child click listener set on this adapter. Finished rows skip this step and
            // also disable the button.
            holoder.addOnClickListener(R.id.submitButton);
        } else {  //已完成任务
            holoder.submitButton.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.integral_task_button_shape_gray, null));
            holoder.submitButton.setTextColor(Color.parseColor("#BCBCBC"));
            holoder.submitButton.setEnabled(false);
        }

        // INVISIBLE rather than GONE keeps the line's space, so the last row stays the same height
        // as the others.
        if (bean.isLast()) { //如果是最后一条数据，则不显示lineView
            holoder.view1.setVisibility(View.INVISIBLE);
        } else { //如果不是最后一条数据，显示lineView
            holoder.view1.setVisibility(View.VISIBLE);
        }

    }
}
