/*
 * Shows feature-module tiles, each with an icon loaded by Glide and a name whose language follows
 * a cached setting. The cache comes from the application instance, so the setting is shared
 * app-wide. convert prefers a newer image source and falls back to the older one. The Tibetan name
 * is chosen only when the cached languageType is "2".
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.bean.FucationModularData;

import java.util.List;

import utils.ACache;

public class UserModularAdapter extends BaseQuickAdapter<FucationModularData, UserModularAdapter.ViewHoloder> {

    public Context mContext;
    public ACache mCache;

    public UserModularAdapter(List<FucationModularData> list, Context context) {
        super(R.layout.user_modular_item, list);
        this.mContext = context;
        // The cache is taken from App.getInstance() rather than the passed context, so it works
        // even if context is null.
        mCache = ACache.get(App.getInstance());
    }

    @Override
    public void convert(ViewHoloder helper, FucationModularData item) {
        // With a null mContext no image load is started, but the name below is still set.
        if (mContext != null) {
            // newImageId is used when it is non-empty, otherwise imageId. In both cases
            // home_icon_human shows while loading and when the load fails.
            if (item.getNewImageId() != null && !TextUtils.isEmpty(item.getNewImageId())) {
                Glide.with(mContext).load(item.getNewImageId()).apply(new RequestOptions().placeholder(R.drawable.home_icon_human)).apply(new RequestOptions().error(R.drawable.home_icon_human)).into(helper.titleImage);
            } else {
                Glide.with(mContext).load(item.getImageId()).apply(new RequestOptions().placeholder(R.drawable.home_icon_human)).apply(new RequestOptions().error(R.drawable.home_icon_human)).into(helper.titleImage);
            }
        }
        // A missing key or any value other than "2" falls back to the Chinese name.
        if (mCache.getAsString("languageType") != null && mCache.getAsString("languageType").equals("2")) {
            helper.modularName.setText(item.getTibetanName());
        } else {
            helper.modularName.setText(item.getChineseName());
        }
    }

    public class ViewHoloder extends BaseViewHolder {

        public ImageView titleImage;
        public TextView modularName;

        public ViewHoloder(View view) {
            super(view);

            // The views are looked up directly with findViewById, so these fields are filled
            // without ButterKnife.
            titleImage = view.findViewById(R.id.titleImage);
            modularName = view.findViewById(R.id.modularName);
        }
    }
}
