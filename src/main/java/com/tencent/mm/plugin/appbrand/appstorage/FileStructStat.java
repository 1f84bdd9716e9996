package com.tencent.mm.plugin.appbrand.appstorage;

/**
 * What a stat call fills in: the size in bytes and the modification time.
 */
public class FileStructStat {
    public long st_size;
    public long st_mtime;
}
