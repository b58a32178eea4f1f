/*
 * Callback that receives a file once it is available.
 */
package ad.mobile;

import java.io.File;

public interface FileCallback {
    void onFileReady(File file);
}
