/*
 * Mutable holder of one file's metadata whose public fields back the FileStat getters; path,
 * localPath, url and directory have no getter here and are read directly.
 */
package com.tencent.mm.plugin.appbrand.appstorage;

public class FileStatInfo implements IFileSystem.FileStat {
    public String name;
    public String path;
    public String localPath;
    public String url;
    public boolean directory;
    public long size;
    public long modifiedTime;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public long getModifiedTime() {
        return modifiedTime;
    }
}
