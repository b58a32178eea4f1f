/*
 * Stateless OnReceiveContentViewBehavior: onReceiveContent hands the incoming ContentInfoCompat to
 * ViewCompat.a and then returns that same object to the caller.
 */
package app.content.receive;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class DefaultContentReceiver implements OnReceiveContentViewBehavior {
    /**
     * The private constructor leaves INSTANCE as the only instance, and it holds no fields.
     */
    public static final DefaultContentReceiver INSTANCE = new DefaultContentReceiver();

    private DefaultContentReceiver() {
    }

    @Override // androidx.core.view.OnReceiveContentViewBehavior
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        ViewCompat.a(contentInfoCompat);
        return contentInfoCompat;
    }
}
