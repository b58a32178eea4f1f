package ad.mobile;

import android.text.TextUtils;

import cj.mobile.adsdk.lib.PtgAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * 广告位的分层配置：{"pkg":"包名","slots":{"广告位id":{"1":["广告源",...],"2":[...]}}}，层号从 1 开始
 */
public final class SlotLayerConfig {
    public PackageValidator packageValidator;
    public final Map<String, TreeMap<Integer, ProviderList>> layers = new TreeMap<>();

    public SlotLayerConfig(JSONObject config) {
        if (!TextUtils.isEmpty(config.optString("pkg"))) {
            packageValidator = new PackageValidator(config.optString("pkg"));
        }
        JSONObject slots = config.optJSONObject("slots");
        for (Iterator<String> ids = slots == null ? null : slots.keys(); ids != null && ids.hasNext(); ) {
            String slotId = ids.next();
            TreeMap<Integer, ProviderList> slotLayers = new TreeMap<>();
            JSONObject slot = slots.optJSONObject(slotId);
            for (Iterator<String> numbers = slot.keys(); numbers.hasNext(); ) {
                String number = numbers.next();
                ProviderList providers = new ProviderList();
                JSONArray array = slot.optJSONArray(number);
                for (int i = 0; array != null && i < array.length(); i++) {
                    providers.add(array.optString(i));
                }
                slotLayers.put(Integer.parseInt(number), providers);
            }
            layers.put(slotId, slotLayers);
        }
    }

    /**
     * 从 fromLayer 起（含）第一个配置了的层，没有则为 -1
     */
    public int findNextLayer(String slotId, int fromLayer) {
        TreeMap<Integer, ProviderList> slotLayers = slotId == null ? null : layers.get(slotId);
        Integer layer = slotLayers == null ? null : slotLayers.ceilingKey(fromLayer);
        return layer == null ? -1 : layer;
    }

    public ProviderList getProviders(String slotId, int layer) {
        TreeMap<Integer, ProviderList> slotLayers = slotId == null ? null : layers.get(slotId);
        return slotLayers == null ? null : slotLayers.get(layer);
    }

    /**
     * 配置只对给定包名的应用有效
     */
    public static final class PackageValidator {
        public final String packageName;

        public PackageValidator(String packageName) {
            this.packageName = packageName;
        }

        public boolean isValid() {
            return PtgAdSdk.getContext() != null && packageName.equals(PtgAdSdk.getContext().getPackageName());
        }
    }
}
