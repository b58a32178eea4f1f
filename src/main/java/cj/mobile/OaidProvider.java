package cj.mobile;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 同步读取 OAID：经 {@link ServiceIdSupplier} 向系统标识服务取值，最多等 3 秒。须在子线程调用。
 */
public final class OaidProvider {
    public static final class OaidInfo {
        public final String oaid;
        /** 用户限制了广告跟踪，服务给不出标识 */
        public final boolean limited;

        public OaidInfo(String oaid, boolean limited) {
            this.oaid = oaid;
            this.limited = limited;
        }
    }

    /**
     * 不支持或超时返回 null
     */
    public static OaidInfo getInfo(Context context) throws InterruptedException {
        ServiceIdSupplier supplier = new ServiceIdSupplier(context);
        if (!supplier.isSupported()) {
            return null;
        }
        final String[] result = new String[1];
        final CountDownLatch latch = new CountDownLatch(1);
        supplier.requestId(new IdCallback() {
            @Override
            public void onResult(String id) {
                result[0] = id;
                latch.countDown();
            }
        });
        if (!latch.await(3, TimeUnit.SECONDS)) {
            return null;
        }
        return new OaidInfo(result[0], TextUtils.isEmpty(result[0]));
    }
}
