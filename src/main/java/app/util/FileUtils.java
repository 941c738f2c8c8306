/*
 * Provides file-system helpers for copying, deleting, listing, sizing, creating directories and
 * unpacking zip archives. Copying and extraction close each stream with the Kotlin runtime's
 * closeFinally, which gets the throwable that ended the block, so a failure while closing does not
 * hide the original error. Recursive deletion, listing and sizing walk directory trees depth-first
 * through listFiles and treat a null listing as an empty one. Deletion of a tree works bottom-up:
 * children go first so each directory is empty by the time it is deleted.
 */
package app.util;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public abstract class FileUtils {
    /**
     * Returns true only if every step completed; any throwable, including a missing source, is
     * printed and turned into false. The destination is created or truncated by FileOutputStream,
     * and a failed copy can leave it partly written.
     */
    public static final boolean copyFile(java.io.File src, java.io.File dst) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(dst, "dst");
        try {
            java.io.FileInputStream fis = new java.io.FileInputStream(src);
            Throwable fisCause = null;
            try {
                java.nio.channels.FileChannel inChannel = fis.getChannel();
                Throwable inCause = null;
                try {
                    java.io.FileOutputStream fos = new java.io.FileOutputStream(dst);
                    Throwable fosCause = null;
                    try {
                        java.nio.channels.FileChannel outChannel = fos.getChannel();
                        Throwable outCause = null;
                        try {
                            // Copies the whole source, from offset 0 to its current size, straight
                            // from channel to channel without a user-space buffer.
                            inChannel.transferTo(0L, inChannel.size(), outChannel);
                            fos.flush();
                        } catch (Throwable e) {
                            outCause = e;
                            throw e;
                        } finally {
                            // The four resources are closed in reverse order of opening: output
                            // channel, output stream, input channel, input stream.
                            CloseableKt.closeFinally(outChannel, outCause);
                        }
                    } catch (Throwable e) {
                        fosCause = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(fos, fosCause);
                    }
                } catch (Throwable e) {
                    inCause = e;
                    throw e;
                } finally {
                    CloseableKt.closeFinally(inChannel, inCause);
                }
            } catch (Throwable e) {
                fisCause = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(fis, fisCause);
            }
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * An existing path that is a regular file gives false and is left alone; only a missing path
     * leads to creation.
     */
    public static final boolean ensureDirectory(java.io.File dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        if (dir.exists()) {
            return dir.isDirectory();
        }
        return createDirectory(dir);
    }

    /**
     * Returns true when nothing is left to delete, so a missing file counts as success.
     * includeSelf matters only for directories; a plain file falls through to the delete below
     * either way.
     */
    public static final boolean deleteRecursively(java.io.File file, boolean includeSelf) {
        Intrinsics.checkNotNullParameter(file, "file");
        if (!file.exists()) {
            return true;
        }
        boolean hasSubDeleteFailure = false;
        if (file.isDirectory()) {
            // With includeSelf false only the directory's children are deleted; the directory
            // itself stays.
            if (!includeSelf) {
                return deleteAll(file.listFiles(), true);
            }
            java.io.File[] listFiles = file.listFiles();
            if (listFiles != null) {
                Iterator<java.io.File> iterator = ArrayIteratorKt.iterator(listFiles);
                while (iterator.hasNext()) {
                    java.io.File it = iterator.next();
                    Intrinsics.checkNotNull(it);
                    // A failed child does not stop the loop, so as much of the tree as possible is
                    // removed before failure is reported.
                    if (!deleteRecursively(it, true)) {
                        hasSubDeleteFailure = true;
                    }
                }
            }
        }
        // The directory delete is still tried after a child failure; it fails anyway if entries
        // remain, and the method reports false.
        if (!file.delete() || hasSubDeleteFailure) {
            return false;
        }
        return true;
    }

    /**
     * A null or empty array is success. Every entry is tried even after one fails, and the result
     * is true only if all succeeded.
     */
    public static final boolean deleteAll(java.io.File[] files, boolean includeSelf) {
        if (files == null || files.length == 0) {
            return true;
        }
        boolean allOk = true;
        Iterator<java.io.File> iterator = ArrayIteratorKt.iterator(files);
        while (iterator.hasNext()) {
            java.io.File it = iterator.next();
            if (!deleteRecursively(it, includeSelf)) {
                allOk = false;
            }
        }
        return allOk;
    }

    /**
     * Not recursive: a non-empty directory cannot be deleted, so it gives false. Any throwable,
     * such as a SecurityException, also becomes false.
     */
    public static final boolean deleteFile(java.io.File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        try {
            return !file.exists() || file.delete();
        } catch (Throwable e) {
            return false;
        }
    }

    public static final boolean deleteFileAt(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        return deleteFile(new java.io.File(path));
    }

    /**
     * Adds entries in pre-order, each node before its children, so the starting node comes first.
     * A missing node adds nothing.
     */
    public static final void collectFiles(java.io.File node, List<java.io.File> acc) {
        if (!node.exists()) {
            return;
        }
        acc.add(node);
        if (node.isDirectory()) {
            java.io.File[] listFiles = node.listFiles();
            if (listFiles != null) {
                Iterator<java.io.File> iterator = ArrayIteratorKt.iterator(listFiles);
                while (iterator.hasNext()) {
                    java.io.File it = iterator.next();
                    Intrinsics.checkNotNull(it);
                    collectFiles(it, acc);
                }
            }
        }
    }

    /**
     * For a directory d holding file f the result is [d, d/f]; for a plain file it is just that
     * file, and for a missing path it is empty.
     */
    public static final java.io.File[] listFilesRecursive(java.io.File dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        List<java.io.File> out = new ArrayList<>();
        collectFiles(dir, out);
        return out.toArray(new java.io.File[0]);
    }

    /**
     * A directory's size is the sum of the lengths of all files beneath it; the directory entry's
     * own length is not counted. A missing path is 0.
     */
    public static final long getSize(java.io.File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        if (!file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        java.io.File[] listFiles = file.listFiles();
        if (listFiles != null && listFiles.length != 0) {
            Iterator<java.io.File> iterator = ArrayIteratorKt.iterator(listFiles);
            while (iterator.hasNext()) {
                java.io.File it = iterator.next();
                Intrinsics.checkNotNull(it);
                size += getSize(it);
            }
        }
        return size;
    }

    /**
     * Null or empty input gives 0; otherwise the result is the sum of getSize over the entries, so
     * directories count their full contents.
     */
    public static final long getTotalSize(java.io.File[] files) {
        if (files == null || files.length == 0) {
            return 0L;
        }
        long sum = 0;
        Iterator<java.io.File> iterator = ArrayIteratorKt.iterator(files);
        while (iterator.hasNext()) {
            java.io.File it = iterator.next();
            sum += getSize(it);
        }
        return sum;
    }

    public static final boolean createDirectory(java.io.File dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        // mkdir creates only the last level; mkdirs is the fallback when parent directories are
        // missing. Both return false for a path that already exists, so callers check existence
        // first.
        if (dir.mkdir()) {
            return true;
        }
        if (dir.mkdirs()) {
            return true;
        }
        return false;
    }

    public static final void extractZip(java.io.File zipFile, java.io.File targetDirectory) throws IOException {
        Intrinsics.checkNotNullParameter(zipFile, "zipFile");
        Intrinsics.checkNotNullParameter(targetDirectory, "targetDirectory");
        // One 8 KB buffer is reused for every entry.
        byte[] buffer = new byte[8192];
        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(new java.io.FileInputStream(zipFile)));
        Throwable zipCause = null;
        try {
            while (true) {
                // Returns null at the end of the archive, which ends the method; the finally block
                // still closes the stream.
                ZipEntry currentEntry = zipInputStream.getNextEntry();
                if (currentEntry == null) {
                    return;
                }
                // Entry names come from the archive, so they may contain ".." or absolute-looking
                // parts; canonicalising resolves them before the check below.
                java.io.File extractTo = new java.io.File(targetDirectory, currentEntry.getName());
                String absPath = extractTo.getCanonicalPath();
                Intrinsics.checkNotNullExpressionValue(absPath, "getCanonicalPath(...)");
                String targetPath = targetDirectory.getCanonicalPath();
                Intrinsics.checkNotNullExpressionValue(targetPath, "getCanonicalPath(...)");
                // Reject entries that would land outside the target directory
                String targetPrefix = targetPath.endsWith(java.io.File.separator) ? targetPath : targetPath + java.io.File.separator;
                if (!absPath.equals(targetPath) && !StringsKt.startsWith(absPath, targetPrefix, false)) {
                    throw new SecurityException();
                }
                // Directory entries create their own path; file entries create only their parent,
                // which covers archives that list files without separate directory entries.
                java.io.File parentDir = currentEntry.isDirectory() ? extractTo : extractTo.getParentFile();
                if (!parentDir.isDirectory()) {
                    Intrinsics.checkNotNull(parentDir);
                    if (!createDirectory(parentDir)) {
                        throw new java.io.FileNotFoundException("Failed to ensure directory: " + parentDir.getAbsolutePath());
                    }
                }
                if (!currentEntry.isDirectory()) {
                    // An existing file at this path is overwritten. Files already written stay on
                    // disk if a later entry throws.
                    java.io.FileOutputStream fileOutput = new java.io.FileOutputStream(extractTo);
                    Throwable outputCause = null;
                    try {
                        while (true) {
                            // read returns only the current entry's bytes and gives -1 at the end
                            // of that entry, not at the end of the archive.
                            int read = zipInputStream.read(buffer);
                            if (read != -1) {
                                fileOutput.write(buffer, 0, read);
                            } else {
                                break;
                            }
                        }
                    } catch (Throwable e) {
                        outputCause = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(fileOutput, outputCause);
                    }
                }
            }
        } catch (Throwable e) {
            zipCause = e;
            throw e;
        } finally {
            CloseableKt.closeFinally(zipInputStream, zipCause);
        }
    }
}
