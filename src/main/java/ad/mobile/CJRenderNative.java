/*
 * Loads one self-rendered native ad for a placement by running two pools of ad-source entries at
 * once: a waterfall pool ("data"), started a few at a time in list order, and a bidding pool
 * ("bid"), started all together. Whichever source reports the highest price is kept. loadAd reads
 * the placement config from a local cache or the network, and toJson parses it and posts sort and
 * sortBidding onto the handlerSort thread. Each source starts through a TencentSDK, KSSDK or
 * QuMengSDK wrapper, kept in a map keyed by position id. Item listeners count in-flight loads down
 * and track best and second-best prices, and tempListener decides once, on completion or timeout,
 * between onLoad and onError, running biddingResult first. transformView, bindMediaView and the
 * getters read the winner through loadSuccessType and loadKey, so they only return ad content
 * after onLoad.
 */
package ad.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cj.mobile.ad.KSSDK;
import cj.mobile.ad.QuMengSDK;
import cj.mobile.ad.TencentSDK;
import cj.mobile.listener.CJMediaListener;
import cj.mobile.listener.CJRenderListener;
import cj.mobile.utils.Common;
import cj.mobile.utils.HttpCallback;
import cj.mobile.utils.HttpCommon;
import cj.mobile.utils.HttpUtils;
import cj.mobile.utils.LogUtils;
import cj.mobile.utils.NewLoadItemListener;
import cj.mobile.utils.SPUtils;

import com.hailiang.advlib.core.IMultiAdObject;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CJRenderNative {
    public final String adTypeStr = "renderNative";

    /**
     * Read from the config key "mId". With 5000, sort halves each entry's price and biddingResult
     * divides the half back out.
     */
    public int mId;                    //抽点比例（万分比）
    /**
     * Compared with Common.isHasSim: when both are 0, "gdt" entries are skipped in both pools.
     */
    public int loadNoSim = 1;           //无sim卡时是否加载广告，默认1
    /**
     * Overwritten from config "con", and values below 1 fall back to 6. It caps how many waterfall
     * entries are in flight at once; the bidding pool ignores it.
     */
    public int parallelNum = 6;        //并行加载数量
    /**
     * Net price of the current best source. -1 means none yet, and every "have a price" test is
     * loadPrice >= 0 (or < 0 for none).
     */
    public int loadPrice = -1;         //最终广告价格
    /**
     * Previous best price, moved here whenever a higher price replaces loadPrice; initData sets it
     * to -1.
     */
    public int secondPrice;            //第二价格
    /**
     * Milliseconds before runTimeOut fires. Overwritten from config "load" (values below 100
     * become 5000) and not reset by initData, so a load without a cached config uses the previous
     * value.
     */
    public int timeOut = 10000;        //超时时间
    public int biddingDataSize;        //竞价数据大小
    /**
     * Bound for the waterfall loop. sort and ensureLoadItemListener lower it below the list length
     * to stop further entries from starting.
     */
    public int fallsDataSize;          //兜底数据大小
    /**
     * Bidding loads started but not yet answered. addLoadSize raises it before the load is posted,
     * and biddingLoadItemListener lowers it.
     */
    public int biddingLoadSize;        //竞价池数量
    /**
     * Waterfall loads started but not yet answered. It is raised by addLoadSize and lowered by
     * ensureLoadItemListener.
     */
    public int fallsLoadSize;          //兜底池数量
    /**
     * Index of the next bidding entry; sortBidding moves it to the end in a single pass.
     */
    public int biddingIndex;           //竞价池游标
    /**
     * Index just after the last waterfall entry examined; sort resumes from here.
     */
    public int fallsIndex;             //兜底池游标

    /**
     * Set in loadAd; biddingResult reports the elapsed milliseconds from it.
     */
    public long startTime;             //开始时间

    public JSONArray fallsData;        //兜底数据
    public JSONArray biddingData;      //竞价数据

    /**
     * Caller's listener. Every callback to it from tempListener is posted to Common.handlerCommon
     * and guarded for null.
     */
    public CJRenderListener listener;
    /**
     * Internal listener that gathers all outcomes and decides the single final result; it is also
     * handed to each SDK wrapper on load.
     */
    public CJRenderListener tempListener;

    /**
     * Set by toJson: the config's "rId" when parsed from the cache, otherwise the id from
     * Common.createRequestId().
     */
    public String requestId;           //请求ID
    public String cjPosId;             //广告位ID
    /**
     * Position id of the best source so far; it is the key into the wrapper map named by
     * loadSuccessType.
     */
    public String loadKey;             //加载成功的广告段ID
    /**
     * Channel of the best source ("gdt", "ks" or "qm"), "" before any success. The item listeners
     * ignore every callback while it equals "destroy".
     */
    public String loadSuccessType;     //加载成功的渠道
    public String secondType;
    public String secondLoadKey = "";
    public Context context;            //调用的上下文
    /**
     * Set once the final result is decided, so the caller never hears both onLoad and onError, or
     * either one twice.
     */
    public boolean isOnLoad;           //是否已完成加载
    /**
     * Makes biddingResult run at most once per load.
     */
    public boolean isBiddingResult;
    /**
     * Set by runTimeOut. Later item results are then ignored, and tempListener.onLoad stops
     * waiting for in-flight loads.
     */
    public boolean isTimeOut;
    /**
     * Each pool marks its own failure here; the error is reported only when both flags are set.
     */
    public boolean isBiddingError;
    public boolean isFallsError;
    public boolean secondIsBidding;
    /**
     * Last error code, shared by every failure path; the error runnables report whatever value was
     * written last.
     */
    public String code;                //错误代码
    public String errMsg;              //错误消息

    /**
     * Handler on Common.threadFallsSort, recreated by initData; sort and sortBidding only ever run
     * through it.
     */
    public Handler handlerSort;
    private static final String TAG = "renderNative";	//日志标签

    /**
     * Passed to the gdt bindAdToView call in transformView; null unless setAdLogoLayoutParams was
     * called.
     */
    public FrameLayout.LayoutParams adLogoLayoutParams;
    /**
     * True when the current best came from the bidding pool; it is passed to biddingFail for gdt
     * wrappers.
     */
    public boolean loadIsBidding;
    /**
     * On by default; setVideoSound changes it, and bindMediaView applies it.
     */
    public boolean isVideoSound = true;

    /**
     * One wrapper per started entry, keyed by trimmed position id; loading the same id again
     * replaces the earlier wrapper.
     */
    public Map<String, TencentSDK> tencentSDKMap = new HashMap<>();
    public Map<String, KSSDK> ksSDKMap = new HashMap<>();
    public Map<String, QuMengSDK> quMengSDKMap = new HashMap<>();
    /**
     * Builds every callback and runnable once, so the same instances can be posted, removed and
     * compared across loads. The constructor starts no work itself.
     */
    public CJRenderNative() {
        tempListener = new CJRenderListener() {
            @Override
            public void onError(final String code, final String msg) {
                // isOnLoad is set before posting, so a second error, or an onLoad arriving later,
                // cannot also report.
                if (!isOnLoad) {
                    isOnLoad = true;
                    Common.handlerCommon.post(new Runnable() {
                        @Override
                        public void run() {
                            // biddingResult runs before the caller hears of the failure, so
                            // wrappers receive their results and the timing report is sent even
                            // when nothing filled.
                            biddingResult();
                            if (listener != null) {
                                listener.onError(code, msg);
                            }
                        }
                    });
                }
            }

            @Override
            public void onLoad() {
                // While any load in either pool is still in flight, the decision waits; a timeout
                // overrides this. Example: bidding done (biddingLoadSize 0) but two waterfall
                // loads running (fallsLoadSize 2) returns here.
                if ((biddingLoadSize > 0 || fallsLoadSize > 0) && !isTimeOut) {
                    // 竞价没有完成 或者 兜底没有完成 继续等待
                    return;
                }

                // Both cursors at their ends means neither pool can start more entries.
                if ((fallsIndex >= fallsDataSize && biddingIndex >= biddingDataSize) || isTimeOut) {
                    // 没有待加载的广告了，或已超时
                    if (isOnLoad) {
                        // 已经加载成功
                        return;
                    }

                    // Both pools finished without any price, so the outcome becomes the fill
                    // failure.
                    if (loadPrice < 0) {
                        //还没有价格
                        code = "CJ-10004";
                        errMsg = "广告填充失败，请稍后尝试~";
                        tempListener.onError(code, errMsg);
                        return;
                    }

                    // Marked before posting, so any later call sees the result as already taken.
                    isOnLoad = true;

                    Common.handlerCommon.post(new Runnable() {
                        @Override
                        public void run() {
                            biddingResult();
                            if (listener != null) {
                                listener.onLoad();
                            }
                        }
                    });
                }
            }

            @Override
            public void onClick() {
                // Click and show are forwarded without the isOnLoad check, posted to
                // Common.handlerCommon like the other callbacks.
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
        };

        // loadAd posts this with a delay of timeOut. It ends the load with the best price so far,
        // or with CJ-10008 if no source has answered with a price.
        runTimeOut = new Runnable() {
            @Override
            public void run() {
                if (!isOnLoad) {
                    // Set before calling onLoad so that its wait-for-in-flight check is skipped.
                    isTimeOut = true;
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

        // Waterfall pool failure. Both flags must be set, so a waterfall error alone waits for the
        // bidding pool, which may still deliver a price.
        runFallsError = new Runnable() {
            @Override
            public void run() {
                isFallsError = true;
                if (isBiddingError && isFallsError && !isOnLoad) {
                    tempListener.onError(code, errMsg);
                }
            }
        };
        runBiddingError = new Runnable() {
            @Override
            public void run() {
                isBiddingError = true;
                // Unlike the waterfall runnable, this tests loadPrice rather than isOnLoad, so it
                // stays silent once any price has arrived.
                if (isBiddingError && isFallsError && loadPrice < 0) {
                    tempListener.onError(code, errMsg);
                }
            }
        };
        // Starts the waterfall from the saved cursor with a full batch of parallelNum entries.
        runFallsSort = new Runnable() {
            @Override
            public void run() {
                sort(fallsData, fallsIndex, parallelNum);
            }
        };
        // Re-entered after each bidding result. Because sortBidding has already moved biddingIndex
        // to the end, later runs only reach its final checks.
        runBiddingSort = new Runnable() {
            @Override
            public void run() {
                sortBidding(biddingData, biddingIndex);
            }
        };

        // Result callbacks for waterfall entries. loadQQ, loadKS and loadQM pass this to the
        // wrapper when isBidding is false.
        ensureLoadItemListener = new NewLoadItemListener() {
            @Override
            public void onLoad(String sdkId, String posId, int price) {
                LogUtils.logV("renderNative-loadSuccess", sdkId + "-" + posId);

                if (loadSuccessType.equals("destroy")) return;

                // The counter drops before the timeout and isOnLoad checks, so it stays accurate
                // even for results that are then ignored.
                fallsLoadSizeCut();
                if (isTimeOut) return;
                if (isOnLoad) return;

                // Only a strictly higher price wins; an equal price keeps the earlier source. The
                // old best becomes the second: best 300, then 500 arrives, gives secondPrice 300,
                // loadPrice 500 and the new posId as loadKey.
                if (price > loadPrice) {
                    secondType = loadSuccessType;
                    secondPrice = loadPrice;
                    secondIsBidding = loadIsBidding;
                    loadIsBidding = false;
                    secondLoadKey = loadKey;

                    loadPrice = price;
                    loadSuccessType = sdkId;
                    loadKey = posId;
                }

                // With no waterfall loads left, the bound is pulled below the cursor so sort
                // starts nothing more, and the final decision is tried. A still-running bidding
                // load makes onLoad wait.
                if (fallsLoadSize <= 0) {
                    fallsDataSize = fallsIndex - 1;
                    tempListener.onLoad();
                }
            }

            @Override
            public void onShow(int type) {

            }

            @Override
            public void onError(String sdkId, String posId) {
                if (loadSuccessType.equals("destroy")) return;

                fallsLoadSizeCut();
                if (isTimeOut) return;

                // A failure frees a slot. If the waterfall is exhausted and a price exists, the
                // load can settle; otherwise sort is asked for exactly one entry to replace the
                // failed one.
                if (fallsLoadSize <= 0 && fallsIndex >= fallsDataSize && loadPrice >= 0) {
                    // 兜底已全部结束且已有价格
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

        // Result callbacks for bidding entries; a win here sets loadIsBidding to true.
        biddingLoadItemListener = new NewLoadItemListener() {
            @Override
            public void onLoad(String sdkId, String posId, int price) {
                LogUtils.logV("renderNative-loadSuccess", sdkId + "-" + posId);
                biddingLoadSizeCut();
                // Here the counter drops before the "destroy" check, the reverse of the waterfall
                // listener's order.
                if (loadSuccessType.equals("destroy")) return;
                if (isTimeOut) return;
                if (isOnLoad) return;

                if (price > loadPrice) {
                    secondType = loadSuccessType;
                    secondPrice = loadPrice;
                    secondIsBidding = loadIsBidding;
                    loadIsBidding = true;
                    secondLoadKey = loadKey;

                    loadPrice = price;
                    loadSuccessType = sdkId;
                    loadKey = posId;
                }

                // While other bidding loads are still out, runBiddingSort is posted. It starts
                // nothing new and only rechecks the pool's failure condition.
                if (biddingLoadSize <= 0) {
                    tempListener.onLoad();
                } else {
                    handlerSort.post(runBiddingSort);
                }
            }

            @Override
            public void onShow(int type) {

            }

            @Override
            public void onError(String sdkId, String posId) {
                biddingLoadSizeCut();

                if (loadSuccessType.equals("destroy")) {
                    return;
                }

                if (isTimeOut) return;

                // The pool settles on a failure only if some price already exists; otherwise
                // sortBidding's final checks decide whether the pool has failed.
                if (biddingLoadSize <= 0 && loadPrice >= 0) {
                    tempListener.onLoad();
                } else {
                    handlerSort.post(runBiddingSort);
                }
            }
        };
    }

    /**
     * The four counter methods are synchronized on this object, so each read-modify-write of a
     * counter is not interleaved between the sort thread and SDK callbacks.
     */
    private synchronized void biddingLoadSizeCut() {
        biddingLoadSize--;
    }

    private synchronized void fallsLoadSizeCut() {
        fallsLoadSize--;
    }

    private synchronized void biddingLoadSizeAdd() {
        biddingLoadSize++;
    }

    private synchronized void fallsLoadSizeAdd() {
        fallsLoadSize++;
    }

    /**
     * Starts waterfall entries from index i, aiming to start num of them; each skipped entry
     * raises num so skips don't use up the batch. Example, parallelNum 3 with entries gdt,
     * unknown, ks, qm from i 0: gdt starts, the unknown plat raises num to 4, ks starts, qm at
     * index 3 still fits, and the method returns once fallsLoadSize reaches 3.
     */
    private void sort(JSONArray ad, int i, int num) {
        if (context == null) {
            code = "CJ-10006";
            errMsg = "Context为null";
            Common.handlerCommon.post(runFallsError);
            return;
        }

        // The loop also stops at fallsDataSize, which other code lowers to end the waterfall
        // early.
        for (int j = i; j < i + num && fallsDataSize - 1 >= j; j++) {
            JSONObject banner = ad.optJSONObject(j);
            //当前下标
            fallsIndex = j + 1;
            String channel = banner.optString("plat");
            int score = banner.optInt("sort");
            String posId = banner.optString("id");
            // A plat such as "ks-2" is cut to "ks". Because the test is indexOf > 0, a value
            // starting with "-" stays whole and matches no case.
            if (channel.indexOf("-") > 0) {
                channel = channel.substring(0, channel.indexOf("-"));
            }

            //扣除抽点后的价格
            int price = score;
            // Price after the mId deduction, truncated by the cast. Example: sort 1000 with mId
            // 5000 gives 1000 * 5000 / 10000 = 500.
            if (mId != 0) {
                price = (int) (score * (10000.0 - mId) / 10000.0);
            }

            // An entry worth less than the current best ends the waterfall: the bound is cut to
            // this entry, and no later entry starts.
            if (price < loadPrice) {
                LogUtils.logV(TAG, "已有更高价格：" + channel + "-" + posId);
                fallsDataSize = fallsIndex - 1;
                // onLoad is posted only when the first entry of this batch is cut, because then
                // this call started nothing that would report back later.
                if (j == i) {
                    Common.handlerCommon.post(new Runnable() {
                        @Override
                        public void run() {
                            tempListener.onLoad();
                        }
                    });
                }
                return;
            }

            String token = banner.optString("token");
            switch (channel) {
                case "gdt":
                    // With loadNoSim 0 and no SIM detected, the entry counts as skipped.
                    if (loadNoSim == 0 && Common.isHasSim == 0) {
                        num++;
                        LogUtils.logV(TAG + "----" + channel, "无手机卡，跳过");
                        break;
                    }
                    if (!TextUtils.isEmpty(posId) && Common.isLoadGDT) {
                        loadQQ(posId.trim(), score, false, ensureLoadItemListener);
                    } else {
                        num++;
                        LogUtils.logV(TAG + "----" + channel, "未初始化，跳过");
                    }
                    break;
                case "ks":
                    if (!TextUtils.isEmpty(posId) && Common.isLoadKS) {
                        loadKS(posId.trim(), token, score, false, ensureLoadItemListener);
                    } else {
                        num++;
                        LogUtils.logV(TAG + "----" + channel, "未初始化，跳过");
                    }
                    break;
                case "qm":
                    if (!TextUtils.isEmpty(posId) && Common.isLoadQM) {
                        loadQM(posId.trim(), score, false, ensureLoadItemListener);
                    } else {
                        num++;
                        LogUtils.logV(TAG + "----" + channel, "未初始化，跳过");
                    }
                    break;
                default:
                    num++;
                    LogUtils.logV(TAG + "----" + channel, "未匹配的广告源类型");
                    break;
            }

            // Checked after each entry. addLoadSize has already counted the start, so the count
            // here is current.
            if (fallsLoadSize >= parallelNum) {
                //当前正在加载数量已经填满，返回
                return;
            }
        }

        // Running loads will call back into sort or onLoad, so nothing more is decided now.
        if (fallsLoadSize > 0) {
            //已有广告加载，返回
            return;
        }

        // Nothing is running and no price exists; once the list is also exhausted, the waterfall
        // pool fails.
        if (loadPrice < 0 && fallsIndex >= fallsDataSize) {
            //没有价格，且没有广告进行加载，返回错误
            code = "CJ-10004";
            errMsg = "广告填充失败，请稍后尝试~";
            Common.handlerCommon.post(runFallsError);
        }
    }

    /**
     * Counts the load first, then builds the wrapper on Common.handlerCommon; the appId parameter
     * receives the entry's "token" field. The map entry exists only after the posted runnable has
     * run.
     */
    private void loadKS(final String posId, final String appId, final int price, final boolean isBidding, final NewLoadItemListener itemListener) {
        addLoadSize(isBidding);

        Common.handlerCommon.post(new Runnable() {
            @Override
            public void run() {
                // A new wrapper is built for each load, replacing any earlier one stored under the
                // same id.
                ksSDKMap.put(posId, new KSSDK().setIsBidding(isBidding));
                ksSDKMap.get(posId)
                        .settAppKeyTemp(appId)
                        .setDeduct(mId)
                        .setPriceCpm(price)
                        .loadRenderNative(context, requestId, posId, cjPosId, tempListener, itemListener);
            }
        });
    }

    /**
     * Same pattern as loadKS, without a token. Argument order differs by wrapper: TencentSDK takes
     * (posId, cjPosId, requestId), QuMengSDK (cjPosId, posId, requestId), and KSSDK (requestId,
     * posId, cjPosId).
     */
    private void loadQQ(final String posId, final int price, final boolean isBidding, final NewLoadItemListener itemListener) {
        addLoadSize(isBidding);

        Common.handlerCommon.post(new Runnable() {
            @Override
            public void run() {
                tencentSDKMap.put(posId, new TencentSDK().setIsBidding(isBidding));
                tencentSDKMap.get(posId).setDeduct(mId).setPriceCpm(price)
                        .loadRenderNative(context, posId, cjPosId, requestId, tempListener, itemListener);
            }
        });
    }

    private void loadQM(final String posId, final int price, final boolean isBidding, final NewLoadItemListener itemListener) {
        addLoadSize(isBidding);
        Common.handlerCommon.post(new Runnable() {
            @Override
            public void run() {
                quMengSDKMap.put(posId, new QuMengSDK().setIsBidding(isBidding));
                quMengSDKMap.get(posId).setDeduct(mId).setPriceCpm(price)
                        .loadRenderNative(context, cjPosId, posId, requestId, tempListener, itemListener);
            }
        });
    }

    /**
     * Built in the constructor. loadAd removes and reposts runTimeOut by identity, so these
     * instances must not be replaced.
     */
    public Runnable runTimeOut;
    public Runnable runFallsSort;
    public Runnable runBiddingSort;
    public Runnable runBiddingError;
    public Runnable runFallsError;


    /**
     * 竞价广告加载的回调
     */
    public final NewLoadItemListener biddingLoadItemListener;


    /**
     * 兜底广告加载的回调
     */
    public final NewLoadItemListener ensureLoadItemListener;

    /**
     * The counter is raised synchronously, before the wrapper load is posted, so the sort loops
     * see the new in-flight count at once.
     */
    private void addLoadSize(boolean isBidding) {
        if (isBidding) {
            biddingLoadSizeAdd();
        } else {
            fallsLoadSizeAdd();
        }
    }

    /**
     * 竞价广告媒体商初始化与报价
     */
    private void sortBidding(JSONArray ad, int i) {
        // All bidding entries start in one pass, with no parallel limit and no price cutoff, and
        // skips simply move on. A missing Context fails the bidding pool.
        if (context == null) {
            code = "CJ-10006";
            errMsg = "Context为null";
            Common.handlerCommon.post(runBiddingError);
            return;
        }

        // i is a local copy; biddingIndex follows it so that later calls resume at the end.
        while (i < biddingDataSize) {
            JSONObject banner = ad.optJSONObject(i);
            i++;
            biddingIndex = i;
            String channel = banner.optString("plat");
            int score = banner.optInt("sort");
            String posId = banner.optString("id");
            if (channel.indexOf("-") > 0) {
                channel = channel.substring(0, channel.indexOf("-"));
            }
            String token = banner.optString("token");
            switch (channel) {
                case "gdt":
                    if (loadNoSim == 0 && Common.isHasSim == 0) {
                        LogUtils.logV(TAG + "----" + channel, "无手机卡，跳过");
                        break;
                    }
                    if (!TextUtils.isEmpty(posId) && Common.isLoadGDT) {
                        loadQQ(posId.trim(), score, true, biddingLoadItemListener);
                    } else {
                        LogUtils.logV(TAG + "----" + channel, "未初始化，跳过");
                    }
                    break;
                case "ks":
                    if (!TextUtils.isEmpty(posId) && Common.isLoadKS) {
                        loadKS(posId.trim(), token, score, true, biddingLoadItemListener);
                    } else {
                        LogUtils.logV(TAG + "----" + channel, "未初始化，跳过");
                    }
                    break;
                case "qm":
                    if (!TextUtils.isEmpty(posId) && Common.isLoadQM) {
                        loadQM(posId.trim(), score, true, biddingLoadItemListener);
                    } else {
                        LogUtils.logV(TAG + "----" + channel, "未初始化，跳过");
                    }
                    break;
                default:
                    LogUtils.logV(TAG + "----" + channel, "不在正规渠道内，请联系广告商且提供log日志");
                    break;
            }
        }

        // Reached only after every entry has been examined; pending loads will report back through
        // biddingLoadItemListener.
        if (biddingLoadSize > 0) {
            //已有广告加载，返回
            return;
        }

        // No load running and no price: the bidding pool has failed, and CJ-10004 becomes the
        // error if the waterfall also fails.
        if (loadPrice < 0) {
            //没有价格，且没有广告进行加载，返回错误
            code = "CJ-10004";
            errMsg = "广告填充失败，请稍后尝试~";
            Common.handlerCommon.post(runBiddingError);
        }
    }

    /**
     * Parses a config response and starts both pools. rId "" means the JSON came from the cache,
     * so its own "rId" is used; otherwise the given id is kept. Every failure path posts both
     * error runnables, so the final error does not depend on either pool's progress.
     */
    private void toJson(String json, String rId) {
        if (!Common.isInit) {
            code = "CJ-10005";
            errMsg = "请检查初始化是否成功";
            Common.handlerCommon.post(runFallsError);
            Common.handlerCommon.post(runBiddingError);
            return;
        }

        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
            // This local shadows the code field, which is why the failure branch writes this.code.
            int code = jsonObject.optInt("code");
            String message = jsonObject.optString("message");
            // Only code 1 counts as success; any other value becomes the error "CJ-" plus that
            // value, e.g. 3 becomes "CJ-3".
            if (code == 1) {
                //兜底数据
                fallsData = jsonObject.optJSONArray("data");

                //竞价数据
                biddingData = jsonObject.optJSONArray("bid");
                if (rId.equals("")) {
                    requestId = jsonObject.optString("rId");
                } else {
                    requestId = rId;
                }

                //设置并发
                parallelNum = jsonObject.optInt("con");
                if (parallelNum < 1) {
                    parallelNum = 6;
                }

                //设置无sim卡不播放广告的配置
                loadNoSim = jsonObject.optInt("lns");

                //抽点比例
                mId = jsonObject.optInt("mId");

                //设置超时时长
                timeOut = jsonObject.optInt("load");
                // Example: a missing "load" gives 0, which becomes 5000 ms. When parsing the
                // network response, loadAd has already posted the timer, so the new value takes
                // effect only from the next load.
                if (timeOut < 100) timeOut = 5000;

                // A missing array counts as zero entries, so that pool ends at its first check.
                fallsDataSize = (fallsData == null) ? 0 : fallsData.length();
                biddingDataSize = (biddingData == null) ? 0 : biddingData.length();

                LogUtils.logI("renderNative-http", requestId + "-" + parallelNum);

                // With initState 1, both pools start 200 ms later; otherwise they are posted right
                // away on handlerSort.
                if (Common.initState == 1) {
                    //正在初始化，延时200ms再使用
                    LogUtils.logV("renderNative", "waitInit");
                    handlerSort.postDelayed(runFallsSort, 200);
                    handlerSort.postDelayed(runBiddingSort, 200);
                } else {
                    handlerSort.post(runFallsSort);
                    handlerSort.post(runBiddingSort);
                }
            } else {
                LogUtils.logV("http-code", code + "--" + message);
                this.code = "CJ-" + code;
                errMsg = message;
                Common.handlerCommon.post(runFallsError);
                Common.handlerCommon.post(runBiddingError);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            this.code = "CJ-10002";
            errMsg = "数据解析失败";
            Common.handlerCommon.post(runFallsError);
            Common.handlerCommon.post(runBiddingError);
        }
    }

    /**
     * Runs once per load, from both the success and error paths, before the caller is told. It
     * converts net prices back to gross, records the winner, sends the timing report, and tells
     * each gdt and ks wrapper whether it won.
     */
    public void biddingResult() {
        if (isBiddingResult) return;
        isBiddingResult = true;

        int reportPrice = loadPrice;
        int reportSecondPrice = secondPrice;

        // Reverses the sort deduction: net 500 with mId 5000 gives 500 / 0.5 = 1000. Truncation at
        // both steps can leave the result below the original sort; 999 becomes 499 and then 998.
        if (mId != 0) {
            double deductScale = (10000 - mId) / 10000.0;
            reportPrice = (int) (reportPrice / deductScale);
            reportSecondPrice = (int) (reportSecondPrice / deductScale);
        }

        // On the error path, loadSuccessType is still "" and the price is negative.
        Common.setLastAdInfo(context, cjPosId, loadSuccessType, reportPrice);
        long time = System.currentTimeMillis() - startTime;
        HttpUtils.sendHttpTask(context, cjPosId, mId, requestId, time);
        LogUtils.logV("renderNative", "sendTask");

        // 广点通竞价返回
        Set<Map.Entry<String, TencentSDK>> tencentSet = tencentSDKMap.entrySet();
        for (Map.Entry<String, TencentSDK> entry : tencentSet) {
            TencentSDK qq = entry.getValue();
            String key = entry.getKey();
            // The wrapper keyed by loadKey is told it won and receives the second price; every
            // other one is told it lost and receives the winning price. Matching is by position id
            // only.
            if (!key.equals(loadKey)) {
                // 不是第一的渠道 设置竞价失败
                qq.biddingFail(reportPrice, loadIsBidding, loadSuccessType);
            } else {
                qq.biddingSuccess(reportSecondPrice);
            }
        }

        // 快手竞价返回
        Set<Map.Entry<String, KSSDK>> ksSet = ksSDKMap.entrySet();
        for (Map.Entry<String, KSSDK> entry : ksSet) {
            KSSDK ks = entry.getValue();
            String key = entry.getKey();
            if (!key.equals(loadKey)) {
                // 不是第一的渠道 设置竞价失败
                ks.biddingFail(reportPrice, loadSuccessType);
            } else {
                ks.biddingSuccess(reportSecondPrice);
            }
        }
    }

    /**
     * Adds the winning source's video view to viewGroup and forwards its video events to
     * mediaListener, which may be null. Sound follows isVideoSound, so setVideoSound must be
     * called first. Unknown channels add nothing.
     */
    public void bindMediaView(Activity activity, ViewGroup viewGroup, final CJMediaListener mediaListener) {
        switch (loadSuccessType) {
            case "ks":
                KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder()
                        .videoSoundEnable(isVideoSound)
                        .build();

                View videoView = ksSDKMap.get(loadKey).getRenderNativeData().getVideoView(activity, playConfig);
                // An Android view can have only one parent, so the video view is detached first in
                // case it was attached earlier.
                if (videoView != null) {
                    // 移除父布局
                    if (videoView.getParent() != null) {
                        ((ViewGroup) videoView.getParent()).removeView(videoView);
                    }
                    viewGroup.addView(videoView);
                }

                ksSDKMap.get(loadKey).getRenderNativeData().setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        if (mediaListener != null) {
                            mediaListener.onVideoStart();
                        }
                    }

                    @Override
                    public void onVideoPlayPause() {
                        if (mediaListener != null) {
                            mediaListener.onVideoPause();
                        }
                    }

                    @Override
                    public void onVideoPlayResume() {
                        if (mediaListener != null) {
                            mediaListener.onVideoResume();
                        }
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        if (mediaListener != null) {
                            mediaListener.onVideoCompleted();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        if (mediaListener != null) {
                            mediaListener.onVideoError(i + "", i1 + "");
                        }
                    }

                    @Override
                    public void onVideoPlayReady() {
                        if (mediaListener != null) {
                            mediaListener.onVideoReady();
                        }
                    }
                });
                break;
            case "gdt":
                //广点通开始绑定
                MediaView mediaView = new MediaView(activity);
                // A new MediaView is created and added on every call.
                viewGroup.addView(mediaView);

                // Muted autoplay is the inverse of isVideoSound.
                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(!isVideoSound) //是否自动播放静音
                        .setDetailPageMuted(false) //详情页播放时是否静音
                        .setEnableDetailPage(false) //是否需要详情页播放
                        .setNeedCoverImage(true) //播放之前是否需要封面
                        .setNeedProgressBar(false) //是否需要视频进度条
                        .setAutoPlayPolicy(1) //自动播放策略
                        .build();

                tencentSDKMap.get(loadKey).getRenderNativeData().bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                        if (mediaListener != null) {
                            mediaListener.onVideoInit();
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        if (mediaListener != null) {
                            mediaListener.onVideoLoading();
                        }
                    }

                    @Override
                    public void onVideoReady() {
                        if (mediaListener != null) {
                            mediaListener.onVideoReady();
                        }
                    }

                    @Override
                    public void onVideoLoaded(int i) {
                        if (mediaListener != null) {
                            mediaListener.onVideoLoaded(i);
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        if (mediaListener != null) {
                            mediaListener.onVideoStart();
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        if (mediaListener != null) {
                            mediaListener.onVideoPause();
                        }
                    }

                    @Override
                    public void onVideoResume() {
                        if (mediaListener != null) {
                            mediaListener.onVideoResume();
                        }
                    }

                    @Override
                    public void onVideoCompleted() {
                        if (mediaListener != null) {
                            mediaListener.onVideoCompleted();
                        }
                    }

                    @Override
                    public void onVideoStop() {
                        if (mediaListener != null) {
                            mediaListener.onVideoStop();
                        }
                    }

                    @Override
                    public void onVideoClicked() {
                        if (mediaListener != null) {
                            mediaListener.onVideoInit();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        if (mediaListener != null) {
                            mediaListener.onVideoError(adError.getErrorCode() + "", adError.getErrorMsg());
                        }
                    }
                });

                // Playback is started explicitly once binding is done.
                tencentSDKMap.get(loadKey).getRenderNativeData().startVideo();

                break;
            case "qm":
                // The media listener is set before the view is added to viewGroup.
                View qmVideoView = quMengSDKMap.get(loadKey).getRenderNativeData().getVideoView(activity);
                quMengSDKMap.get(loadKey).getRenderNativeData()
                        .setOnMediaStateListener(new IMultiAdObject.MediaStateListener() {
                            @Override
                            public void onVideoReady() {
                                if (mediaListener != null) {
                                    mediaListener.onVideoReady();
                                }
                            }

                            @Override
                            public void onVideoStart() {
                                if (mediaListener != null) {
                                    mediaListener.onVideoStart();
                                }
                            }

                            @Override
                            public void onVideoPause() {
                                if (mediaListener != null) {
                                    mediaListener.onVideoPause();
                                }
                            }

                            @Override
                            public void onVideoStop() {
                                if (mediaListener != null) {
                                    mediaListener.onVideoStop();
                                }
                            }

                            @Override
                            public void onVideoResume() {
                                if (mediaListener != null) {
                                    mediaListener.onVideoResume();
                                }
                            }

                            @Override
                            public void onVideoCompleted() {
                                if (mediaListener != null) {
                                    mediaListener.onVideoCompleted();
                                }
                            }
                        });
                viewGroup.addView(qmVideoView);
                break;
            default:
                break;
        }
    }

    //获取广告类型
    public int getAdType() {
        // Maps each channel's own material code to 1, 2 or 3; codes not listed, and unknown
        // channels, give 1. Example: ks material type 5 gives 2, and qm type 9 gives 3.
        int adType = 1;
        int adPatternType = 0;

        switch (loadSuccessType) {
            case "gdt":
                adPatternType = tencentSDKMap.get(loadKey).getRenderNativeData().getAdPatternType();
                if (adPatternType == 4 || adPatternType == 1) {
                    adType = 1;
                } else if (adPatternType == 3) {
                    adType = 2;
                } else if (adPatternType == 2) {
                    adType = 3;
                }
                break;
            case "ks":
                adPatternType = ksSDKMap.get(loadKey).getRenderNativeData().getMaterialType();
                if (adPatternType == 2) {
                    adType = 1;
                } else if (adPatternType == 3 || adPatternType == 5) {
                    adType = 2;
                } else if (adPatternType == 1) {
                    adType = 3;
                }
                break;
            case "qm":
                adPatternType = quMengSDKMap.get(loadKey).getRenderNativeData().getMaterialType();
                if (adPatternType == 3) {
                    adType = 2;
                } else if (adPatternType == 4 || adPatternType == 9) {
                    adType = 3;
                }
                break;
        }
        LogUtils.logV("renderNative", "adtype：" + adPatternType);
        return adType;
    }

    //获取应用图标地址
    public String getAppIconUrl() {
        // Each getter switches on the winning channel and reads the wrapper stored under loadKey;
        // an unknown or empty channel returns the default, here "". A switch on a null String
        // throws, so call these only after loadAd has set loadSuccessType.
        String url = "";
        switch (loadSuccessType) {
            case "ks":
                url = ksSDKMap.get(loadKey).getRenderNativeData().getAppIconUrl();
                break;
            case "gdt":
                url = tencentSDKMap.get(loadKey).getRenderNativeData().getIconUrl();
                break;
            case "qm":
                url = quMengSDKMap.get(loadKey).getRenderNativeData().getAppLogoUrl();
                break;
            default:
                break;
        }
        return url;
    }

    /**
     * 获取广告来源图标
     */
    public String getIconUrl() {
        // Only ks and qm supply a source logo; gdt returns "".
        String url = "";
        switch (loadSuccessType) {
            case "ks":
                url = ksSDKMap.get(loadKey).getRenderNativeData().getAdSourceLogoUrl(0);
                break;
            case "qm":
                url = quMengSDKMap.get(loadKey).getRenderNativeData().getQMLogo();
                break;
            default:
                break;
        }
        return url;
    }

    //获取APP名称
    public String getAppName() {
        String appName = "";
        switch (loadSuccessType) {
            case "ks":
                appName = ksSDKMap.get(loadKey).getRenderNativeData().getAppName();
                break;
            case "gdt":
                // The gdt app name comes from getAppMiitInfo, which may be null, leaving "".
                if (tencentSDKMap.get(loadKey).getRenderNativeData().getAppMiitInfo() != null) {
                    appName = tencentSDKMap.get(loadKey).getRenderNativeData().getAppMiitInfo().getAppName();
                }
                break;
            case "qm":
                appName = quMengSDKMap.get(loadKey).getRenderNativeData().getAppName();
                break;
            default:
                break;
        }
        return appName;
    }

    //获取广告描述
    public String getDesc() {
        String desc = "";
        switch (loadSuccessType) {
            case "ks":
                desc = ksSDKMap.get(loadKey).getRenderNativeData().getAdDescription();
                break;
            case "gdt":
                desc = tencentSDKMap.get(loadKey).getRenderNativeData().getDesc();
                break;
            case "qm":
                desc = quMengSDKMap.get(loadKey).getRenderNativeData().getDesc();
                break;
            default:
                break;
        }
        return desc;
    }

    //获取按钮文字
    public String getButtonText() {
        String text = "";
        switch (loadSuccessType) {
            case "ks":
                text = ksSDKMap.get(loadKey).getRenderNativeData().getActionDescription();
                break;
            case "gdt":
                text = tencentSDKMap.get(loadKey).getRenderNativeData().getButtonText();
                break;
            case "qm":
                // qm supplies no button text, so one is chosen by interaction type: 1 gives "去查看",
                // anything else "下载".
                int interactionType = quMengSDKMap.get(loadKey).getRenderNativeData().getInteractionType();
                if (interactionType == 1) {
                    text = "去查看";
                } else {
                    text = "下载";
                }
                break;
            default:
                break;
        }
        return text;
    }

    //获取图片列表
    public List<String> getImageList() {
        // Unlike the string getters, this returns null for an unknown channel.
        List<String> urls = null;
        switch (loadSuccessType) {
            case "ks":
                // ks images are copied into a new list holding only their URLs.
                urls = new ArrayList<>();
                for (int i = 0; i < ksSDKMap.get(loadKey).getRenderNativeData().getImageList().size(); i++) {
                    urls.add(ksSDKMap.get(loadKey).getRenderNativeData().getImageList().get(i).getImageUrl());
                }
                break;
            case "gdt":
                urls = tencentSDKMap.get(loadKey).getRenderNativeData().getImgList();
                break;
            case "qm":
                urls = quMengSDKMap.get(loadKey).getRenderNativeData().getImageUrls();
                break;
            default:
                break;
        }
        return urls;
    }

    //获取大图地址
    public String getImgUrl() {
        String imgUrl = "";
        switch (loadSuccessType) {
            case "ks":
                // Takes the first image, so a ks or qm ad with an empty image list throws here.
                imgUrl = ksSDKMap.get(loadKey).getRenderNativeData().getImageList().get(0).getImageUrl();
                break;
            case "gdt":
                imgUrl = tencentSDKMap.get(loadKey).getRenderNativeData().getImgUrl();
                break;
            case "qm":
                imgUrl = quMengSDKMap.get(loadKey).getRenderNativeData().getImageUrls().get(0);
                break;
            default:
                break;
        }
        return imgUrl;
    }

    //获取下载进度
    public int getDownProgress() {
        // Only gdt reports download progress; other channels give 0.
        int progress = 0;
        switch (loadSuccessType) {
            case "gdt":
                progress = tencentSDKMap.get(loadKey).getRenderNativeData().getProgress();
                break;
            default:
                break;
        }
        return progress;
    }

    //获取标题
    public String getTitle() {
        String title = "";
        switch (loadSuccessType) {
            case "ks":
                KsNativeAd ks = ksSDKMap.get(loadKey).getRenderNativeData();
                // Interaction type 1 uses the app name as the title; anything else uses the
                // product name.
                int interactionType = ks.getInteractionType();
                if (interactionType == 1) {
                    title = ks.getAppName();
                } else {
                    title = ks.getProductName();
                }
                break;
            case "gdt":
                title = tencentSDKMap.get(loadKey).getRenderNativeData().getTitle();
                break;
            case "qm":
                title = quMengSDKMap.get(loadKey).getRenderNativeData().getTitle();
                break;
            default:
                break;
        }
        return title;
    }

    /**
     * Returns this for chaining; the value takes effect at the next bindMediaView.
     */
    public CJRenderNative setVideoSound(boolean soundEnabled) {
        isVideoSound = soundEnabled;
        return this;
    }

    /**
     * Resets per-load state, including mId, before each load. timeOut, parallelNum and loadNoSim
     * keep their last parsed values, and the wrapper maps are not cleared. It must run before
     * toJson, which posts onto the handlerSort created here.
     */
    public void initData() {
        mId = 0;
        loadKey = "";
        loadSuccessType = "";
        requestId = "";
        secondType = "";
        secondLoadKey = "";
        secondPrice = -1;
        biddingDataSize = 0;
        fallsDataSize = 0;
        loadIsBidding = false;
        secondIsBidding = false;

        fallsIndex = 0;         //当前下标
        fallsLoadSize = 0;     //当前正在加载数量
        biddingLoadSize = 0;   //当前正在加载数量
        isBiddingResult = false;//已返回竞价结果
        isBiddingError = false;
        isFallsError = false;
        loadPrice = -1;

        biddingIndex = 0;

        isOnLoad = false;
        isTimeOut = false;

        // Starts the shared sort thread via Common and binds handlerSort to its looper.
        Common.ThreadFallsStart();
        handlerSort = new Handler(Common.threadFallsSort.getLooper()); //排序
    }

    /**
     * The net price after the mId deduction; with mId 0 nothing is deducted.
     */
    public int getEcpm() {
        return loadPrice;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Entry point: resets state, parses any cached config at once, arms the timeout, then fetches
     * fresh config. The fresh response is parsed only when no cache existed; otherwise it just
     * refreshes the cache. So the first call for a placement waits for the network, and later
     * calls start from the cache.
     */
    public void loadAd(Context context, String cjPosId, final CJRenderListener renderListener) {
        listener = renderListener;
        this.context = context;
        this.cjPosId = cjPosId;
        initData();

        //获取开始时间
        startTime = System.currentTimeMillis();
        LogUtils.logI("开始调用RenderNative", this.cjPosId);

        if (!SPUtils.getString(context, "ad" + this.cjPosId).equals("")) {
            toJson(SPUtils.getString(context, "ad" + this.cjPosId), "");
        }

        // Drops any timer left by an earlier load on this object before posting the new one.
        Common.handlerCommon.removeCallbacks(runTimeOut);
        Common.handlerCommon.postDelayed(runTimeOut, timeOut);

        Map<String, Object> param = new HashMap<>();
        param.put("appKey", Common.appKey);
        param.put("advertId", cjPosId);

        HttpUtils.httpPost(context, HttpCommon.Http_getAd, param, new HttpCallback() {
            @Override
            public void onError(IOException e) {
                // A network failure counts as an error only without a cache; with a cache, the
                // cached config is already loading.
                if (SPUtils.getString(context, "ad" + CJRenderNative.this.cjPosId).equals("")) {
                    code = "CJ-10001";
                    errMsg = "网络状态较差，请稍后重试~";
                    Common.handlerCommon.post(runFallsError);
                    Common.handlerCommon.post(runBiddingError);
                }
            }

            @Override
            public void onSuccess(String json) {
                // The cache is checked before storing, so the response is parsed only when there
                // was no cache.
                if (SPUtils.getString(context, "ad" + CJRenderNative.this.cjPosId).equals("")) {
                    toJson(json, Common.createRequestId());
                }
                // The response is always stored, and the next loadAd parses it through toJson.
                SPUtils.putString(context, "ad" + CJRenderNative.this.cjPosId, json);
            }
        });

    }

    /**
     * Registers the caller's ad view with the winning source and returns the view the caller must
     * add to the screen; clickViews are the views that react as clicks. viewGroup is detached from
     * any parent first, and an unknown channel returns null.
     */
    public View transformView(final Activity activity, ViewGroup viewGroup, List<View> clickViews) {
        switch (loadSuccessType) {
            case "gdt":
                //首先将广告视图添加到NativeAdContainer中
                NativeAdContainer container = new NativeAdContainer(activity);

                if (viewGroup.getParent() != null) {
                    ((ViewGroup) viewGroup.getParent()).removeView(viewGroup);
                }
                container.addView(viewGroup);

                // For gdt, the returned view is a new NativeAdContainer wrapping viewGroup, with
                // the source logo placed by adLogoLayoutParams.
                tencentSDKMap.get(loadKey).getRenderNativeData().bindAdToView(activity, container, adLogoLayoutParams, clickViews);

                return container;
            case "ks":
                if (viewGroup.getParent() != null) {
                    ((ViewGroup) viewGroup.getParent()).removeView(viewGroup);
                }

                ksSDKMap.get(loadKey).getRenderNativeData().registerViewForInteraction(activity,viewGroup, clickViews, new KsNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                        // Clicks and impressions are reported with the winning key, net price, mId
                        // and requestId, and then passed to the caller's listener directly rather
                        // than posted.
                        HttpUtils.httpTaskClick(context, cjPosId, "ks", loadKey, loadPrice, mId, "", requestId);

                        //广告被点击
                        if (listener != null) {
                            listener.onClick();
                        }
                    }

                    @Override
                    public void onAdShow(KsNativeAd ksNativeAd) {
                        HttpUtils.httpTaskShow(context, cjPosId, "ks", loadKey, loadPrice, mId, "", requestId, "", "", "");
                        //广告展示
                        if (listener != null) {
                            listener.onShow();
                        }
                    }

                    // Returning false leaves the download dialog to the SDK.
                    @Override
                    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                        //不拦截下载弹窗
                        return false;
                    }

                    @Override
                    public void onDownloadTipsDialogShow() {
                        //下载相关的弹窗show
                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {
                        //下载相关的弹窗消失
                    }
                });

                return viewGroup;
            case "qm":
                if (viewGroup.getParent() != null) {
                    ((ViewGroup) viewGroup.getParent()).removeView(viewGroup);
                }

                quMengSDKMap.get(loadKey).getRenderNativeData().bindEvent(viewGroup, clickViews, new IMultiAdObject.ADEventListener() {
                    @Override
                    public void onAdClick() {
                        HttpUtils.httpTaskClick(context, cjPosId, "qm", loadKey, loadPrice, mId, "", requestId);
                        if (listener != null) {
                            listener.onClick();
                        }
                    }

                    @Override
                    public void onADExposed() {
                        // The impression report also carries the qm object's own request id.
                        String reqId = quMengSDKMap.get(loadKey).getRenderNativeData().getRequestId();
                        HttpUtils.httpTaskShow(context, cjPosId, "qm", loadKey, loadPrice, mId, "", requestId, reqId, "", "");
                        if (listener != null) {
                            listener.onShow();
                        }
                    }

                    @Override
                    public void onAdFailed(String s) {

                    }
                });

                return viewGroup;
            default:
                return null;
        }
    }

    public void setAdLogoLayoutParams(FrameLayout.LayoutParams adLogoLayoutParams) {
        this.adLogoLayoutParams = adLogoLayoutParams;
    }

    /**
     * Destroys and removes the gdt and ks wrappers for every entry in both lists except the
     * winner's key.
     */
    private void clearMemory() {
        clearMemory(fallsData);
        clearMemory(biddingData);
    }

    private void clearMemory(JSONArray ad) {
        if (ad == null) return;
        for (int i = 0; i < ad.length(); i++) {
            JSONObject banner = ad.optJSONObject(i);
            String channel = banner.optString("plat");
            String key = banner.optString("id");
            if (channel.indexOf("-") > 0) {
                channel = channel.substring(0, channel.indexOf("-"));
            }

            // The winner is skipped so the ad being shown stays usable.
            if (key.equals(loadKey)) {
                continue;
            }

            switch (channel) {
                case "gdt":
                    if (tencentSDKMap.get(key) != null) {
                        tencentSDKMap.get(key).destroyRenderNative();
                        tencentSDKMap.remove(key);
                    }
                    break;
                case "ks":
                    if (ksSDKMap.get(key) != null) {
                        ksSDKMap.get(key).destroyRenderNative();
                        ksSDKMap.remove(key);
                    }
                    break;
            }
        }
    }
}
