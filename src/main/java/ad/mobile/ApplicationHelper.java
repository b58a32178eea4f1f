/*
 * Resolves the Application from a View or a Context.
 */
package ad.mobile;

import android.app.Application;
import android.content.Context;
import android.view.View;

public final class ApplicationHelper {
    /**
     * Only the static methods are meant to be used.
     */
    public ApplicationHelper() {
        throw new RuntimeException("No support");
    }

    public static Application getApplicationFromView(View view) {
        return getApplicationFromContext(view.getContext());
    }

    public static Application getApplicationFromContext(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        } else if (context != null) {
            // Any other Context is mapped to its application context and cast.
            return (Application) context.getApplicationContext();
        }
        // A null context yields null.
        return null;
    }
}
