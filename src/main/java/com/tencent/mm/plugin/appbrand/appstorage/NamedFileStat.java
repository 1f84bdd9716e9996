/*
 * Pairs a fixed name with the stat fields inherited from FileStructStat and exposes st_size and
 * st_mtime through FileStat, so statDir results can be listed like other file stats.
 */
package com.tencent.mm.plugin.appbrand.appstorage;

public class NamedFileStat extends FileStructStat implements IFileSystem.FileStat {

    private final String name;

    public NamedFileStat(final String name) {
        this.name = name;
    }
    @Override
    public String getName() {
        return name;
    }

    @Override
    public long getSize() {
        return st_size;
    }

    @Override
    public long getModifiedTime() {
        return st_mtime;
    }
}
