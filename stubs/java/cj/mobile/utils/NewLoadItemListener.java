// Stand-in for the mediation SDK's per-network load callback (cj.mobile.utils.NewLoadItemListener).
package cj.mobile.utils;

public interface NewLoadItemListener {
    /** price is in the deducted scale the loaders compare */
    void onLoad(String plat, String id, int price);

    /** plat: the code of the platform that showed (16 gdt, 13 csj, 19 ks, 9 sig, 21 bd) */
    void onShow(int plat);

    void onError(String plat, String id);
}
