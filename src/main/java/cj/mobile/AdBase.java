package cj.mobile;

import ad.mobile.AdLoadListener;
import cj.mobile.adsdk.lib.model.AdSlot;

/**
 * 节点体系下的广告位基类。
 */
public class AdBase extends AdSlot {
    /**
     * @param marker 仅用于区分构造方法
     */
    public AdBase(byte marker) {
    }

    /**
     * 面向客户端的副本广告位，带着当前广告位的全部字段。
     */
    public AdSlot createCustomerAdSlot(AdLoadListener adLoadListener) {
        return write(new AdSlot());
    }
}
