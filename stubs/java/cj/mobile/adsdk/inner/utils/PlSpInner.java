// Stand-in for the CJ ad SDK's plugin preferences token (cj.mobile.adsdk.inner.utils.PlSpInner): names the preferences file.
package cj.mobile.adsdk.inner.utils;

public final class PlSpInner {
}
