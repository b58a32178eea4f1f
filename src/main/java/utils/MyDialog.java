package utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.WebToastActivity;

/**
 * Centered dialog that sends clicks on the given view ids to one listener and shows tips text with
 * a link to the user agreement.
 */
public class MyDialog extends Dialog implements View.OnClickListener {

    public int layoutResID; //布局文件
    public int[] listenedItem;//布局文件中的控件id

    public OnCenterItemClickListener listener;

    public Context context;

    public TextView tipsText;

    /**
     * context must be an Activity, because onCreate casts it to get the window manager.
     */
    public MyDialog(Context context, int layoutResID, int[] listenedItem) {
        super(context, R.style.dialogActivityNoEditTheme);
        this.context = context;
        this.layoutResID = layoutResID;
        this.listenedItem = listenedItem;
    }

    @Override
    public void onClick(View v) {
        // The dialog closes before the listener runs. The listener must be set before any click,
        // or this throws NullPointerException.
        dismiss();
        listener.OnCenterItemClick(this, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //1.得到当前dialog的窗口对象：获取当前dialog的显示的窗体
        Window window = this.getWindow();
        //设置窗体居中显示
        window.setGravity(Gravity.CENTER);
        //2.设置布局
        setContentView(layoutResID);
        //3.设置窗体的宽度
        Activity activity = (Activity) context;
        WindowManager manager = activity.getWindowManager();
        // 获取屏幕的宽、高
        Display display = manager.getDefaultDisplay(); //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams params = getWindow().getAttributes(); //获取对话框当前的参值
        // Example: a 1080 px wide display gives 950 px (1080 × 0.88 = 950.4, truncated).
        params.width = (int) (display.getWidth() * 0.88); //宽度设置为屏幕宽度的88%
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);

        setCanceledOnTouchOutside(true);
        // Every id must exist in layoutResID, or findViewById returns null and this throws.
        for (int id : listenedItem) {
            findViewById(id).setOnClickListener(this);
        }

        // The layout must also contain R.id.tipsText.
        tipsText = findViewById(R.id.tipsText);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(context.getString(R.string.manual_translation_tips));
        ForegroundColorSpan greenSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.textGreen));
        ClickableSpan phoneCode = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.setClass(context, WebToastActivity.class);
                intent.putExtra("title", context.getString(R.string.user_agreement));
                intent.putExtra("url", "http://download.example/prod-api/clause/Agreement.html");
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Removes the underline, so the link shows only in green.
                ds.setUnderlineText(false);
            }
        };
        ACache aCache = ACache.get(context);
        if (aCache.getAsString("languageType") != null && aCache.getAsString("languageType").equals("2")) {
            // These are character offsets into manual_translation_tips for the language stored as
            // "2". They must change together with the string text, or setSpan throws past its
            // length.
            builder.setSpan(greenSpan, 98, 124, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(phoneCode, 98, 124, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // Offsets for every other language, tied the same way to that string's text.
            builder.setSpan(greenSpan, 23, 29, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(phoneCode, 23, 29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tipsText.setText(builder);
        // Without LinkMovementMethod the ClickableSpan gets no taps.
        tipsText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setOnCenterItemClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnCenterItemClickListener {
        public void OnCenterItemClick(MyDialog dialog, View view);
    }
}
