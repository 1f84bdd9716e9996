package com.tencent.mm.plugin.appbrand.appstorage;

/**
 * The app-brand file system; only the stat entry it lists is part of this build.
 */
public interface IFileSystem {
    interface FileStat {
        String getName();

        long getSize();

        long getModifiedTime();
    }
}
