/*
 * Resolves any requested Uri to the single byte array given at construction: resolve passes the
 * array and the Uri to ByteArrayDataSource.a, then returns that same array, whatever the Uri.
 */
package app.datasource.bytearray;

import android.net.Uri;

import androidx.media3.datasource.ByteArrayDataSource;

import java.io.IOException;

public final class ByteArrayUriResolver implements ByteArrayDataSource.UriResolver {
    private final byte[] data;

    public ByteArrayUriResolver(byte[] data) {
        this.data = data;
    }

    @Override // androidx.media3.datasource.ByteArrayDataSource.UriResolver
    public final byte[] resolve(Uri uri) throws IOException {
        byte[] data = this.data;
        ByteArrayDataSource.a(data, uri);
        return data;
    }
}
