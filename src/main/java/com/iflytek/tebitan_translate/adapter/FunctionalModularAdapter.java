/*
 * Lists function modules, each row with an icon, a name and a CheckBox. On each bind, convert
 * loads the module image with Glide and picks the Tibetan or Chinese name from the cached
 * languageType setting. It sets the box from the module's isShow value and registers the icon and
 * the box for child-click events. The adapter only displays these values; the click handling that
 * changes them lives outside this class.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.bean.FucationModularData;

import java.util.List;

import utils.ACache;

/**
 * 功能模块配置
 */
public class FunctionalModularAdapter extends BaseQuickAdapter<FucationModularData, FunctionalModularAdapter.ViewHoloder> {
    /**
     * languageType is read from this cache on every bind, so a changed setting shows on rows bound
     * after the change.
     */
    public ACache mCache= ACache.get(App.getInstance());
    public Context mContext;

    public FunctionalModularAdapter(List<FucationModularData> data, Context context) {
        super(R.layout.fucation_modular_item, data);
        this.mContext = context;
    }

    @Override
    public void convert(ViewHoloder helper, final FucationModularData item) {
        // With a null context no image load is started, and the view keeps whatever image it last
        // showed.
        if(mContext!=null) {
            Glide.with(mContext).load(item.getImageId()).apply(new RequestOptions().placeholder(R.drawable.home_icon_human)).
                    apply(new RequestOptions().error(R.drawable.home_icon_human)).into(helper.titleImage);
        }
        // A cached value of "2" selects the Tibetan name. A missing value or any other value falls
        // back to the Chinese name.
        if(mCache.getAsString("languageType")!=null&&mCache.getAsString("languageType").equals("2")){
            helper.modularName.setText(item.getTibetanName());
        }else{
            helper.modularName.setText(item.getChineseName());
        }
        helper.addOnClickListener(R.id.typeButton);
        helper.addOnClickListener(R.id.titleImage);
        // The checked state is the inverse of isShow: 1 leaves the box unchecked, while any other
        // value, such as 0, checks it.
        if(item.getIsShow()==1){
            helper.typeButton.setChecked(false);
        }else{
            helper.typeButton.setChecked(true);
        }

    }


    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.titleImage)
        public ImageView titleImage;
        @BindView(R.id.modularName)
        public TextView modularName;
        @BindView(R.id.modularLayout)
        public RelativeLayout modularLayout;
        @BindView(R.id.typeButton)
        public CheckBox typeButton;

        public ViewHoloder(View view) {
            super(view);
            // Binds the four annotated fields from the row view before convert uses them.
            ButterKnife.bind(this, view);
        }
    }

}
