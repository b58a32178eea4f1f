package com.iflytek.tebitan_translate.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.HobbyAdapter;
import com.iflytek.tebitan_translate.bean.HobbyBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import utils.ACache;
import utils.CustomPopWindow;

/**
 * 个人资料：显示缓存里的资料，性别、地区、学历、职业、兴趣爱好、头像用弹窗选择，提交后存回缓存
 */
public class PersonalCenterActivity extends BaseActivity {
    public static final int REQUEST_ALBUM = 1;
    public static final int REQUEST_CAMERA = 2;
    //资料在缓存中的键
    public static final String[] KEYS = {"nickname", "name", "idNumber", "age", "sex", "region", "education", "occupation", "hobby"};

    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.cancelButton)
    public TextView cancelButton;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.userButton)
    public ImageView userButton;
    @BindView(R.id.completeButton)
    public TextView completeButton;
    @BindView(R.id.btn_city_picker)
    public AppCompatButton btnCityPicker;
    @BindView(R.id.jbxxText)
    public TextView jbxxText;
    @BindView(R.id.jbxxTitleText)
    public TextView jbxxTitleText;
    @BindView(R.id.jbxxThreeView)
    public View jbxxThreeView;
    @BindView(R.id.jbxxTwoView)
    public View jbxxTwoView;
    @BindView(R.id.jbxxOneView)
    public View jbxxOneView;
    @BindView(R.id.nicknameText)
    public EditText nicknameText;
    @BindView(R.id.text2)
    public TextView text2;
    @BindView(R.id.nameEdit)
    public EditText nameEdit;
    @BindView(R.id.text1)
    public TextView text1;
    @BindView(R.id.idNumberEdit)
    public EditText idNumberEdit;
    @BindView(R.id.text3)
    public TextView text3;
    @BindView(R.id.ageEdit)
    public EditText ageEdit;
    @BindView(R.id.text4)
    public TextView text4;
    @BindView(R.id.sexText)
    public TextView sexText;
    @BindView(R.id.text5)
    public TextView text5;
    @BindView(R.id.regionText)
    public TextView regionText;
    @BindView(R.id.qtxxText)
    public TextView qtxxText;
    @BindView(R.id.qtxxTitleText)
    public TextView qtxxTitleText;
    @BindView(R.id.qtxxThreeView)
    public View qtxxThreeView;
    @BindView(R.id.qtxxTwoView)
    public View qtxxTwoView;
    @BindView(R.id.qtxxOneView)
    public View qtxxOneView;
    @BindView(R.id.text6)
    public TextView text6;
    @BindView(R.id.educationText)
    public TextView educationText;
    @BindView(R.id.text7)
    public TextView text7;
    @BindView(R.id.occupationText)
    public TextView occupationText;
    @BindView(R.id.text8)
    public TextView text8;
    @BindView(R.id.hobbyText)
    public TextView hobbyText;
    @BindView(R.id.submitButton)
    public Button submitButton;
    @BindView(R.id.humanTranslationUserButton)
    public ImageView humanTranslationUserButton;
    @BindView(R.id.userImage)
    public ImageView userImage;
    @BindView(R.id.userImageLayout)
    public RelativeLayout userImageLayout;
    @BindView(R.id.text9)
    public TextView text9;

    public ACache mCache;
    public CustomPopWindow popWindow;
    public String avatar;//头像地址
    public File cameraFile;

    @Override
    public int initLayout() {
        return R.layout.activity_personal_center;
    }

    @Override
    public void initView() {
        mCache = ACache.get(context);
        titleText.setText("个人资料");
        cancelButton.setVisibility(View.GONE);
        completeButton.setVisibility(View.GONE);
        userButton.setVisibility(View.GONE);
        humanTranslationUserButton.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        TextView[] views = fieldViews();
        for (int i = 0; i < KEYS.length; i++) {
            String value = mCache.getAsString(KEYS[i]);
            views[i].setText(value == null ? "" : value);
        }
        showAvatar(mCache.getAsString("flow_id"));
    }

    //与 KEYS 一一对应的控件
    public TextView[] fieldViews() {
        return new TextView[]{nicknameText, nameEdit, idNumberEdit, ageEdit, sexText, regionText, educationText, occupationText, hobbyText};
    }

    public void showAvatar(String url) {
        avatar = url;
        Object image = TextUtils.isEmpty(url) ? (Object) R.drawable.home_btn_myorder_login : url;
        Glide.with(this).load(image).apply(RequestOptions.bitmapTransform(new CircleCrop())
                .placeholder(R.drawable.home_btn_myorder_login)
                .error(R.drawable.home_btn_myorder_login)).into(userImage);
    }

    //底部弹窗，listener 设置弹窗里的点击
    public void showPopWindow(int layout, CustomPopWindow.ViewInterface listener) {
        popWindow = new CustomPopWindow.Builder(this)
                .setOutsideTouchable(true)
                .setView(layout)
                .setAnimationStyle(R.style.mypopwindow_anim_style)
                .setBackGroundLevel(0.5f)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setViewOnclickListener(listener)
                .create();
        popWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    //选项布局的点击：把选项文字填到 target
    public void pickOnClick(View view, TextView target, int[] ids, String[] values) {
        for (int i = 0; i < ids.length; i++) {
            String value = values[i];
            view.findViewById(ids[i]).setOnClickListener(v -> {
                target.setText(value);
                popWindow.dismiss();
            });
        }
        view.findViewById(R.id.item_popupwindows_cancel).setOnClickListener(v -> popWindow.dismiss());
    }

    //列表对话框选择
    public void showListDialog(TextView target, int arrayId) {
        String[] items = getResources().getStringArray(arrayId);
        new AlertDialog.Builder(this)
                .setItems(items, (dialog, which) -> target.setText(items[which]))
                .show();
    }

    public void showHobbyPopWindow() {
        List<String> selected = Arrays.asList(hobbyText.getText().toString().split("、"));
        List<HobbyBean> list = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.hobby_list)) {
            HobbyBean bean = new HobbyBean();
            bean.name = name;
            bean.select = selected.contains(name);
            list.add(bean);
        }
        showPopWindow(R.layout.item_popupwindows_hobby, (view, layoutResId) -> {
            RecyclerView recyclerView = view.findViewById(R.id.myRecyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            HobbyAdapter adapter = new HobbyAdapter(list, context);
            adapter.setOnItemChildClickListener((a, v, position) -> {
                list.get(position).select = !list.get(position).select;
                adapter.notifyItemChanged(position);
            });
            recyclerView.setAdapter(adapter);
            view.findViewById(R.id.cancleText).setOnClickListener(v -> popWindow.dismiss());
            view.findViewById(R.id.submitText).setOnClickListener(v -> {
                StringBuilder hobby = new StringBuilder();
                for (HobbyBean bean : list) {
                    if (bean.isSelect()) {
                        hobby.append(hobby.length() == 0 ? "" : "、").append(bean.getName());
                    }
                }
                hobbyText.setText(hobby);
                popWindow.dismiss();
            });
        });
    }

    //头像：相册或拍照
    public void showAvatarPopWindow() {
        showPopWindow(R.layout.item_popupwindows, (view, layoutResId) -> {
            view.findViewById(R.id.item_popupwindows_Photo).setOnClickListener(v -> {
                popWindow.dismiss();
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
            });
            view.findViewById(R.id.item_popupwindows_camera).setOnClickListener(v -> {
                popWindow.dismiss();
                cameraFile = new File(getExternalFilesDir(null), "zyt/avatar_" + System.currentTimeMillis() + ".jpg");
                cameraFile.getParentFile().mkdirs();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, "com.iflytek.tebitan_translate.fileprovider", cameraFile));
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(intent, REQUEST_CAMERA);
            });
            view.findViewById(R.id.item_popupwindows_cancel).setOnClickListener(v -> popWindow.dismiss());
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString("cameraFile", cameraFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String path = savedInstanceState.getString("cameraFile");
        if (path != null) {
            cameraFile = new File(path);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_ALBUM && data != null && data.getData() != null) {
            showAvatar(data.getData().toString());
        } else if (requestCode == REQUEST_CAMERA) {
            showAvatar(Uri.fromFile(cameraFile).toString());
        }
    }

    @OnClick({R.id.backButton, R.id.userButton, R.id.sexText, R.id.regionText, R.id.educationText, R.id.occupationText, R.id.hobbyText, R.id.submitButton, R.id.userImage, R.id.userImageLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                finishActivity();
                break;
            case R.id.sexText://性别
                showPopWindow(R.layout.item_popupwindows_sex, (v, layoutResId) -> pickOnClick(v, sexText,
                        new int[]{R.id.maleLayout, R.id.femaleLayout}, new String[]{"男", "女"}));
                break;
            case R.id.regionText://地区
                showListDialog(regionText, R.array.region_list);
                break;
            case R.id.educationText://学历
                showPopWindow(R.layout.item_popupwindows_education, (v, layoutResId) -> pickOnClick(v, educationText,
                        new int[]{R.id.czjyxLayout, R.id.gzzyLayout, R.id.zkLayout, R.id.bkLayout, R.id.ssyjsLayout, R.id.bsyjsLayout},
                        new String[]{"初中及以下", "高中/中专", "专科", "本科", "硕士研究生", "博士研究生"}));
                break;
            case R.id.occupationText://职业
                showListDialog(occupationText, R.array.occupation_list);
                break;
            case R.id.hobbyText://兴趣爱好
                showHobbyPopWindow();
                break;
            case R.id.userImage:
            case R.id.userImageLayout:
                showAvatarPopWindow();
                break;
            case R.id.submitButton://提交：存回缓存
                TextView[] views = fieldViews();
                for (int i = 0; i < KEYS.length; i++) {
                    mCache.put(KEYS[i], views[i].getText().toString().trim());
                }
                if (!TextUtils.isEmpty(avatar)) {
                    mCache.put("flow_id", avatar);
                }
                showToast("提交成功");
                finishActivity();
                break;
        }
    }
}
