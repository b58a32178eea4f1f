/*
 * Keeps a process-wide registry that ties each ad to the slot it was requested for. getWrapper
 * maps each raw slot to one SlotWrapper, getOrCreateBinding keeps a list of bindings per wrapper
 * matched by ad identity, and getBinding goes from an ad back to its wrapper and then its binding.
 * All three maps have weak keys, and each is guarded by synchronizing on the map itself.
 */
package com.ad.dispatch;

import com.ptg.adsdk.lib.interf.PtgAd;
import com.ptg.adsdk.lib.model.AdSlot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class AdBindingManager {

    public static final AdBindingManager INSTANCE = new AdBindingManager();

    /**
     * WeakHashMap is not thread-safe, so each use below sits in a block synchronized on that same
     * map.
     */
    public final Map<SlotWrapper, List<AdBinding>> bindingsBySlot = new WeakHashMap<>();

    public final Map<PtgAd, SlotWrapper> wrapperByAd = new WeakHashMap<>();

    public final Map<AdSlot, SlotWrapper> wrapperBySlot = new WeakHashMap<>();

    public final SyncLock lock = new SyncLock();

    public static AdBindingManager getInstance() {
        return INSTANCE;
    }

    public final AdBinding getOrCreateBinding(AdSlot adSlot, PtgAd ad) {
        if (adSlot == null || ad == null) {
            return null;
        }
        SlotWrapper wrapper = getWrapper(adSlot);
        // Copies the list under the lock so the identity search below runs without holding it.
        List<AdBinding> snapshot = new ArrayList<>();
        synchronized (bindingsBySlot) {
            List<AdBinding> existing = bindingsBySlot.get(wrapper);
            if (existing != null) {
                snapshot.addAll(existing);
            }
        }
        AdBinding match = null;
        if (!snapshot.isEmpty()) {
            for (AdBinding binding : snapshot) {
                if (binding.getAd() == ad) {
                    match = binding;
                    break;
                }
            }
        }
        if (match == null) {
            match = new AdBinding(wrapper, ad);
            // Searches again under the lock because another thread may have added a binding for
            // this ad since the snapshot was taken; the new binding is stored only if none turned
            // up.
            synchronized (bindingsBySlot) {
                List<AdBinding> bindings = bindingsBySlot.get(wrapper);
                if (bindings == null) {
                    bindings = new ArrayList<>();
                }
                AdBinding created = match;
                for (AdBinding binding : bindings) {
                    if (binding.getAd() == ad) {
                        match = binding;
                        break;
                    }
                }
                if (match == created) {
                    bindings.add(match);
                    bindingsBySlot.put(wrapper, bindings);
                }
            }
            synchronized (wrapperByAd) {
                wrapperByAd.put(ad, wrapper);
            }
        }
        return match;
    }

    public final AdBinding getBinding(PtgAd ad) {
        if (ad == null) {
            return null;
        }
        SlotWrapper wrapper;
        synchronized (wrapperByAd) {
            wrapper = wrapperByAd.get(ad);
        }
        if (wrapper != null) {
            // getWrapper unwraps this wrapper, so the lookup reaches the same list; an ad never
            // passed to getOrCreateBinding yields null.
            return getOrCreateBinding(wrapper, ad);
        }
        return null;
    }

    public final SlotWrapper getWrapper(AdSlot adSlot) {
        AdSlot raw = adSlot;
        SlotWrapper wrapper = null;
        if (adSlot instanceof SlotWrapper) {
            wrapper = (SlotWrapper) adSlot;
            raw = wrapper.getAdSlot();
        }
        synchronized (wrapperBySlot) {
            // A raw slot seen for the first time always gets a fresh wrapper, even when a
            // different wrapper was passed in; a passed-in wrapper whose slot is already mapped is
            // returned as is.
            if (raw != null && !wrapperBySlot.containsKey(raw)) {
                wrapper = new SlotWrapper(lock, raw);
                wrapperBySlot.put(raw, wrapper);
            } else if (wrapper == null && raw != null) {
                // Reuse the wrapper already created for this slot
                wrapper = wrapperBySlot.get(raw);
            }
            return wrapper;
        }
    }

}
