package utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;

/**
 * 错误提示框：new ErrorDialog(context).builder().setMsg(msg).show()，点外面或返回键关闭
 */
public class ErrorDialog {

    public Context context;
    public Dialog dialog;
    public TextView tvMsg;
    public int layoutResID;

    public ErrorDialog(Context context) {
        this(context, R.layout.error_dialog);
    }

    protected ErrorDialog(Context context, int layoutResID) {
        this.context = context;
        this.layoutResID = layoutResID;
    }

    public ErrorDialog builder() {
        View view = View.inflate(context, layoutResID, null);
        tvMsg = view.findViewById(R.id.tv_msg);
        dialog = new Dialog(context, R.style.CustomerDialogTheme);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85);
        dialog.getWindow().setAttributes(params);
        return this;
    }

    public ErrorDialog setMsg(String msg) {
        tvMsg.setText(msg);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
