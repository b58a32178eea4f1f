/*
 * Singleton Consumer whose accept casts its argument to String and passes it to IntentSanitizer.b.
 */
package app.intent.consumer;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

public final class IntentSanitizingConsumer implements Consumer {
    public static final IntentSanitizingConsumer INSTANCE = new IntentSanitizingConsumer();

    private IntentSanitizingConsumer() {
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // An argument of any other type raises ClassCastException here, before IntentSanitizer.b
        // is reached.
        IntentSanitizer.b((String) obj);
        throw null;
    }
}
