/*
 * Shows a single e-book cover image and opens the e-book detail screen when it is tapped. initView
 * loads the bundled drawable into image1 through Glide, and taps on image1 reach onClick through
 * the fragment's view binding, which must have set image1 before initView runs.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.eBook.EbookDetailActivity;
import com.iflytek.tebitan_translate.fragment.BaseFragment;

public class EbookZzbFragment extends BaseFragment {
    @BindView(R.id.image1)
    public ImageView image1;
    @Override
    public int getContentViewId() {
        return R.layout.ebook_zzb_fragment;
    }

    @Override
    public void initView(View mRootView) {
        int padding = 40;
        RoundedCorners roundedCorners = new RoundedCorners(padding);
        // CenterCrop is listed before RoundedCorners, so the corners are cut from the already
        // cropped image; the 40 passed above is the corner radius in pixels, whatever the variable
        // is called.
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
        Glide.with(getmContext()).load(R.drawable.ebook_one).apply(options).into(image1);
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.image1)
    public void onClick() {
       startActivity(new Intent(getActivity(),EbookDetailActivity.class));
    }
}
