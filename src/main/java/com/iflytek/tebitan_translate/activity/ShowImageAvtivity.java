/*
 * Shows one image from a local file full screen on black under a black status bar, and closes when
 * the image is tapped. The caller passes the file path as the string extra imagePath, and Glide
 * loads it into select_img from the show_image layout.
 */
package com.iflytek.tebitan_translate.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.iflytek.tebitan_translate.R;

import java.io.File;

import utils.StatusBarUtils;

public class ShowImageAvtivity extends Activity implements View.OnClickListener {
    public ImageView selectImage;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before setContentView; requesting a window feature once content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        StatusBarUtils.setStatusBarColor(this,Color.BLACK);
        // setStatusBarDarkTheme returns false when it cannot switch the bar to dark icons; only in
        // that case is the black colour replaced by the fallback colour.
        boolean result=StatusBarUtils.setStatusBarDarkTheme(this,true);
        if(!result){
            StatusBarUtils.setStatusBarColor(this, 0x55000000);
        }


        setContentView(R.layout.show_image);
        selectImage = findViewById(R.id.select_img);
        selectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Intent intent=getIntent();

        // Wrapping the extra in File means an intent without imagePath gives new File(null), which
        // throws NullPointerException, so callers must set the extra.
        Glide.with(this)
                .load(new File(intent.getStringExtra("imagePath")))
                .into(selectImage);
        selectImage.setBackgroundColor(getResources().getColor(R.color.black));
    }

    @Override
    public void onClick(View view) {

    }
}
