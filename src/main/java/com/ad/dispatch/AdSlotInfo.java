/*
 * Mutable record for one ad slot: url, type, ready and clicked flags, load time, expiry delay, and
 * screen coordinates and dimensions as int arrays. Fields are public and the accessors private, so
 * other code reads and writes the fields directly.
 */
package com.ad.dispatch;

public final class AdSlotInfo {

    public String url;

    public String type;

    public boolean ready;

    public boolean clicked;

    public long loadTime;

    public long expireDelay;

    /**
     * The setters store the array reference itself, so a caller that later changes its array also
     * changes this slot's data.
     */
    public int[] screenCoords;

    public int[] dimensions;

    private long getExpireTime() {
        // expireDelay is added unchanged to the converted load time, so it must already be in the
        // unit that TimeConverter.convert returns.
        return expireDelay + TimeConverter.convert(loadTime);
    }

    private int[] getDimensions() {
        return dimensions;
    }

    private void setReady(boolean ready) {
        this.ready = ready;
    }

    private void setScreenCoords(int[] screenCoords) {
        this.screenCoords = screenCoords;
    }

    private void setType(String type) {
        this.type = type;
    }

    private void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    private long getLoadTime() {
        return loadTime;
    }

    private int[] getScreenCoords() {
        return screenCoords;
    }

    private boolean isReady() {
        return ready;
    }

    private String getType() {
        return type;
    }

    private String getUrl() {
        return url;
    }

    private void setUrl(String url) {
        this.url = url;
    }

    private void setExpireDelay(long expireDelay) {
        this.expireDelay = expireDelay;
    }

    private void setDimensions(int[] dimensions) {
        this.dimensions = dimensions;
    }

    private boolean isClicked() {
        return clicked;
    }

    private void setClicked(boolean clicked) {
        this.clicked = clicked;
    }
}
