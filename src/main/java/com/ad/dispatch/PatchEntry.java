package com.ad.dispatch;

/**
 * 本进程已应用的补丁
 */
public class PatchEntry {
    public final InstalledPatch patch;

    public PatchEntry(InstalledPatch patch) {
        this.patch = patch;
    }
}
