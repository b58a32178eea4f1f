/*
 * Shows a centered modal dialog with the app's privacy notice, two tappable links and a set of
 * buttons chosen by the caller. The constructor records the layout and the view ids to watch.
 * onCreate inflates that layout, sizes the window, wires each watched id to this dialog's onClick,
 * and builds the notice text with spans. A tap on a watched view dismisses the dialog and then
 * passes the dialog and the tapped view to the listener set through setOnCenterItemClickListener,
 * so that setter must be called before the dialog is shown. A tap on either link opens
 * WebToastActivity with a title extra and a url extra.
 */
package utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.WebToastActivity;

public class PrivacyPolicyDialog extends Dialog implements View.OnClickListener {
    public Context context;
    public OnCenterItemClickListener listener;
    public int layoutResID;//弹出框的xml布局文件
    /**
     * Ids looked up in the inflated layout. Each must exist there, because onCreate calls
     * setOnClickListener on the result of findViewById without a null check.
     */
    public int[] listenedItem;//弹出框的相应事件ID

    public TextView tipsText;

    //为弹出框确定要显示的界面与要响应的事件
    public PrivacyPolicyDialog(Context context, int layoutResID, int[] listenedItems) {
        // Applies the dialog theme from resources. Only the fields are stored here; all view work
        // waits for onCreate.
        super(context, R.style.dialogActivityNoEditTheme);
        this.context = context;
        this.layoutResID = layoutResID;
        listenedItem = listenedItems;
    }

    //点击回调
    @Override
    public void onClick(View v) {
        // Dismisses before notifying, so the listener sees a dialog that is already closed and may
        // reopen it or show another. The listener must be set, since it is called without a null
        // check.
        dismiss();
        listener.OnCenterItemClick(this, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局显示在屏幕的中间
        this.getWindow().setGravity(Gravity.CENTER);

        //设置弹出框的界面，和大小
        setContentView(layoutResID);
        // The context must be an Activity, or this cast throws ClassCastException. Its window
        // manager supplies the screen size.
        Activity a = (Activity) context;
        Display d = a.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();

        // Width is 88% of the display width, truncated to int: a 1080 px display gives 950 px
        // (950.4 cut down). Height follows the content.
        p.width = (int) (d.getWidth() * 0.88);
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(p);
        this.setCanceledOnTouchOutside(true);

        /**
         * 设置弹出框相应的点击事件
         */
        for (int id : listenedItem) {
            findViewById(id).setOnClickListener(this);
        }

        // The layout passed in must contain a TextView with id tipsText.
        tipsText = findViewById(R.id.tipsText);
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("    欢迎您使用藏译通APP！示例市软件研发与数据应用股份集团（以下简称“我们”）。在您使用藏译通APP前，请认真阅读并了解我们的《用户协议》和《隐私政策》各条款。\n" +
                "    在您使用时，需要连接数据网络或者WLAN网络，产生的流量费用请咨询当地运营商。\n" +
                "    在您使用藏译通APP过程中，为了更好的提供文本翻译和语料包服务，我们会申请使用您的设备识别码和存储权限；当您使用语音翻译服务时，我们会申请使用您的麦克风和存储权限；当您使用意见反馈服务时，我们会申请使用您的摄像头、相册信息；当您使用登录服务时，我们会申请使用查询WIFI状态权限和网络权限；\n" +
                "    更多详细信息，请认真阅读条款，您同意并接受全部条款后再开始使用我们的服务。");
        ForegroundColorSpan agreementSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.privacy_text));
        ForegroundColorSpan privacySpan = new ForegroundColorSpan(context.getResources().getColor(R.color.privacy_text));
        // Opens the user agreement page in WebToastActivity. The page title comes from a string
        // resource and the address goes in the url extra.
        ClickableSpan agreement = new ClickableSpan() {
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
                // Keeps the default link drawing from the superclass but turns off the underline,
                // leaving the color spans to mark the links.
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.setClass(context, WebToastActivity.class);
                intent.putExtra("title", context.getString(R.string.privacy_policy));
                intent.putExtra("url", "http://download.example/prod-api/clause/Privacy.html");
                context.startActivity(intent);

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // 《用户协议》
        spannableString.setSpan(agreementSpan, 66, 72, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets are fixed character indices into the text above, counting the four leading
        // spaces. [66,72) is the six characters of the bracketed agreement title and [73,79) is
        // the bracketed privacy title, so any edit to the text before or inside them must move
        // these numbers.
        spannableString.setSpan(agreement, 66, 72, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 《隐私政策》
        spannableString.setSpan(privacySpan, 73, 79, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacy, 73, 79, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tipsText.setText(spannableString);
        // Without LinkMovementMethod the TextView does not route touches to the ClickableSpans,
        // and the two links would not respond.
        tipsText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 自定义监听器
     */
    public interface OnCenterItemClickListener {
        /**
         * Receives the dialog, already dismissed, and the view whose id was in listenedItem, so
         * one callback can tell the buttons apart by view id.
         */
        public void OnCenterItemClick(PrivacyPolicyDialog dialog, View view);
    }

    public void setOnCenterItemClickListener(OnCenterItemClickListener listener) {
        this.listener = listener;
    }
}
