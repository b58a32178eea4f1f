/*
 * Shows an update dialog sized to 85% of the screen width and lists the update notes passed in the
 * starting Intent. Its submit button downloads the package from the passed url and then opens the
 * package installer. Tapping submit hides the button, shows the progress views and asks for
 * write-storage permission with request code 1. The permission callback then starts an xUtils GET
 * that saves to the path from getFilePath and reports progress through onLoading. On success it
 * opens the installer; on error it restores the button. url must already be set by initView when
 * the download starts, since the callback trims it.
 */
package com.iflytek.tebitan_translate.login;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.UpdateVersionAdapter;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import utils.ACache;

/**
 * @ClassName: UpdateVersionActivity
 * @Description: 版本更新界面
 */
public class UpdateVersionActivity extends BaseActivity {
    @BindView(R.id.titleImage)
    public ImageView titleImage;
    @BindView(R.id.myRecyclerView)
    public RecyclerView myRecyclerView;
    @BindView(R.id.submitButton)
    public Button submitButton;
    @BindView(R.id.rootLayout)
    public LinearLayout rootLayout;
    @BindView(R.id.closeButton)
    public ImageView closeButton;
    @BindView(R.id.text1)
    public TextView text1;
    @BindView(R.id.yxzText)
    public TextView yxzText;
    @BindView(R.id.text2)
    public TextView text2;
    @BindView(R.id.zjText)
    public TextView zjText;
    @BindView(R.id.percentageText)
    public TextView percentageText;
    @BindView(R.id.downLoadTextLayout)
    public RelativeLayout downLoadTextLayout;
    @BindView(R.id.download_progress)
    public ProgressBar downloadProgress;
    /**
     * Replaced in initView by the list carried in the Intent extra "updateContentList"; the
     * adapter is built over that list.
     */
    public ArrayList<String> updateContentList = new ArrayList<>();
    public UpdateVersionAdapter adapter;
    /**
     * Download address from the Intent extra "url"; it is trimmed when the request is built.
     */
    public String url;

    @Override
    public int initLayout() {
        return R.layout.activity_update_version;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The window is widened to 85% of the screen width and its height follows the content; a
        // 1080 px wide screen, for example, gives a 918 px wide dialog.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        int screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        params.width = (int) (screenWidth * 0.85);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);

        ACache aCache = ACache.get(context);
        // A cached languageType of "2" selects the alternate title image; a missing value or any
        // other value falls back to the default image. The null check comes first, so equals is
        // never called on null.
        if (aCache.getAsString("languageType") != null && aCache.getAsString("languageType").equals("2")) {
            titleImage.setImageDrawable(getDrawable(R.drawable.my_img_vupdate_tibet));
        } else {
            titleImage.setImageDrawable(getDrawable(R.drawable.my_img_vupdate));
        }
        updateContentList = getIntent().getStringArrayListExtra("updateContentList");
        url = getIntent().getStringExtra("url");
        log(url);
        adapter = new UpdateVersionAdapter(updateContentList, context);
        // The list is supplied all at once, so upward fetch and load-more paging are turned off.
        adapter.setUpFetchEnable(false);
        adapter.setEnableLoadMore(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        myRecyclerView.setLayoutManager(linearLayoutManager);
        myRecyclerView.setAdapter(adapter);
    }

    /**
     * Only asks for the permission; the download itself starts in onRequestPermissionsResult when
     * the system answers with request code 1.
     */
    private void doDownload() {
        ActivityCompat.requestPermissions(UpdateVersionActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    /**
     * Save path of the current download, recomputed from getFilePath each time a download starts.
     */
    public String filepath;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is the one sent by doDownload; other codes fall through and do nothing.
        switch (requestCode) {
            case 1:
                filepath = getFilePath();
                // The bar is reset so that a retry after an error starts again from zero.
                downloadProgress.setProgress(0);
                RequestParams params = new RequestParams(url.trim());
                params.setSaveFilePath(filepath); //设置保存的路径
                // With auto-rename on, the saved file name may differ from filepath, so onSuccess
                // works with the File it is handed rather than with filepath.
                params.setAutoRename(true);
                x.http().get(params, new Callback.ProgressCallback<File>() {

                    @Override
                    public void onWaiting() {
                        Log.i("cy", "等待");
                    }

                    @Override
                    public void onStarted() {
                        Log.i("cy", "开始");
                    }

                    @Override
                    public void onLoading(long total, long current, boolean isDownloading) {
                        // Max and progress are the byte counts cast to int. The percentage uses
                        // integer division and shows 0 when total is zero or unknown; for example,
                        // total 5,242,880 and current 2,621,440 give 50%.
                        downloadProgress.setMax((int) total);
                        downloadProgress.setProgress((int) current);
                        percentageText.setText((total > 0 ? current * 100 / total : 0) + "%");
                        // Byte counts are shown in megabytes with two decimals, rounded half up:
                        // 5,242,880 / 1,048,576 gives 5.00M, and 1,500,000 bytes gives 1.43M.
                        BigDecimal big1 = new BigDecimal(total + "");
                        BigDecimal big2 = new BigDecimal(current + "");
                        BigDecimal big3 = new BigDecimal(1024 * 1024);
                        BigDecimal big4 = big1.divide(big3, 2, BigDecimal.ROUND_HALF_UP);
                        BigDecimal big5 = big2.divide(big3, 2, BigDecimal.ROUND_HALF_UP);
                        zjText.setText(big4 + "M");
                        yxzText.setText(big5 + "M");
                    }

                    @Override
                    public void onSuccess(File result) {
                        // From API 24 on, the file goes out as a FileProvider content Uri with a
                        // temporary read grant so the installer can open it. Older versions pass a
                        // plain file Uri instead.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            //如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24
                            showToast(getString(R.string.download_complete));
                            // The authority string must match the FileProvider declared for the
                            // app, or getUriForFile throws IllegalArgumentException.
                            Uri apkUri = FileProvider.getUriForFile(context, "com.iflytek.tebitan_translate.fileprovider", result);
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            //添加这一句表示对目标应用临时授权该Uri所代表的文件
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                            startActivity(intent);
                        } else {
                            showToast(getString(R.string.download_complete));
                            // On this path the screen closes before the installer starts; the API
                            // 24+ path leaves it open.
                            finish();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.fromFile(result), "application/vnd.android.package-archive");
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        Log.i("cy", "下载失败");
                        // Shows the submit button again and hides the progress views, so the user
                        // can start another download.
                        showToast("下载失败");
                        submitButton.setVisibility(View.VISIBLE);
                        downLoadTextLayout.setVisibility(View.GONE);
                        downloadProgress.setVisibility(View.GONE);
                    }

                    @Override
                    public void onCancelled(Callback.CancelledException cex) {
                        Log.i("cy", "下载取消");

                    }

                    @Override
                    public void onFinished() {
                        Log.i("cy", "结束下载");
                    }
                });
                break;
        }
    }

    /**
     * Reports usable external storage when it is mounted or when it is built in (not removable);
     * either condition alone is enough.
     */
    public static boolean isSdcardExit() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                !Environment.isExternalStorageRemovable()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds <external files dir>/zyt/<cached id>; a cached id of 42, for example, gives
     * .../zyt/42, and a missing id becomes the text "null" in the path. When isSdcardExit is
     * false, the initial empty value is returned unchanged.
     */
    public String getFilePath() {
        ACache aCache = ACache.get(context);
        String username = aCache.getAsString("id");
        String NetworkVoicePath = "";
        String Path = "/zyt/" + username;
        if (isSdcardExit()) {
            NetworkVoicePath = context.getExternalFilesDir(null).getPath() + Path;
        } else {
            Log.d("cy", "没有外部存储");
        }
        Log.d("cy", "生成临时文件:" + NetworkVoicePath);
        return NetworkVoicePath;
    }

    @OnClick({R.id.closeButton, R.id.submitButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.closeButton:
                finishActivity();
                break;
            case R.id.submitButton:
                // The progress views are shown before the permission prompt, so they stay visible
                // while the user answers it.
                submitButton.setVisibility(View.GONE);
                downLoadTextLayout.setVisibility(View.VISIBLE);
                downloadProgress.setVisibility(View.VISIBLE);
                doDownload();
                break;
        }
    }
}
