package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * A dialog over one layout. Texts and click actions are set by view id before or after show.
 */
public class CustomDialog extends Dialog {
    private final View contentView;
    private Window ownerWindow;

    public CustomDialog(Context context, int layoutResId) {
        super(context);
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        if (ownerWindow != null) {
            // Keeps the owner's full-screen flags, so the dialog does not bring the bars back.
            getWindow().getDecorView().setSystemUiVisibility(ownerWindow.getDecorView().getSystemUiVisibility());
        }
    }

    public void setOnClickListener(int viewId, Runnable action) {
        contentView.findViewById(viewId).setOnClickListener(v -> action.run());
    }

    public void setText(int viewId, CharSequence text) {
        ((TextView) contentView.findViewById(viewId)).setText(text);
    }

    /** Sets a text that carries its own HTML markup. */
    public void setAltText(int viewId, String html) {
        setText(viewId, Html.fromHtml(html));
    }

    public void setNoTitle() {
        setShowTitle(false);
    }

    public void setShowTitle(boolean show) {
        if (!show) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }

    public void setWindow(Window window) {
        ownerWindow = window;
    }
}
