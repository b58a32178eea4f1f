/*
 * Lists audio entries with a 1-based index, Chinese title, date, listen count and duration, and
 * highlights the row whose adapter position equals mPosition. When convert binds that row, it
 * starts the row's VoisePlayingIcon and stores it in nowVoisePlayingIcon; playingImage and
 * stopImage then start and stop that stored icon. After setmPosition, rows must be rebound, for
 * example through an adapter notify call, before the highlight moves.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.CircleAudioBean;

import java.util.List;

import utils.VoisePlayingIcon;

public class CircleAudioAdapter extends BaseQuickAdapter<CircleAudioBean, CircleAudioAdapter.ViewHoloder> {

    public Context mContext;
    public List<CircleAudioBean> list;
    /**
     * mPosition starts at 0, so the first row is highlighted until setmPosition changes it.
     */
    public int mPosition;//当前position
    /**
     * Null until convert binds the current row. After that it holds the icon of the last
     * highlighted row bound.
     */
    public VoisePlayingIcon nowVoisePlayingIcon;//正在播放的voisePlayintIcon

    public CircleAudioAdapter(List<CircleAudioBean> list, Context context) {
        super(R.layout.audio_list_item, list);
        mContext = context;
        this.list = list;
    }

    public int getmPosition() {
        return mPosition;
    }

    //更新正在播放实体
    public void playingImage() {
        // This needs an earlier convert of the current row, because nowVoisePlayingIcon is null
        // until then.
        nowVoisePlayingIcon.start();
    }

    //更新停止播放实体
    public void stopImage() {
        // This stops the stored icon only; it does not change the row's colour or the visibility
        // of the index.
        nowVoisePlayingIcon.stop();
    }

    public void setmPosition(int mPosition) {
        this.mPosition = mPosition;
    }

    @Override
    public void convert(ViewHoloder helper, CircleAudioBean item) {
        // The index is 1-based: adapter position 0 is shown as "1".
        helper.itemNumText.setText((helper.getAdapterPosition() + 1) + "");
        helper.titleNameText.setText(item.getVoiceTitleChinese());
        // Only the first 10 characters are kept; a shorter update time makes substring throw
        // StringIndexOutOfBoundsException.
        helper.dataText.setText(item.getUpdateTime().substring(0, 10));
        helper.playNumText.setText(item.getVoiceListenNum() + "");
        helper.playTimeText.setText(item.getVoiceTime());
        //如果是当前项，就更新字体和图像
        if (helper.getAdapterPosition() == getmPosition()) {
            helper.titleNameText.setTextColor(Color.parseColor("#25DDC5"));
            helper.itemNumText.setVisibility(View.GONE);
            helper.voisePlayintIcon.setVisibility(View.VISIBLE);
            helper.voisePlayintIcon.start();
            // Storing the icon lets playingImage and stopImage control the highlighted row without
            // looking up its holder.
            nowVoisePlayingIcon = helper.voisePlayintIcon;
        } else {
            //如果不是当前项，就更新字体和图像
            helper.titleNameText.setTextColor(Color.parseColor("#333333"));
            helper.itemNumText.setVisibility(View.VISIBLE);
            helper.voisePlayintIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Holder for one audio row, bound through CircleAudioAdapter$ViewHoloder_ViewBinding.
     * playingImage, playNumImage and playTimeImage are bound, but convert does not use them.
     */
    public class ViewHoloder extends BaseViewHolder {

        @BindView(R.id.itemNumText)
        public TextView itemNumText;
        @BindView(R.id.playingImage)
        public ImageView playingImage;
        @BindView(R.id.voise_playint_icon)
        public VoisePlayingIcon voisePlayintIcon;
        @BindView(R.id.titleNameText)
        public TextView titleNameText;
        @BindView(R.id.dataText)
        public TextView dataText;
        @BindView(R.id.playNumImage)
        public ImageView playNumImage;
        @BindView(R.id.playNumText)
        public TextView playNumText;
        @BindView(R.id.playTimeImage)
        public ImageView playTimeImage;
        @BindView(R.id.playTimeText)
        public TextView playTimeText;

        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
