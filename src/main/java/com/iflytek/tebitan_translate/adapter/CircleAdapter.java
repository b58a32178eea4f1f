/*
 * Renders circle feed cards from CircleBean items: author name, like count, Chinese title, a cover
 * loaded with Glide, and an avatar that falls back to a bundled drawable. The content type chooses
 * which of the video and audio badges is shown, and isLikeSate chooses the liked or unliked icon.
 * BaseQuickAdapter creates ViewHoloder rows, which bind their own views, and then calls convert
 * for each position.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.CircleBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CircleAdapter extends BaseQuickAdapter<CircleBean,CircleAdapter.ViewHoloder> {

    public Context mContext;
    public List<CircleBean> list;
    /**
     * The corner radius is 30 pixels.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    /**
     * All cover loads share these options. CenterCrop runs first, so the corners are rounded on
     * the cropped image.
     */
    public RequestOptions myOptions= new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public CircleAdapter(List<CircleBean> list, Context context) {
        super(R.layout.circle_main_list_item,list);
        mContext=context;
        this.list=list;
    }

    @Override
    public void convert(ViewHoloder helper, CircleBean item) {
        helper.userNameText.setText(item.getAutherName());
        // Joining the count with "" makes it a String, so setText receives text.
        helper.likeNumText.setText(item.getLikeNum()+"");
        helper.titleText.setText(item.getContentTitleChinese());

        Glide.with(mContext).load(item.getHomePicture()).apply(myOptions).into(helper.backgroundImageView);
        // TextUtils.isEmpty is true for both null and "", so either case uses the my_btn_myavatar
        // drawable instead of a URL.
        if(item.getAutherPicture()!=null&&!TextUtils.isEmpty(item.getAutherPicture())){
            Glide.with(mContext).load(item.getAutherPicture()).into(helper.userPhotoImage);
        }else{
            Glide.with(mContext).load(mContext.getDrawable(R.drawable.my_btn_myavatar)).into(helper.userPhotoImage);
        }

        // Type 1 hides both badges, type 2 shows only the video badge, and type 3 shows only the
        // audio badge with its look count. Any other value leaves both visibilities as the
        // recycled row had them.
        if(item.getContentType()==1){
            helper.videoTypeImage.setVisibility(View.GONE);
            helper.audioTypeImage.setVisibility(View.GONE);
        }else if(item.getContentType()==2){
            helper.videoTypeImage.setVisibility(View.VISIBLE);
            helper.audioTypeImage.setVisibility(View.GONE);
        }else if(item.getContentType()==3){
            helper.videoTypeImage.setVisibility(View.GONE);
            helper.audioTypeImage.setVisibility(View.VISIBLE);
            // Only type 3 writes this count, so the text is refreshed only when the audio badge is
            // visible.
            helper.audioPlayNumText.setText(item.getContentLookNum()+"");
        }

        // Both branches set the icon, so a recycled row always shows the current item's like
        // state.
        if(item.isLikeSate()){
            helper.likeTypeImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.dianzan_xuanzhong, null));
        }else {
            helper.likeTypeImage.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.dianzan_weixuanzhong, null));
        }

    }

    /**
     * Holder for one card, bound through CircleAdapter$ViewHoloder_ViewBinding. likeButtonLayout
     * is bound, but convert never uses it.
     */
    public class ViewHoloder extends BaseViewHolder{

        @BindView(R.id.backgroundImageView)
        public ImageView backgroundImageView;
        @BindView(R.id.videoTypeImage)
        public ImageView videoTypeImage;
        @BindView(R.id.audioPlayNumText)
        public TextView audioPlayNumText;
        @BindView(R.id.audioTypeImage)
        public LinearLayout audioTypeImage;
        @BindView(R.id.titleText)
        public TextView titleText;
        @BindView(R.id.userPhotoImage)
        public CircleImageView userPhotoImage;
        @BindView(R.id.userNameText)
        public TextView userNameText;
        @BindView(R.id.likeTypeImage)
        public ImageView likeTypeImage;
        @BindView(R.id.likeNumText)
        public TextView likeNumText;
        @BindView(R.id.likeButtonLayout)
        public LinearLayout likeButtonLayout;
        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
