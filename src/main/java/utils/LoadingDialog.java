package utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;

/**
 * Loading dialog whose message can be set before or after it is shown.
 */
public class LoadingDialog extends Dialog {

    public TextView tvMsg;
    public String msg;
    public Context context;

    public LoadingDialog(Context context) {
        super(context, R.style.CustomerDialogTheme);
        this.context = context;
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = View.inflate(context, R.layout.dialog_loading_layout, null);
        setContentView(view);
        tvMsg = (TextView)view.findViewById(R.id.tv_msg);
        // A message set before onCreate is applied here. An empty message keeps the layout's own
        // text.
        if(!TextUtils.isEmpty(msg)){
            tvMsg.setText(msg);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * Skips dismissing while the Activity is finishing. context must be an Activity, or the cast
     * throws ClassCastException.
     */
    @Override
    public void dismiss() {
        //判断依赖的Activity的状态，防止窗口泄漏
        if(context != null && !((Activity)context).isFinishing()){
            super.dismiss();
        }
    }

    public void setMessage(String msg){
        this.msg = msg;
        // Before onCreate tvMsg is null, so the message is only stored for init.
        if(tvMsg != null){
            if (!TextUtils.isEmpty(msg)){
                tvMsg.setText(msg);
            }
        }
    }

}
