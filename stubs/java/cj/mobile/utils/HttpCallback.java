// Stand-in for the mediation SDK's HTTP callback (cj.mobile.utils.HttpCallback).
package cj.mobile.utils;

import java.io.IOException;

public interface HttpCallback {
    void onError(IOException e);

    void onSuccess(String response);
}
