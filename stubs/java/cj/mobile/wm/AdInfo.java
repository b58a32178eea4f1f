// Stand-in for the CJ Youku adapter's ad data (cj.mobile.wm.AdInfo); only held by the shake view.
package cj.mobile.wm;

public class AdInfo {
}
