/*
 * Loads one full-screen video ad for a position and shows it later. It fetches a config with
 * waterfall ("data") and bidding ("bid") entries, loads candidates through per-platform wrappers
 * and keeps the highest-priced success. loadAd resets state with initData and parses the saved or
 * fetched config in toJson, which posts sort and sortBidding to handlerSort. Those start the load
 * methods, whose results come back through ensureLoadItemListener or biddingLoadItemListener. The
 * listeners update the shared best and runner-up fields and the in-flight counters, then call
 * tempListener.onLoad, which answers the caller once: after both streams finish, or when
 * runTimeOut fires. Failure reaches the caller when both error runnables have run, when the
 * timeout fires with nothing loaded, or when onLoad finds no loaded price; showAd follows a
 * successful load and destroy releases every wrapper.
 */
package ad.mobile;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import cj.mobile.ad.BDSDK;
import cj.mobile.ad.KSSDK;
import cj.mobile.ad.SigMobSDK;
import cj.mobile.ad.TTSDK;
import cj.mobile.ad.TencentSDK;
import cj.mobile.listener.CJFullListener;
import cj.mobile.utils.Common;
import cj.mobile.utils.HttpCallback;
import cj.mobile.utils.HttpCommon;
import cj.mobile.utils.HttpUtils;
import cj.mobile.utils.LogUtils;
import cj.mobile.utils.NewLoadItemListener;
import cj.mobile.utils.SPUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one position at a time; each loadAd resets the per-load fields, while the
 * wrapper maps, the parsed arrays and config values such as timeOut and parallelNum carry over
 * between loads.
 */
public class CJFullScreenVideo {
    public CJFullScreenVideo() {
    }

    /**
     * Wrappers are keyed by the entry id from the config, with one map per platform family, and
     * "csj" and "gm" share ttSdkMap; a load for an id already in a map reuses that wrapper.
     */
    public Map<String, TencentSDK> tencentSDKMap = new HashMap<>();
    public Map<String, TTSDK> ttSdkMap = new HashMap<>();
    public Map<String, KSSDK> ksSdkMap = new HashMap<>();
    public Map<String, BDSDK> bdSdkMap = new HashMap<>();
    public Map<String, SigMobSDK> sigMobSDKMap = new HashMap<>();
    public final String adTypeStr = "fullScreen";
    public int loadNoSim = 1;  //0 ：不能把sim卡没插上/不支持sim卡的设备填充广告
    //  1：把没插sim卡/不支持sim卡的设备填充广告
    public int parallelNum = 6; //并发数
    /**
     * Empty until something loads, set back to empty by showAd, and set to "destroy" by destroy,
     * which makes the listeners and showAd ignore late results.
     */
    public String loadSuccessType = "";//广告获取类型
    /**
     * The entry id of the current best ad, which showAd and biddingResult use to pick the winning
     * wrapper out of the maps.
     */
    public String loadKey; //广告获取key
    public String adType = ""; //实际展示类型
    /**
     * A value of -1 means no ad has loaded, and many checks test loadPrice < 0 or >= 0; a success
     * replaces it only when strictly higher, so on a tie the earlier ad stays.
     */
    public int loadPrice = -1; //当前广告的价格
    public int mId; // 扣量（万分比）
    public CJFullListener listener;//回调给调用方
    public String cjPosId;
    public String requestId; //获取成功的requestId
    public String code;  //获取失败code
    public String errMsg;  //获取失败消息
    public Activity activity;
    /**
     * The runner-up fields receive the previous best whenever a higher price arrives;
     * biddingResult passes secondPrice to the winning wrapper.
     */
    public String secondType; //第二次类型
    public String secondLoadKey = "";//第二高广告获取key
    public int secondPrice;
    public boolean secondIsBidding;
    public boolean loadIsBidding; //当前最高价广告是否来自竞价
    public JSONArray fallsData; //瀑布流数组
    public JSONArray biddingData;//bidding数组
    /**
     * Always the next waterfall entry to try, because sort sets it to i + 1 before it handles
     * entry i, even when that entry is skipped or stops the pass.
     */
    public int fallsIndex;
    public int biddingIndex;
    /**
     * Counts loads started but not yet answered; it changes only through the synchronized add and
     * cut helpers.
     */
    public int fallsLoadSize;  //瀑布流待加载的数量
    public int biddingLoadSize; //竞价流待加载的数量
    /**
     * Starts as the waterfall length but is cut when the waterfall stops early, so the test
     * fallsIndex >= fallsDataSize then reads as used up.
     */
    public int fallsDataSize;  //瀑布流数据的数量
    public int biddingDataSize; //竞价流数据的数量
    public boolean isBiddingResult; //竞价结果是否已处理
    public boolean isBiddingError; //竞价是否失败
    public boolean isFallsError; //瀑布流是否失败
    /**
     * Set once the caller has had onLoad or onError for this load; later results are then dropped.
     */
    public boolean isOnLoad; //是否已经回调
    /**
     * toJson replaces this with the reply's "load" value and initData does not reset it, so a
     * value parsed during one load also applies to the next.
     */
    public int timeOut = 10000; //请求超时时间
    public boolean isTimeOut = false;  //是否请求超时
    public long startTime; //加载广告传时间

    /**
     * Every wrapper gets this as its event listener, and this class also calls it directly; it
     * re-posts each event on Common.handlerCommon and forwards it to the caller's listener when
     * one is set.
     */
    public CJFullListener tempListener = new CJFullListener() {

        @Override
        public void onLoad() {
            // Proceeds when no load is in flight in either stream, or once the timeout has hit;
            // the timeout flag skips both checks so that the best ad so far gets reported.
            if ((biddingLoadSize <= 0 && fallsLoadSize <= 0) || isTimeOut) {
                // Both lists must also be used up, and the listeners may cut fallsDataSize so that
                // this holds early.
                if ((fallsIndex >= fallsDataSize && biddingIndex >= biddingDataSize) || isTimeOut) {//都没有可竞价的广告了
                    if (isOnLoad) {
                        return; //已经回调过了
                    }
                    // All work finished with nothing loaded, so the failure goes through onError,
                    // which does its own isOnLoad check.
                    if (loadPrice < 0) { //没有可展示的广告了
                        code = "CJ-10004";
                        errMsg = "广告填充失败，请稍后尝试~";
                        tempListener.onError(code, errMsg);
                        return;
                    }
                    // Set before the post, so a second onLoad from another path returns at the
                    // check above instead of answering twice.
                    isOnLoad = true;
                    Common.handlerCommon.post(new Runnable() {
                        @Override
                        public void run() {
                            // Result reporting and win or loss notices run before the caller hears
                            // onLoad; biddingResult's own flag keeps a later showAd from sending
                            // them again.
                            biddingResult();
                            adType = loadSuccessType;
                            if (listener != null) {
                                listener.onLoad();
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onError(String code, final String e) {
            // Answers at most once per load; once it has run, onLoad also returns early because
            // isOnLoad is set.
            if (!isOnLoad) {
                isOnLoad = true;
                Common.handlerCommon.post(new Runnable() {
                    @Override
                    public void run() {
                        // Notices are sent on failure too, and with nothing loaded the winning
                        // price reported is loadPrice -1.
                        biddingResult();
                        if (listener != null) {
                            listener.onError(code, e);
                        }
                    }
                });
            }
        }

        // This and the callbacks below come from the shown ad's wrapper and are only relayed;
        // isOnLoad does not gate them.
        @Override
        public void onClick() {
            Common.handlerCommon.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onClick();
                    }
                }
            });
        }

        @Override
        public void onShow() {
            Common.handlerCommon.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onShow();
                    }
                }
            });
        }

        @Override
        public void onVideoStart() {
            Common.handlerCommon.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onVideoStart();
                    }
                }
            });
        }

        @Override
        public void onVideoEnd() {
            Common.handlerCommon.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onVideoEnd();
                    }
                }
            });
        }

        @Override
        public void onClose() {
            Common.handlerCommon.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onClose();
                    }
                }
            });
        }
    };
    /**
     * loadAd posts this with a timeOut delay, removing any earlier copy first, and destroy removes
     * it; if the caller has already been answered it does nothing.
     */
    public Runnable runTimeOut = new Runnable() {
        @Override
        public void run() {
            if (!isOnLoad) {
                // isTimeOut makes both item listeners drop later results and lets onLoad skip its
                // completion checks.
                isTimeOut = true;
                // Example: one waterfall ad has loaded at 500 while other loads are still pending,
                // so onLoad reports that ad now.
                if (loadPrice >= 0) {
                    tempListener.onLoad();
                } else {
                    code = "CJ-10008";
                    errMsg = "加载超时";
                    tempListener.onError(code, errMsg);
                }
            }
        }
    };
    /**
     * Each stream marks its own failure, and the caller hears onError only after both have failed;
     * tempListener.onError still stops a repeat.
     */
    public Runnable runFallsError = new Runnable() {
        @Override
        public void run() {
            isFallsError = true;
            // The waterfall side tests isOnLoad, while the bidding side below tests that nothing
            // has loaded.
            if (isBiddingError && isFallsError && !isOnLoad) {
                tempListener.onError(code, errMsg);
            }
        }
    };
    public Runnable runBiddingError = new Runnable() {
        @Override
        public void run() {
            isBiddingError = true;
            if (isBiddingError && isFallsError && loadPrice < 0) {
                tempListener.onError(code, errMsg);
            }
        }
    };
    /**
     * Rebuilt in every initData on the looper of Common.threadFallsSort; sort and sortBidding run
     * there, so the index fields they set change on that thread.
     */
    public Handler handlerSort;
    /**
     * Continues the waterfall from fallsIndex with the full parallelNum allowance.
     */
    public Runnable runFallsSort = new Runnable() {
        @Override
        public void run() {
            sort(fallsData, fallsIndex, parallelNum);
        }
    };
    /**
     * Continues the bidding list from biddingIndex.
     */
    public Runnable runBiddingSort = new Runnable() {
        @Override
        public void run() {
            sortBidding(biddingData, biddingIndex);
        }
    };

    /**
     * When Common.isInit is false, the listener gets CJ-10005 at once, called directly and not
     * through the handler, and nothing else happens.
     */
    public void loadAd(Activity activity, String cjPosId, CJFullListener listener) {
        if (!Common.isInit) {
            listener.onError("CJ-10005", "请检查初始化是否成功");
            return;
        }
        this.activity = activity;
        this.cjPosId = cjPosId;
        this.listener = listener;
        // Per-load state is reset before any config parsing or callback can touch it.
        initData();
        startTime = System.currentTimeMillis();
        LogUtils.logI("开始调用fullScreen", cjPosId);
        // A saved config for this position drives the load at once, and the network reply is then
        // only stored for the next load; without a saved config, the reply itself drives this
        // load.
        final String spStringAdPostIdData = SPUtils.getString(activity, "ad" + this.cjPosId);
        if (!spStringAdPostIdData.equals("")) {
            toJson(spStringAdPostIdData, "");
        }
        // Removing first leaves one pending timeout when loadAd is called again before the last
        // one fired; the delay uses timeOut, which the saved config may just have set.
        Common.handlerCommon.removeCallbacks(runTimeOut);
        Common.handlerCommon.postDelayed(runTimeOut, timeOut);
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("appKey", Common.appKey);
        paramsMap.put("advertId", cjPosId);

        HttpUtils.httpPost(activity, HttpCommon.Http_getAd, paramsMap, new HttpCallback() {
            @Override
            public void onError(IOException e) {
                // A failed request counts only when no saved config is driving this load;
                // otherwise the error is ignored.
                if (spStringAdPostIdData.equals("")) {//无cache数据
                    code = "CJ-10001";
                    errMsg = "网络状态较差，请稍后重试~";
                    Common.handlerCommon.post(runFallsError);
                    Common.handlerCommon.post(runBiddingError);
                }
            }

            @Override
            public void onSuccess(String response) {
                if (spStringAdPostIdData.equals("")) {
                    // Network configs get a freshly made request id, while saved configs use their
                    // stored "rId".
                    toJson(response, Common.createRequestId());
                }
                // Every successful reply is saved under "ad" plus the position id, which is the
                // key loadAd reads next time.
                SPUtils.putString(activity, "ad" + CJFullScreenVideo.this.cjPosId, response);
            }
        });
    }

    /**
     * Resets the per-load fields and leaves the wrapper maps, fallsData, biddingData, parallelNum,
     * loadNoSim and timeOut as they are.
     */
    public void initData() {
        mId = 0;
        loadKey = "";
        loadSuccessType = "";
        requestId = "";
        adType = "";
        secondType = "";
        secondLoadKey = "";
        secondPrice = -1;
        biddingDataSize = 0;
        fallsDataSize = 0;
        loadIsBidding = false;
        secondIsBidding = false;
        fallsIndex = 0;
        fallsLoadSize = 0;
        biddingLoadSize = 0;
        isBiddingResult = false;
        isBiddingError = false;
        isFallsError = false;
        loadPrice = -1;
        biddingIndex = 0;
        isOnLoad = false;
        isTimeOut = false;

        // The worker thread is started before handlerSort is built on its looper.
        Common.ThreadFallsStart();
        handlerSort = new Handler(Common.threadFallsSort.getLooper());
    }

    /**
     * Reports the outcome once per load, guarded by isBiddingResult, which initData resets. It
     * saves the last ad info, sends a request report with the time since loadAd, then tells each
     * wrapper in the four maps iterated below whether it won.
     */
    public void biddingResult() {
        if (isBiddingResult) {
            return;
        }
        isBiddingResult = true;
        int reportPrice = loadPrice;
        int reportSecondPrice = secondPrice;
        int mId = this.mId;
        if (mId != 0) {
            // Undoes the deduction for reporting: with loadPrice 800 and mId 2000, deductScale is 0.8
            // and 1000 is reported. Both casts truncate, so sort 999 becomes 799 here and 998 when
            // reported.
            double deductScale = (10000.0 - mId) / 10000.0;
            reportPrice = (int) (reportPrice / deductScale);
            reportSecondPrice = (int) (reportSecondPrice / deductScale);
        }
        // Saved with the undeducted price computed above.
        Common.setLastAdInfo(activity, cjPosId, loadSuccessType, reportPrice);
        long endTime = System.currentTimeMillis();
        HttpUtils.sendHttpTask(activity, cjPosId, this.mId, requestId, endTime - startTime);
        // A wrapper wins when its map key equals loadKey and receives the runner-up price; every
        // other wrapper receives the winning price, and for some platforms also the winning type.
        for (Map.Entry<String, TencentSDK> entry : tencentSDKMap.entrySet()) {
            TencentSDK sdk = entry.getValue();
            if (!entry.getKey().equals(loadKey)) {
                sdk.biddingFail(reportPrice, loadIsBidding, loadSuccessType);
            } else {
                sdk.biddingSuccess(reportSecondPrice);
            }
        }

        for (Map.Entry<String, KSSDK> entry : ksSdkMap.entrySet()) {
            KSSDK sdk = entry.getValue();
            if (!entry.getKey().equals(loadKey)) {
                sdk.biddingFail(reportPrice, loadSuccessType);
            } else {
                sdk.biddingSuccess(reportSecondPrice);
            }
        }

        for (Map.Entry<String, SigMobSDK> entry : sigMobSDKMap.entrySet()) {
            SigMobSDK sdk = entry.getValue();
            if (!entry.getKey().equals(loadKey)) {
                sdk.biddingFail(reportPrice, loadSuccessType);
            } else {
                sdk.biddingSuccess(reportSecondPrice);
            }
        }

        for (Map.Entry<String, BDSDK> entry : bdSdkMap.entrySet()) {
            BDSDK sdk = entry.getValue();
            if (!entry.getKey().equals(loadKey)) {
                sdk.biddingFail(reportPrice);
            } else {
                sdk.biddingSuccess(reportSecondPrice);
            }
        }
    }

    /**
     * Destroys and removes the wrapper of every entry in data whose id differs from id, and
     * platforms not listed below are ignored. After a show, this leaves only the shown ad's
     * wrapper in the maps; null data does nothing.
     */
    private void clearMemory(JSONArray data, String id) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.length(); i++) {
            JSONObject obj = data.optJSONObject(i);
            String platName = obj.optString("plat");
            String clearId = obj.optString("id");
            // Example: "csj-2" becomes "csj", while indexOf > 0 leaves a leading '-' in place.
            if (platName.indexOf("-") > 0) {
                platName = platName.substring(0, platName.indexOf("-"));
            }
            if (!clearId.equals(id)) { //正在展示的不清除
                switch (platName) {
                    case "gdt":
                        if (tencentSDKMap.get(clearId) != null) {
                            tencentSDKMap.get(clearId).destroyFullScoreen();
                            tencentSDKMap.remove(clearId);
                        }
                        break;
                    case "csj":
                    case "gm":
                        if (ttSdkMap.get(clearId) != null) {
                            ttSdkMap.get(clearId).destroyFullScreen();
                            ttSdkMap.remove(clearId);
                        }
                        break;
                    case "ks":
                        if (ksSdkMap.get(clearId) != null) {
                            ksSdkMap.get(clearId).destroyFullScreen();
                            ksSdkMap.remove(clearId);
                        }
                        break;
                    case "sig":
                        if (sigMobSDKMap.get(clearId) != null) {
                            sigMobSDKMap.get(clearId).destroyFullScreen();
                            sigMobSDKMap.remove(clearId);
                        }
                        break;
                    case "bd":
                        if (bdSdkMap.get(clearId) != null) {
                            bdSdkMap.get(clearId).destroyFullScreen();
                            bdSdkMap.remove(clearId);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Both lists are cleared, since the shown ad may have come from either.
     */
    private void clearMemory(String id) {
        clearMemory(fallsData, id);
        clearMemory(biddingData, id);
    }

    /**
     * Parses a config reply, where an empty rId means it came from storage. Code 1 posts both sort
     * runnables to handlerSort; any other code, or a parse error, posts both error runnables,
     * which together answer with one failure.
     */
    private void toJson(String json, String rId) {
        if (!Common.isInit) {
            code = "CJ-10005";
            errMsg = "请检查初始化是否成功";
            Common.handlerCommon.post(runFallsError);
            Common.handlerCommon.post(runBiddingError);
            return;
        }
        try {
            JSONObject result = new JSONObject(json);
            // This int local hides the String field, hence this.code in the else branch; the catch
            // block is outside the local's scope, so code there is the field again.
            int code = result.optInt("code");
            String message = result.optString("message");
            if (code == 1) {
                fallsData = result.optJSONArray("data");//非竞价广告
                biddingData = result.optJSONArray("bid");//竞价广告
                if (!rId.equals("")) {
                    requestId = rId;
                } else {
                    requestId = result.optString("rId");
                }
                // Missing keys read as 0 through optInt. So a "con" below 1 falls back to 6
                // parallel loads, a "load" below 100 falls back to 5000 ms, and a missing "lns" or
                // "mId" stays 0.
                parallelNum = result.optInt("con");
                if (parallelNum < 1) {
                    parallelNum = 6;
                }
                // lns 0 makes both sort methods skip "gdt" entries when Common reports no SIM
                // card.
                loadNoSim = result.optInt("lns");
                mId = result.optInt("mId");
                timeOut = result.optInt("load");
                if (timeOut < 100) {
                    timeOut = 5000;
                }
                // A missing array gives size 0, so the sort methods report no fill without reading
                // the null array.
                fallsDataSize = (fallsData == null) ? 0 : fallsData.length();
                biddingDataSize = (biddingData == null) ? 0 : biddingData.length();
                LogUtils.logI(adTypeStr + "-http", requestId + "-" + parallelNum);
                // Both passes start together, so waterfall and bidding loads run side by side;
                // when initState is 1, both start after a 200 ms delay.
                if (Common.initState == 1) {
                    LogUtils.logV("fullScreen", "waitInit");
                    handlerSort.postDelayed(runFallsSort, 200);
                    handlerSort.postDelayed(runBiddingSort, 200);
                } else {
                    handlerSort.post(runFallsSort);
                    handlerSort.post(runBiddingSort);
                }
            } else {
                this.code = "CJ-" + code;
                this.errMsg = message;
                Common.handlerCommon.post(runFallsError);
                Common.handlerCommon.post(runBiddingError);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            code = "CJ-10002";
            errMsg = "数据解析失败";
            Common.handlerCommon.post(runFallsError);
            Common.handlerCommon.post(runBiddingError);
        }

    }

    /**
     * Walks waterfall entries from start, launching at most maxNum loads, and a skipped entry
     * raises maxNum so it takes no slot. Example: start 0, maxNum 6, entry 2 skipped, visits
     * indexes 0 to 6 and launches six loads. It also returns once fallsLoadSize, which counts
     * loads from earlier calls too, reaches parallelNum.
     */
    private void sort(JSONArray data, int start, int maxNum) {

        for (int i = start; (i < start + maxNum && (fallsDataSize - 1) >= i); i++) {
            JSONObject obj = data.optJSONObject(i);
            fallsIndex = i + 1;
            String plat = obj.optString("plat");
            int sort = obj.optInt("sort");
            final String id = obj.optString("id");
            if (plat.indexOf("-") > 0) {
                plat = plat.substring(0, plat.indexOf("-"));
            }
            int price = sort; //扣量后的价格，仅用于比价
            if (mId != 0) {
                // Example: sort 1500 with mId 500 gives 1500 * 9500 / 10000 = 1425 to compare
                // against loadPrice.
                price = (int) (sort * (10000.00 - mId) / 10000.00);
            }

            if (price < loadPrice) {  //当前的最高价大于这单子的预期，就不用请求了
                LogUtils.logV(adTypeStr, "已有更高价格：" + plat + "-" + id);
                // Cutting fallsDataSize to i marks the list as used up, so later calls stop here
                // and onLoad's check can pass; for example, i = 4 gives fallsDataSize 4 against
                // fallsIndex 5.
                fallsDataSize = fallsIndex - 1;
                // Only when this call launched nothing is onLoad posted here; otherwise the loads
                // from this call reach it as they finish.
                if (i == start) {
                    Common.handlerCommon.post(new Runnable() {
                        @Override
                        public void run() {
                            tempListener.onLoad();
                        }
                    });
                }

                return;
            }
            String token = obj.optString("token");

            // 跳过的渠道不占并发名额
            switch (plat) {
                case "gdt":
                    if (loadNoSim == 0 && Common.isHasSim == 0) {
                        maxNum++;
                        LogUtils.logV(adTypeStr + "----" + plat, "无手机卡，跳过");
                    } else if (TextUtils.isEmpty(id) || !Common.isLoadGDT) {
                        maxNum++;
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        // The load method raises fallsLoadSize before returning, so the parallel
                        // check below already counts this load.
                        loadQQ(id.trim(), sort, false, ensureLoadItemListener);
                    }
                    break;
                case "csj":
                    if (TextUtils.isEmpty(id) || !Common.isLoadCSJ) {
                        maxNum++;
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadTT(id.trim(), sort, false, ensureLoadItemListener);
                    }
                    break;
                case "gm":
                    if (TextUtils.isEmpty(id) || !Common.isLoadGM) {
                        maxNum++;
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadTT(id.trim(), sort, false, ensureLoadItemListener);
                    }
                    break;
                case "ks":
                    if (TextUtils.isEmpty(id) || !Common.isLoadKS) {
                        maxNum++;
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadKS(id.trim(), token, sort, false, ensureLoadItemListener);
                    }
                    break;
                case "sig":
                    if (TextUtils.isEmpty(id) || !Common.isLoadSIG) {
                        maxNum++;
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadSIG(id.trim(), sort, false, ensureLoadItemListener);
                    }
                    break;
                case "bd":
                    if (TextUtils.isEmpty(id) || !Common.isLoadBD) {
                        maxNum++;
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadBD(id.trim(), sort, token, false, ensureLoadItemListener);

                    }
                    break;
                default:
                    maxNum++;
                    LogUtils.logV(adTypeStr + "----" + plat, "不在正规渠道内，请联系广告商且提供log日志");
                    break;
            }

            if (fallsLoadSize >= parallelNum) {  //达到并发数
                return;
            }
        }
        // 有预先的广告预加载，就不处理失败方法
        if (fallsLoadSize > 0) {
            return;
        }
        // 没有可展示的广告了，同时没有待加载广告，说明此次adId没有广告
        if (loadPrice < 0 && fallsIndex >= fallsDataSize) {
            code = "CJ-10004";
            errMsg = "广告填充失败，请稍后尝试~";
            Common.handlerCommon.post(runFallsError);
        }
    }

    /**
     * Shared by "csj" and "gm". The counter is raised on the calling thread before the post, so
     * sort's parallel check counts the load at once, while the wrapper is created and loaded on
     * Common.handlerCommon. A reused wrapper keeps the isBidding value it was created with.
     */
    private void loadTT(final String id, final int sort, final boolean isBidding, final NewLoadItemListener loadItemListener) {//csj/gm平台
        addLoadSize(isBidding);
        Common.handlerCommon.post(new Runnable() {
            @Override
            public void run() {
                if (ttSdkMap.get(id) == null) {
                    ttSdkMap.put(id, new TTSDK().setIsBidding(isBidding));
                }
                ttSdkMap.get(id).setDeduct(mId).setPriceCpm(sort).loadFull(activity, id, cjPosId, requestId, tempListener, loadItemListener);
            }
        });
    }

    /**
     * Picks the counter of the stream that started the load, so that stream's listener later
     * lowers the same counter.
     */
    private void addLoadSize(boolean isBidding) {
        if (isBidding) {
            biddingLoadSizeAdd();
        } else {
            fallsLoadSizeAdd();
        }
    }

    /**
     * Same pattern as loadTT, with the wrapper taken from the sig map.
     */
    private void loadSIG(final String id, final int sort, final boolean isBidding, final NewLoadItemListener loadItemListener) {//sig平台
        addLoadSize(isBidding);
        Common.handlerCommon.post(new Runnable() {
            @Override
            public void run() {
                if (sigMobSDKMap.get(id) == null) {
                    sigMobSDKMap.put(id, new SigMobSDK().setIsBidding(isBidding));
                }
                sigMobSDKMap.get(id).setDeduct(mId).setPriceCpm(sort).loadFullScreen(activity, requestId, id, cjPosId, tempListener, loadItemListener);
            }
        });
    }

    /**
     * Same pattern as loadTT; the entry's token is passed to the wrapper before loading.
     */
    private void loadKS(final String id, final String token, final int sort, final boolean isBidding, final NewLoadItemListener loadItemListener) {//ks平台

        addLoadSize(isBidding);
        Common.handlerCommon.post(new Runnable() {
            @Override
            public void run() {
                if (ksSdkMap.get(id) == null) {
                    ksSdkMap.put(id, new KSSDK().setIsBidding(isBidding));
                }
                ksSdkMap.get(id).setDeduct(mId).settAppKeyTemp(token).setPriceCpm(sort).loadFull(activity, requestId, id, cjPosId, tempListener, loadItemListener);
            }
        });
    }

    /**
     * Same pattern as loadTT; the entry's token is passed to the wrapper before loading.
     */
    private void loadBD(final String id, final int sort, final String token, final boolean isBidding, final NewLoadItemListener loadItemListener) {//baidu平台

        addLoadSize(isBidding);
        Common.handlerCommon.post(new Runnable() {
            @Override
            public void run() {
                if (bdSdkMap.get(id) == null) {
                    bdSdkMap.put(id, new BDSDK().setIsBidding(isBidding));
                }
                bdSdkMap.get(id).setDeduct(mId).setIsContendAppKey(token).setPriceCpm(sort).loadFull(activity, requestId, id, cjPosId, tempListener, loadItemListener);
            }
        });
    }


    /**
     * Same pattern as loadTT, with the wrapper taken from the gdt map.
     */
    private void loadQQ(final String id, final int sort, final boolean isBidding, final NewLoadItemListener loadItemListener) {//腾讯平台
        addLoadSize(isBidding);
        Common.handlerCommon.post(new Runnable() {
            @Override
            public void run() {
                if (tencentSDKMap.get(id) == null) {
                    tencentSDKMap.put(id, new TencentSDK().setIsBidding(isBidding));
                }
                tencentSDKMap.get(id).setDeduct(mId).setPriceCpm(sort).loadFull(activity, requestId, id, cjPosId, tempListener, loadItemListener);
            }
        });
    }


    /**
     * True only between a load that found an ad and the next showAd or destroy, since both of
     * those clear or replace loadSuccessType.
     */
    public boolean isValid() {//查看广告是否符合展示的要求
        if (loadSuccessType == null || loadSuccessType.equals("") || loadSuccessType.equals("destroy")) {
            return false;
        }
        return true;
    }

    /**
     * biddingResult runs here as well, and does nothing if onLoad already sent it.
     */
    public void showAd(Activity activity) {
        if (loadSuccessType.equals("destroy")) {
            return;
        }
        biddingResult();

        LogUtils.logV("fullScreen-show", loadSuccessType + "-" + loadKey);
        // Nothing loaded, or the ad was already shown, so the caller's listener is called directly
        // with CJ-10007.
        if (loadSuccessType == null || loadSuccessType.equals("")) {
            listener.onError("CJ-10007", "请先确认load成功，再进行展示");
        } else {
            // The platform string picks the map and loadKey picks the wrapper, with "csj" and "gm"
            // both using ttSdkMap.
            switch (loadSuccessType) {
                case "gdt":
                    tencentSDKMap.get(loadKey).showFullAd(activity);
                    break;
                case "csj":
                case "gm":
                    ttSdkMap.get(loadKey).showFullScreen(activity);
                    break;
                case "ks":
                    ksSdkMap.get(loadKey).showFullAd(activity);
                    break;
                case "sig":
                    sigMobSDKMap.get(loadKey).showFullScreen(activity);
                    break;
                case "bd":
                    bdSdkMap.get(loadKey).showFull();
                    break;
            }
            // All other wrappers from this load are destroyed, and clearing loadSuccessType makes
            // a second showAd give CJ-10007 and isValid return false.
            clearMemory(loadKey);
            this.loadSuccessType = "";
        }

    }

    public int getEcpm() {//广告价格
        // loadPrice is in the deducted scale; with mId 0 nothing is deducted.
        return loadPrice;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Set to the winning platform at onLoad, then replaced by the code mapping in the listeners'
     * onShow.
     */
    public String getAdType() {
        return adType;
    }

    /**
     * "destroy" is a marker that the item listeners and showAd check, so late results and show
     * calls are dropped; a later loadAd clears it through initData.
     */
    public void destroy() {
        loadSuccessType = "destroy";
        loadKey = "";
        Common.handlerCommon.removeCallbacks(runTimeOut);
        activity = null;
        // Every wrapper in all five maps is destroyed and each map emptied.
        for (Map.Entry<String, TTSDK> entry : ttSdkMap.entrySet()) {
            TTSDK sdk = entry.getValue();
            sdk.destroyFullScreen();
        }
        ttSdkMap.clear();
        for (Map.Entry<String, TencentSDK> entry : tencentSDKMap.entrySet()) {
            TencentSDK sdk = entry.getValue();
            sdk.destroyFullScoreen();
        }
        tencentSDKMap.clear();
        for (Map.Entry<String, KSSDK> entry : ksSdkMap.entrySet()) {
            KSSDK sdk = entry.getValue();
            sdk.destroyFullScreen();
        }
        ksSdkMap.clear();
        for (Map.Entry<String, SigMobSDK> entry : sigMobSDKMap.entrySet()) {
            SigMobSDK sdk = entry.getValue();
            sdk.destroyFullScreen();
        }
        sigMobSDKMap.clear();
        for (Map.Entry<String, BDSDK> entry : bdSdkMap.entrySet()) {
            BDSDK sdk = entry.getValue();
            sdk.destroyFullScreen();
        }
        bdSdkMap.clear();
    }

    /**
     * Each counter change holds this object's lock, so an increase and a decrease from different
     * threads cannot lose an update.
     */
    private synchronized void fallsLoadSizeAdd() {
        fallsLoadSize++;
    }

    private synchronized void fallsLoadSizeCut() {
        fallsLoadSize--;
    }

    private synchronized void biddingLoadSizeAdd() {
        biddingLoadSize++;
    }

    private synchronized void biddingLoadSizeCut() {
        biddingLoadSize--;
    }

    /**
     * Handles results of bidding loads, and lowers the counter before the destroy check so the
     * count stays balanced even after destroy.
     */
    public final NewLoadItemListener biddingLoadItemListener = new NewLoadItemListener() {
        @Override
        public void onLoad(final String plat, final String id, final int price) {
            LogUtils.logV(adTypeStr + "-loadSuccess", plat + "-" + id);
            biddingLoadSizeCut();
            if (loadSuccessType.equals("destroy")) {
                return;
            }
            if (isTimeOut) {//加载超时，并且有可展示的广告，其他加载渠道就不要执行后面逻辑
                return;
            }
            // A strictly higher bid wins; for example, with loadPrice 600 a bid at 700 becomes
            // best, and 600 with its source flag becomes the runner-up.
            if (price > loadPrice) {
                secondType = loadSuccessType;
                secondPrice = loadPrice;
                secondIsBidding = loadIsBidding;
                loadIsBidding = true;
                secondLoadKey = loadKey;
                loadPrice = price;
                loadSuccessType = plat;
                loadKey = id;
            }
            // When every bidding load has answered, onLoad still waits until the waterfall is idle
            // too.
            if (biddingLoadSize <= 0) {// 竞价广告都已加载完成
                tempListener.onLoad();
            } else {
                // Re-runs sortBidding from biddingIndex, which the first pass leaves at
                // biddingDataSize, so it starts no new loads and returns while loads remain.
                handlerSort.post(runBiddingSort);
            }

        }

        // Maps the numeric platform code from the wrapper to the type string that getAdType
        // returns, and codes not listed leave adType as it was.
        @Override
        public void onShow(int plat) { //实际展示类型
            switch (plat) {
                case 16:
                    adType = "gdt";
                    break;
                case 13:
                    adType = "csj";
                    break;
                case 19:
                    adType = "ks";
                    break;
                case 9:
                    adType = "sig";
                    break;
                case 21:
                    adType = "bd";
                    break;
                case 27:
                    adType = "as";
                    break;
            }
        }

        // After a failure, the only work is to decide whether the load can finish.
        @Override
        public void onError(String plat, String id) {
            biddingLoadSizeCut();
            if (loadSuccessType.equals("destroy")) {
                return;
            }
            if (isTimeOut) {//加载超时，并且有可展示的广告，其他加载渠道就不要执行后面逻辑
                return;
            }
            // The last bidding load failed but an ad is loaded, so finish. Otherwise the
            // sortBidding re-run, once nothing is in flight and nothing is loaded, posts
            // runBiddingError.
            if (biddingLoadSize <= 0 && loadPrice >= 0) {//最后一个广告渠道聚合SDK也产生错误，并且之前的广告已经可以展示了
                tempListener.onLoad();
            } else {
                handlerSort.post(runBiddingSort);
            }
        }
    };
    /**
     * Handles results of waterfall loads; unlike the bidding listener, it checks for destroy
     * before it lowers the counter.
     */
    public NewLoadItemListener ensureLoadItemListener = new NewLoadItemListener() {
        @Override
        public void onLoad(final String plat, final String id, final int price) {
            LogUtils.logV(adTypeStr + "-loadSuccess", plat + "-" + id);
            if (loadSuccessType.equals("destroy")) {
                return;
            }
            fallsLoadSizeCut();
            if (isTimeOut) {//加载超时，并且有可展示的广告，其他加载渠道就不要执行后面逻辑
                return;
            }
            if (price > loadPrice) {
                secondType = loadSuccessType;
                secondPrice = loadPrice;
                secondIsBidding = loadIsBidding;
                // Marks the new best as a waterfall ad, which biddingResult passes on to some
                // wrappers.
                loadIsBidding = false;
                secondLoadKey = loadKey;
                loadPrice = price;
                loadSuccessType = plat;
                loadKey = id;
            }


            // The last waterfall load has answered, so setting fallsDataSize to fallsIndex - 1
            // ends the waterfall. Example: 10 entries and parallelNum 6 leave fallsIndex at 6;
            // once all six have answered and this success is last, fallsDataSize becomes 5, so 6
            // >= 5 passes onLoad's check and entries 6 to 9 are never tried.
            if (fallsLoadSize <= 0) {// 瀑布流广告都已加载完成
                fallsDataSize = fallsIndex - 1;
                tempListener.onLoad();
            }
        }

        // Same code mapping as in the bidding listener.
        @Override
        public void onShow(int plat) { //实际展示类型
            switch (plat) {
                case 16:
                    adType = "gdt";
                    break;
                case 13:
                    adType = "csj";
                    break;
                case 19:
                    adType = "ks";
                    break;
                case 9:
                    adType = "sig";
                    break;
                case 21:
                    adType = "bd";
                    break;
                case 27:
                    adType = "as";
                    break;
            }
        }

        // Waterfall failures either finish the load or pull in the next entry.
        @Override
        public void onError(String plat, String id) {
            if (loadSuccessType.equals("destroy")) {
                return;
            }
            fallsLoadSizeCut();
            if (isTimeOut) {//加载超时，并且有可展示的广告，其他加载渠道就不要执行后面逻辑
                return;
            }
            // Finishes only when nothing is in flight, the list is used up and an ad is loaded;
            // otherwise one more entry is tried, keeping the number in flight steady. If the list
            // is already used up, that sort call starts nothing and, with nothing loaded and
            // nothing in flight, posts runFallsError.
            if (fallsLoadSize <= 0 && fallsIndex >= fallsDataSize && loadPrice >= 0) {
                tempListener.onLoad();
            } else {
                handlerSort.post(new Runnable() {
                    @Override
                    public void run() {
                        sort(fallsData, fallsIndex, 1);
                    }
                });

            }

        }


    };

    /**
     * Launches every remaining bidding entry in one pass, with no parallel limit and no price
     * cut-off, and skipped entries simply pass; the results go to biddingLoadItemListener.
     */
    private void sortBidding(JSONArray data, int start) {
        for (int i = start; i < biddingDataSize; i++) {
            JSONObject obj = data.optJSONObject(i);
            biddingIndex = i + 1;
            String plat = obj.optString("plat");
            int sort = obj.optInt("sort");
            final String id = obj.optString("id");
            if (plat.indexOf("-") > 0) {
                plat = plat.substring(0, plat.indexOf("-"));
            }
            String token = obj.optString("token");

            // The skip rules match sort, but here a skip does not change how many entries are
            // visited.
            switch (plat) {
                case "gdt":
                    if (loadNoSim == 0 && Common.isHasSim == 0) {
                        LogUtils.logV(adTypeStr + "----" + plat, "无手机卡，跳过");
                    } else if (TextUtils.isEmpty(id) || !Common.isLoadGDT) {
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadQQ(id.trim(), sort, true, biddingLoadItemListener);
                    }
                    break;
                case "csj":
                    if (TextUtils.isEmpty(id) || !Common.isLoadCSJ) {
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadTT(id.trim(), sort, true, biddingLoadItemListener);
                    }
                    break;
                case "gm":
                    if (TextUtils.isEmpty(id) || !Common.isLoadGM) {
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadTT(id.trim(), sort, true, biddingLoadItemListener);
                    }
                    break;
                case "ks":
                    if (TextUtils.isEmpty(id) || !Common.isLoadKS) {
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadKS(id.trim(), token, sort, true, biddingLoadItemListener);
                    }
                    break;
                case "sig":
                    if (TextUtils.isEmpty(id) || !Common.isLoadSIG) {
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadSIG(id.trim(), sort, true, biddingLoadItemListener);
                    }
                    break;
                case "bd":
                    if (TextUtils.isEmpty(id) || !Common.isLoadBD) {
                        LogUtils.logV(adTypeStr + "----" + plat, "未初始化，跳过");
                    } else {
                        loadBD(id.trim(), sort, token, true, biddingLoadItemListener);
                    }
                    break;
                default:
                    LogUtils.logV(adTypeStr + "----" + plat, "不在正规渠道内，请联系广告商且提供log日志");
                    break;
            }

        }

        if (biddingLoadSize > 0) {//有预先的广告预加载，就不处理失败方法
            return;
        }

        // 没有可展示的广告了，同时没有待加载广告，说明此次adId没有广告
        if (loadPrice < 0) {
            code = "CJ-10004";
            errMsg = "广告填充失败，请稍后尝试~";
            Common.handlerCommon.post(runBiddingError);
        }
    }

}
