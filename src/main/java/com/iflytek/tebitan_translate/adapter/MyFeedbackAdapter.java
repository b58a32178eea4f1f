/*
 * Lists feedback entries in the my_feedback_list_item layout, one row per MyFeedbackBean.
 * BaseQuickAdapter inflates each row and builds a ViewHoloder, whose constructor binds its views
 * through ButterKnife. It then calls convert with the bean for that position. convert writes the
 * feedback text, reply text and time, and sets the marker image.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.MyFeedbackBean;

import java.util.List;

public class MyFeedbackAdapter extends BaseQuickAdapter<MyFeedbackBean, MyFeedbackAdapter.ViewHoloder> {

    public List<MyFeedbackBean> list;
    public Context mContext;
    public MyFeedbackAdapter(List<MyFeedbackBean> list, Context context) {
        super(R.layout.my_feedback_list_item,list);
        this.mContext = context;
        this.list = list;
    }


    @Override
    public void convert(ViewHoloder viewHoloder, MyFeedbackBean myFeedbackBean) {
       viewHoloder.myFeedbackTitle.setText(myFeedbackBean.getFeedback_content());
       viewHoloder.myFeedbackContent.setText(myFeedbackBean.getReply_content());
       viewHoloder.dateText.setText(myFeedbackBean.getFeedback_time());
       // Rows are reused for other items, so both branches matter. An is_read of 0 shows tipsImage
       // and any other value hides it, which stops a reused row from keeping the last item's
       // marker.
       if(myFeedbackBean.getIs_read() == 0){
           viewHoloder.tipsImage.setVisibility(View.VISIBLE);
       }else {
           viewHoloder.tipsImage.setVisibility(View.GONE);
       }
    }


    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.myFeedbackTitle)
        public TextView myFeedbackTitle;
        @BindView(R.id.dateText)
        public TextView dateText;
        @BindView(R.id.myFeedbackContent)
        public TextView myFeedbackContent;
        @BindView(R.id.tipsImage)
        public ImageView tipsImage;
        @BindView(R.id.view1)
        public View view1;

        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
