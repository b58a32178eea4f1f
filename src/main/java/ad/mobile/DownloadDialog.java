/*
 * Shows a download confirmation dialog with a title, a continue button and a close icon, and
 * reports the user's choice to an ActionListener. onCreate inflates the layout and looks up the
 * views. It wires each click to dismiss the dialog and then notify the listener, and finally
 * applies any stored title. Title and listener live in fields, so they can be set before the views
 * exist, and refreshTitle pushes the stored title once titleView is present.
 */
package ad.mobile;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cj.mobile.adsdk.lib.R;
import cj.mobile.fw.component.widgets.PtgConfirmBtn;

import com.ad.dispatch.ContextDialog;

public final class DownloadDialog extends ContextDialog {
    public ImageView closeIcon;
    public PtgConfirmBtn confirmButton;
    /**
     * May stay null, because each click handler checks it first, so a dialog without a listener
     * still dismisses.
     */
    public ActionListener listener;
    public String title;
    public TextView titleView;

    /**
     * Each click fires exactly one of these callbacks: onContinue from the confirm button and
     * onCancel from the close icon.
     */
    public interface ActionListener {
        void onCancel();

        void onContinue();
    }

    public DownloadDialog(Context context) {
        super(context, R.style.fw_style_alert_dialog);
    }

    public static void noop() {
    }

    private void bindViews() {
        this.contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        this.closeIcon = (ImageView) findViewById(R.id.ptg_close_iv);
        this.titleView = (TextView) findViewById(R.id.ptg_title_tv);
        PtgConfirmBtn ptgConfirmBtn = (PtgConfirmBtn) findViewById(R.id.ptg_continue_btn);
        this.confirmButton = ptgConfirmBtn;
        ptgConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DownloadDialog.this.dismiss();
                if (DownloadDialog.this.listener != null) {
                    DownloadDialog.this.listener.onContinue();
                }
            }
        });
        this.closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DownloadDialog.this.dismiss();
                if (DownloadDialog.this.listener != null) {
                    DownloadDialog.this.listener.onCancel();
                }
            }
        });
    }

    private void setListener(ActionListener actionListener) {
        this.listener = actionListener;
    }

    /**
     * Stores the title before refreshing, so a title set before onCreate is still applied when
     * onCreate calls refreshTitle at its end.
     */
    private void showTitle(String str) {
        this.title = str;
        refreshTitle();
    }

    /**
     * Does nothing while titleView is null. For example, showTitle("x") before show() only keeps
     * "x" until onCreate runs.
     */
    public final void refreshTitle() {
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(this.title);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.fw_dialog_download);
        // Lets a tap outside the dialog window close it.
        setCanceledOnTouchOutside(true);
        // These lookups must follow setContentView or they return null.
        this.contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        this.closeIcon = (ImageView) findViewById(R.id.ptg_close_iv);
        this.titleView = (TextView) findViewById(R.id.ptg_title_tv);
        PtgConfirmBtn ptgConfirmBtn = (PtgConfirmBtn) findViewById(R.id.ptg_continue_btn);
        this.confirmButton = ptgConfirmBtn;
        ptgConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The dialog is already dismissed by the time onContinue runs.
                DownloadDialog.this.dismiss();
                if (DownloadDialog.this.listener != null) {
                    DownloadDialog.this.listener.onContinue();
                }
            }
        });
        this.closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DownloadDialog.this.dismiss();
                if (DownloadDialog.this.listener != null) {
                    DownloadDialog.this.listener.onCancel();
                }
            }
        });
        // Applies a title stored before the views existed; without this call, a title set ahead of
        // show() would never appear.
        refreshTitle();
    }
}
