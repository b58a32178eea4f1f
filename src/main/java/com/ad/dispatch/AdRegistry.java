/*
 * Holds one shared set of ad settings: a token, a callback, a tag set, a native-ad set and a host
 * list. The constructor fills the token and four default hosts by decoding built-in strings
 * through StringDecoder. If any decode throws, the steps after it are skipped, so the token or
 * later hosts stay unset. setTags, setNativeAds and setHosts replace the whole contents and treat
 * null as empty. Only the host list is synchronized; the two sets are plain HashSets, so they must
 * not be updated from several threads at once.
 */
package com.ad.dispatch;

import com.ptg.adsdk.lib.provider.PtgAdNative;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AdRegistry {
    /**
     * Created eagerly when the class loads, so the constructor's decoding runs before getInstance
     * first returns. The constructor is public, so further instances can still be made.
     */
    public static final AdRegistry INSTANCE = new AdRegistry();

    public String token;

    public RegistryCallback callback;

    public final Set<String> tags = new HashSet<>();

    /**
     * Duplicates are dropped according to the elements' equals and hashCode.
     */
    public final Set<PtgAdNative> nativeAds = new HashSet<>();

    /**
     * The synchronized wrapper covers single adds and reads; setHosts locks this same list so its
     * clear-then-add appears as one step to other locking users.
     */
    public final List<String> hosts = Collections.synchronizedList(new ArrayList<>());

    public AdRegistry() {
        // Decode the built-in defaults; a failure leaves them unset.
        try {
            token = StringDecoder.decode("F686689BB8B16AAB6A337783476ECBDDD326C663F20377C151A85D7F730F2AEF466462EF39A2025C5C7EB52C0D30C49AD006FD8B8EA808C030B51EF24A61F2C470CBC8A0EC7FC89E51F33B1E9CAE4AB429D4B33E2DA6132846840A3C983BA3E1");
            // If the token decode above threw, none of these hosts are added.
            hosts.add(StringDecoder.decode("CF16D7C409442D5043CAAB5E482AF347"));
            hosts.add(StringDecoder.decode("917D546F1EEFC5756AE36A48E447EC12"));
            hosts.add(StringDecoder.decode("D380B4E678C59CE14E8147F8750731CD30470B1E1FE7878DE8D29CF374BFF540"));
            hosts.add(StringDecoder.decode("90E3E72B49807255FD1B01716CB6BB9C3680F706561F9D3D2ED991B4A54916D6"));
        } catch (Exception ignore) {
        }
    }

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    private void setToken(String token) {
        this.token = token;
    }

    private void setCallback(RegistryCallback callback) {
        this.callback = callback;
    }

    /**
     * Copies the elements into the existing set instead of keeping the caller's set, so later
     * changes to the argument do not show here.
     */
    public void setTags(Set<String> tags) {
        this.tags.clear();
        if (tags != null) {
            this.tags.addAll(tags);
        }
    }

    public void setNativeAds(Collection<PtgAdNative> nativeAds) {
        this.nativeAds.clear();
        if (nativeAds != null) {
            this.nativeAds.addAll(nativeAds);
        }
    }

    public void setHosts(List<String> hosts) {
        synchronized (this.hosts) {
            this.hosts.clear();
            if (hosts != null) {
                this.hosts.addAll(hosts);
            }
        }
    }

    private String getToken() {
        return token;
    }

    private RegistryCallback getCallback() {
        return callback;
    }

    private Set<String> getTags() {
        return tags;
    }

    private Set<PtgAdNative> getNativeAds() {
        return nativeAds;
    }

    private List<String> getHosts() {
        return hosts;
    }

}
