package utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.iflytek.tebitan_translate.R;

/**
 * 居中的提示框：布局里给定 id 的控件被点击时先关闭，再交给监听器
 */
public class TranslateDialog extends Dialog implements View.OnClickListener {

    public Context context;
    public int layoutResID; //布局文件
    public int[] listenedItem; //布局文件中的控件id
    public OnCenterItemClickListener listener;

    public TranslateDialog(Context context, int layoutResID, int[] listenedItem) {
        super(context, R.style.dialogActivityNoEditTheme);
        this.context = context;
        this.layoutResID = layoutResID;
        this.listenedItem = listenedItem;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        listener.OnCenterItemClick(this, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(layoutResID);
        //宽度为屏幕宽度的88%
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.88);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(true);
        for (int id : listenedItem) {
            findViewById(id).setOnClickListener(this);
        }
    }

    public void setOnCenterItemClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnCenterItemClickListener {
        void OnCenterItemClick(TranslateDialog dialog, View view);
    }
}
