// Stand-in base of the mediation SDK's network adapters (cj.mobile.ad.*): asks the network for the position at
// HttpCommon.Http_networkAd (this machine) and reports the plain ad it answers, or its error, through the loaders' callbacks.
package cj.mobile.ad;

import cj.mobile.listener.CJFullListener;
import cj.mobile.listener.CJRenderListener;
import cj.mobile.utils.Common;
import cj.mobile.utils.HttpCommon;
import cj.mobile.utils.HttpUtils;
import cj.mobile.utils.LogUtils;
import cj.mobile.utils.NewLoadItemListener;

import org.json.JSONObject;

import java.net.URLEncoder;

public abstract class AdNetwork<T extends AdNetwork<T>> {
    public final String plat;
    /** the code NewLoadItemListener.onShow reports for this platform */
    public final int showCode;
    public boolean isBidding;
    public int deduct;
    public int priceCpm;
    public String requestId;
    public JSONObject ad;
    public CJFullListener fullListener;
    public CJRenderListener renderListener;
    public NewLoadItemListener itemListener;

    AdNetwork(String plat, int showCode) {
        this.plat = plat;
        this.showCode = showCode;
    }

    @SuppressWarnings("unchecked")
    public T setIsBidding(boolean isBidding) {
        this.isBidding = isBidding;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setDeduct(int deduct) {
        this.deduct = deduct;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T setPriceCpm(int priceCpm) {
        this.priceCpm = priceCpm;
        return (T) this;
    }

    /** The answer reaches itemListener on the main handler, with the price after the deduction. */
    void load(final String id, String requestId, final NewLoadItemListener itemListener) {
        this.requestId = requestId;
        this.itemListener = itemListener;
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject answer = null;
                try {
                    answer = new JSONObject(HttpUtils.request(HttpCommon.Http_networkAd + "?plat=" + plat
                            + "&id=" + URLEncoder.encode(id, "UTF-8"), null));
                } catch (Exception e) {
                    LogUtils.logV(plat + "-loadError", id + " " + e.getMessage());
                }
                final JSONObject result = answer;
                Common.handlerCommon.post(new Runnable() {
                    @Override
                    public void run() {
                        ad = result;
                        if (result == null) {
                            itemListener.onError(plat, id);
                        } else {
                            itemListener.onLoad(plat, id, (int) (priceCpm * (10000.0 - deduct) / 10000.0));
                        }
                    }
                });
            }
        }).start();
    }

    void loadFull(String id, String requestId, CJFullListener listener, NewLoadItemListener itemListener) {
        this.fullListener = listener;
        load(id, requestId, itemListener);
    }

    void loadRender(String id, String requestId, CJRenderListener listener, NewLoadItemListener itemListener) {
        this.renderListener = listener;
        load(id, requestId, itemListener);
    }

    /** A plain full-screen ad: it counts as shown and its video as started. */
    void showFull() {
        if (ad == null || fullListener == null) {
            return;
        }
        itemListener.onShow(showCode);
        fullListener.onShow();
        fullListener.onVideoStart();
    }

    void bidding(String result, int price) {
        LogUtils.logV(plat + "-bidding", result + "-" + price);
    }

    void destroy() {
        ad = null;
    }
}
