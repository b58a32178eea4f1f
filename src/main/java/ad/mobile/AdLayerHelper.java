/*
 * Picks which layer of ad providers to request for an ad slot by walking the slot's layer
 * configuration. requestLayers starts at the slot's current layer and moves forward through
 * advanceLayer and setNextLayer until a layer has providers. requestLayersOrFail adds slot-id
 * checking and reports failures through an Error callback. The AdSlot is changed in place, so
 * callers see the layer the walk stopped at.
 */
package ad.mobile;

import android.text.TextUtils;

import cj.mobile.adsdk.lib.core.model.AdErrorImpl;
import cj.mobile.adsdk.lib.interf.Error;
import cj.mobile.adsdk.lib.model.AdSlot;
import cj.mobile.adsdk.lib.utils.Logger;

/**
 * 广告分层请求
 *
 */
public class AdLayerHelper {

    /**
     * 日志 tag
     */
    public static final String LOG_TAG = "LAYER_REQUEST";
    /**
     * 最大分层数，用来标记分层请求的结束
     */
    public static final int MAX_LAYER_COUNT = 10;

    public static boolean isAvailable() {
        return true;
    }

    /**
     * 查询当前层之后的下一层
     *
     * @param adSlot     广告栏位信息
     * @param onlineTask 分层配置
     * @return 下一层，不大于 0 表示没有下一层
     */
    public static int advanceLayer(AdSlot adSlot, SlotLayerConfig onlineTask) {
        // The search starts one past the current layer, so a slot on layer 2 asks the config for
        // the next layer from 3 on.
        return onlineTask.findNextLayer(adSlot.getPtgSlotID(), adSlot.getCurrentReqLayer() + 1);
    }

    /**
     * 从当前层开始，查找第一个有广告源的层
     *
     * @param onlineTask 分层配置
     * @return 该层的广告源，没有则为 null
     */
    public static ProviderList requestLayers(SlotLayerConfig onlineTask, AdSlot adSlot) {
        // The walk is bounded by MAX_LAYER_COUNT (10), so a slot already past layer 10 gets null
        // at once.
        while (adSlot.getCurrentReqLayer() <= AdLayerHelper.MAX_LAYER_COUNT) {
            ProviderList providers = onlineTask.getProviders(adSlot.getPtgSlotID(), adSlot.getCurrentReqLayer());
            if (providers != null && !providers.isEmpty()) {
                return providers;
            }
            // A null or empty layer is skipped; the loop depends on setNextLayer moving the slot's
            // current layer forward.
            int nextLayer = AdLayerHelper.advanceLayer(adSlot, onlineTask);
            if (nextLayer > 0) {
                adSlot = AdLayerHelper.setNextLayer(adSlot, nextLayer);
                continue;
            }
            return null;

        }
        return null;
    }

    // 公共参数校验
    public static ProviderList requestLayersOrFail(SlotLayerConfig onlineTask,
                                                   AdSlot adSlot, Error error) {
        // A missing slot id fails with 50002 before any layer is looked at.
        if (TextUtils.isEmpty(adSlot.getPtgSlotID())) {
            Logger.e("ptgSlotId 为空, 请确认AdSlot参数");
            error.onError(new AdErrorImpl(50002, "ptgSlotId 为空, 请确认AdSlot参数"));
            return null;
        }

        ProviderList providers = requestLayers(onlineTask, adSlot);
        // requestLayers returns only a non-empty list or null, so this reports 50001 and the
        // caller gets null.
        if (providers == null || providers.isEmpty()) {
            error.onError(new AdErrorImpl(50001, "No provider"));
        }

        return providers;
    }

    public static AdSlot setNextLayer(AdSlot adSlot, int nextLayer) {
        // The same slot object is changed and returned, not a copy.
        adSlot.setNextLayer(nextLayer);
        return adSlot;
    }
}
