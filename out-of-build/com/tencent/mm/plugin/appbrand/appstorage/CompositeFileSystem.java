/*
 * Routes app-storage file operations across an ordered list of IFileSystem members plus a private
 * DefaultFileSystem fallback. Calls that take a path go to the first member whose accept(path) is
 * true, or to the fallback when the path is null or empty or no member accepts it. Calls without a
 * routing path try each member in order until one answers something other than ERR_NOT_SUPPORTED.
 * Saved-file queries and temp-file allocation go straight to the first SavedFileSystem member.
 * initialize and release reach every member and then the fallback.
 */
package com.tencent.mm.plugin.appbrand.appstorage;

import com.tencent.luggage.util.URIUtil;
import com.tencent.mm.plugin.appbrand.util.Pointer;
import com.tencent.mm.sdk.platformtools.Util;
import com.tencent.mm.vfs.VFSFile;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 根据路径进行分流.
 */
public class CompositeFileSystem implements IFileSystem {
    /**
     * Fallback used by selectFileSystem; it is kept out of fileSystems, so the member loops
     * (cleanup, save, temp directory, capability checks, getFileSystem) never reach it, while
     * initialize and release handle it explicitly.
     */
    private final IFileSystem defaultFileSystem = new DefaultFileSystem();
    /**
     * Order is priority: when two members accept the same path, the earlier one wins.
     */
    private final LinkedList<IFileSystem> fileSystems = new LinkedList<>();

    /**
     * Copies the given members into the internal list, so later changes to the caller's list do
     * not change routing.
     */
    public CompositeFileSystem(final LinkedList<IFileSystem> fileSystems) {
        this.fileSystems.addAll(fileSystems);
    }

    /**
     * Returns the live internal list, so adding, removing or reordering its entries changes
     * routing for all later calls.
     */
    public LinkedList<IFileSystem> getFileSystems() {
        return fileSystems;
    }

    @Override
    public boolean accept(final String uri) {
        for (final String schema : new String[]{"file://", "http://", "https://"}) {
            if (URIUtil.urlStartsWithIgnoreCase(uri, schema)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void cleanupDirectory() {
        // Only the members are cleaned; the fallback is not.
        for (final IFileSystem fileSystem : fileSystems) {
            fileSystem.cleanupDirectory();
        }
    }

    @Override
    public FileOpResult getTempDirectory(final Pointer<String> tmpDir) {
        // Stops at the first member whose answer is not ERR_NOT_SUPPORTED, so a failure from an
        // earlier member is returned without trying later ones; if every member declines, or the
        // list is empty, ERR_NOT_SUPPORTED comes back.
        for (final IFileSystem fileSystem : fileSystems) {
            final FileOpResult result = fileSystem.getTempDirectory(tmpDir);
            if (result == FileOpResult.ERR_NOT_SUPPORTED) {
                continue;
            }

            return result;
        }
        return FileOpResult.ERR_NOT_SUPPORTED;
    }

    @Override
    public FileOpResult readFile(final String sourceFile, final Pointer<ByteBuffer> in) {
        return selectFileSystem(sourceFile).readFile(sourceFile, in);
    }

    @Override
    public FileOpResult readFile(final String path, final long offset, final long limitedLength, final Pointer<ByteBuffer> in) {
        return selectFileSystem(path).readFile(path, offset, limitedLength, in);
    }

    /**
     * 只读，调用完需要关掉.
     *
     * @param sourceFile 文件名
     * @return 文件输入流
     */
    @Override
    public final InputStream readStream(final String sourceFile) {
        return selectFileSystem(sourceFile).readStream(sourceFile);
    }

    @Override
    public FileOpResult writeFile(final String file, final InputStream in, final boolean append) {
        return selectFileSystem(file).writeFile(file, in, append);
    }

    @Override
    public VFSFile allocTempFile(final String directory) {
        // Assumes a SavedFileSystem member exists, since getFileSystem returns null otherwise; the
        // saved-file queries further down rely on the same member.
        return getFileSystem(SavedFileSystem.class).allocTempFile(directory);
    }

    @Override
    public FileOpResult createTempFileFrom(final VFSFile tmpFile, final String tempDir, final boolean forceSaveToLocal, final Pointer<String> resultPath) {
        FileOpResult result;
        // Same first-answer rule as getTempDirectory; neither the temp directory nor the file
        // picks the member.
        for (final IFileSystem fileSystem : fileSystems) {
            result = fileSystem.createTempFileFrom(tmpFile, tempDir, forceSaveToLocal, resultPath);
            if (result == FileOpResult.ERR_NOT_SUPPORTED) {
                continue;
            }

            return result;
        }
        return FileOpResult.ERR_NOT_SUPPORTED;
    }

    @Override
    public FileOpResult mkdir(final String directory, final boolean recusive) {
        return selectFileSystem(directory).mkdir(directory, recusive);
    }

    @Override
    public void initialize() {
        // Members start in list order, then the fallback.
        for (final IFileSystem fileSystem : fileSystems) {
            fileSystem.initialize();
        }
        defaultFileSystem.initialize();
    }

    @Override
    public void release() {
        // prepareRelease on the saved-file member runs before any member, that one included, is
        // released.
        final SavedFileSystem savedFileSystem = getFileSystem(SavedFileSystem.class);
        if (null != savedFileSystem) {
            savedFileSystem.prepareRelease();
        }
        for (final IFileSystem fileSystem : fileSystems) {
            fileSystem.release();
        }
        defaultFileSystem.release();
    }

    @Override
    public FileOpResult readZipEntry(final String filename, final Pointer<Map<String, ByteBuffer>> cache, final String entry,
                                     final long offset, final long length) {
        return selectFileSystem(filename).readZipEntry(filename, cache, entry, offset, length);
    }

    @Override
    public FileOpResult saveFile(final VFSFile sourceFile, final String destFile, final Pointer<String> savedFile) {
        // Same first-answer rule; destFile does not pick the member.
        for (final IFileSystem fileSystem : fileSystems) {
            final FileOpResult result = fileSystem.saveFile(sourceFile, destFile, savedFile);
            if (result == FileOpResult.ERR_NOT_SUPPORTED) {
                continue;
            }

            return result;
        }
        return FileOpResult.ERR_NOT_SUPPORTED;
    }

    @Override
    public boolean canSaveToLocal(final String filepath) {
        // Returns false as soon as an accepting member refuses, so every accepting member must
        // agree; a path that no member accepts yields true.
        for (final IFileSystem fileSystem : fileSystems) {
            if (fileSystem.accept(filepath) && !fileSystem.canSaveToLocal(filepath)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean canRenameFile(final String filepath) {
        // Unlike canSaveToLocal, one accepting member that allows renaming is enough; a path that
        // no member accepts yields false.
        for (final IFileSystem fileSystem : fileSystems) {
            if (fileSystem.accept(filepath) && fileSystem.canRenameFile(filepath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public VFSFile getPrivateAbsoluteFile(final String path) {
        return selectFileSystem(path).getPrivateAbsoluteFile(path);
    }

    /**
     * Matches by isInstance, so a subclass of tClass also counts; returns the first match in list
     * order, or null when there is none.
     */
    public <T extends IFileSystem> T getFileSystem(final Class<T> tClass) {
        for (final IFileSystem fileSystem : fileSystems) {
            if (tClass.isInstance(fileSystem)) {
                //noinspection unchecked
                return (T) fileSystem;
            }
        }
        return null;
    }

    @Override
    public FileOpResult access(final String path) {
        return selectFileSystem(path).access(path);
    }

    @Override
    public List<? extends FileStat> getSavedFileList() {
        return getFileSystem(SavedFileSystem.class).getSavedFileList();
    }

    @Override
    public boolean isSavedFile(final String path) {
        return getFileSystem(SavedFileSystem.class).isSavedFile(path);
    }

    @Override
    public boolean removeSavedFile(final String path) {
        return getFileSystem(SavedFileSystem.class).removeSavedFile(path);
    }

    @Override
    public FileOpResult unlink(final String path) {
        return selectFileSystem(path).unlink(path);
    }

    @Override
    public FileOpResult unzip(final String srcFile, final VFSFile dstFile) {
        return selectFileSystem(srcFile).unzip(srcFile, dstFile);
    }

    @Override
    public void setMaxTotalSize(long maxSizeInByte) {
    }

    @Override
    public IWxaStorageSpaceStatistics getStorageSpaceStatistics() {
        return null;
    }

    @Override
    public FileOpResult stat(final String path, final FileStructStat st) {
        return selectFileSystem(path).stat(path, st);
    }

    @Override
    public VFSFile getAbsoluteFile(final String relativeFile) {
        // Resolves outside the private root by default.
        return getAbsoluteFile(relativeFile, false);
    }

    @Override
    public VFSFile getAbsoluteFile(final String relativeFile, final boolean fromPrivateRootDirectory) {
        return selectFileSystem(relativeFile).getAbsoluteFile(relativeFile, fromPrivateRootDirectory);
    }

    @Override
    public FileOpResult isdir(final String path) {
        return selectFileSystem(path).isdir(path);
    }

    @Override
    public FileOpResult readDir(final String path, final Pointer<List<DirEntry>> entries) {
        return selectFileSystem(path).readDir(path, entries);
    }

    @Override
    public FileOpResult rmdir(final String path, final boolean recursive) {
        return selectFileSystem(path).rmdir(path, recursive);
    }

    @Override
    public FileOpResult statDir(final String path, final List<NamedFileStat> entries) {
        return selectFileSystem(path).statDir(path, entries);
    }

    @Override
    public FileOpResult copyTo(final String from, final VFSFile to, final boolean includePrivateFiles) {
        return selectFileSystem(from).copyTo(from, to, includePrivateFiles);
    }

    public final IFileSystem selectFileSystem(final String path) {
        // A null or empty path skips the members and goes to the fallback. Example: with members
        // [A, B] that both accept "x", "x" goes to A; if neither accepts it, it goes to the
        // fallback.
        if (!Util.isNullOrNil(path)) {
            for (final IFileSystem fileSystem : fileSystems) {
                if (fileSystem.accept(path)) {
                    return fileSystem;
                }
            }
        }
        return defaultFileSystem;
    }

}
