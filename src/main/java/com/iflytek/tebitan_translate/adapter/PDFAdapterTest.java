/*
 * Lists bitmaps, one per row of pdf_list_item, placing each bitmap straight into the row's
 * ImageView when BaseQuickAdapter calls convert for that position. ViewHoloder binds pdfImage
 * through ButterKnife when the row view is created.
 */
package com.iflytek.tebitan_translate.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iflytek.tebitan_translate.R;

import java.util.List;

/**
 * 描述：PDF 文件适配器
 */

public class PDFAdapterTest extends BaseQuickAdapter<Bitmap, PDFAdapterTest.ViewHoloder> {

    public Context mContext;
    /**
     * Glide options that center-crop an image and then round its corners with a 20-pixel radius.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(20);
    public RequestOptions myOptions = new RequestOptions()
            .transforms(new CenterCrop(), roundedCorners);

    public PDFAdapterTest(List<Bitmap> list, Context context) {
        super(R.layout.pdf_list_item, list);
        this.mContext = context;
    }

    @Override
    public void convert(ViewHoloder viewHolder, Bitmap bitmap) {
        // The bitmap is set directly on the ImageView, so the row shows whatever the list holds at
        // this position without any loading or transforming step.
        viewHolder.pdfImage.setImageBitmap(bitmap);
    }

    public class ViewHoloder extends BaseViewHolder {
        @BindView(R.id.pdfImage)
        public ImageView pdfImage;

        public ViewHoloder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
