/*
 * Exercises the static file helpers against a temporary folder that JUnit removes after each test.
 * The tests cover copying, size sums, recursive listing, directory creation, recursive deletion
 * and zip extraction, including an entry whose path leaves the target. Small helpers write and
 * read UTF-8 files and build zip archives from pairs of names and texts.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static File write(File file, String text) throws IOException {
        // Parent directories are made first so that nested paths such as sub/b.txt can be written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static File zip(File file, String... namesAndTexts) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            // Arguments come in name and text pairs; an odd count fails with an index error when
            // it reads the missing text.
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void copiesFileAndFailsOnMissingSource() throws IOException {
        File src = write(new File(tmp.getRoot(), "src.txt"), "hello");
        File dst = new File(tmp.getRoot(), "dst.txt");
        assertTrue(FileUtils.copyFile(src, dst));
        assertEquals("hello", read(dst));
        // A missing source makes copyFile return false rather than throw.
        assertFalse(FileUtils.copyFile(new File(tmp.getRoot(), "missing"), dst));
    }

    @Test
    public void sizesListsAndDeletesTrees() throws IOException {
        File dir = tmp.newFolder("dir");
        File a = write(new File(dir, "a.txt"), "abc");
        File b = write(new File(dir, "sub/b.txt"), "hello");
        File sub = b.getParentFile();
        // Sizes count file bytes: "abc" is 3 and "hello" is 5, so the tree totals 8, a missing
        // path counts 0, and a plus the sub directory again gives 8.
        assertEquals(8, FileUtils.getSize(dir));
        assertEquals(5, FileUtils.getSize(b));
        assertEquals(0, FileUtils.getSize(new File(dir, "missing")));
        assertEquals(8, FileUtils.getTotalSize(new File[]{a, sub}));

        File[] all = FileUtils.listFilesRecursive(dir);
        // The listing starts with the root itself, and it puts the sub directory before the b.txt
        // inside it.
        assertSame(dir, all[0]);
        assertEquals(new HashSet<>(Arrays.asList(dir, a, sub, b)), new HashSet<>(Arrays.asList(all)));
        assertTrue(Arrays.asList(all).indexOf(sub) < Arrays.asList(all).indexOf(b));

        // An existing plain file cannot become a directory, while missing nested directories are
        // created.
        assertFalse(FileUtils.ensureDirectory(a));
        assertTrue(FileUtils.ensureDirectory(new File(dir, "x/y")));

        // Without includeSelf a directory keeps itself and loses its contents.
        assertTrue(FileUtils.deleteRecursively(dir, false));
        assertTrue(dir.isDirectory());
        assertFalse(a.exists() || sub.exists());
        assertTrue(FileUtils.deleteAll(new File[]{dir}, true));
        assertFalse(dir.exists());
        // Deleting a path that no longer exists still counts as success.
        assertTrue(FileUtils.deleteRecursively(dir, true));
    }

    @Test
    public void extractsZipWithinTarget() throws IOException {
        // The target is not created beforehand, so extraction must make it.
        File target = new File(tmp.getRoot(), "out");
        // The entry "empty/" ends with a slash and holds no bytes, and it must come out as a
        // directory.
        File zip = zip(tmp.newFile("ok.zip"), "a/b/c.txt", "deep", "top.txt", "top", "empty/", "");
        FileUtils.extractZip(zip, target);
        assertEquals("deep", read(new File(target, "a/b/c.txt")));
        assertEquals("top", read(new File(target, "top.txt")));
        assertTrue(new File(target, "empty").isDirectory());
        // The sorted listing shows exactly the three top-level names and nothing else beside them.
        assertArrayEquals(new String[]{"a", "empty", "top.txt"}, sorted(target.list()));
    }

    @Test
    public void rejectsEntryEscapingTarget() throws IOException {
        File target = tmp.newFolder("out");
        // "../outside" shares the target's name as a prefix but lies beside it.
        File zip = zip(tmp.newFile("bad.zip"), "ok.txt", "ok", "../outside/evil.txt", "evil");
        try {
            FileUtils.extractZip(zip, target);
            fail("entry outside the target was extracted");
        } catch (SecurityException expected) {
        }
        // The entry before the rejected one was already written, and nothing appeared beside the
        // target.
        assertTrue(new File(target, "ok.txt").exists());
        assertFalse(new File(tmp.getRoot(), "outside").exists());
    }

    static String[] sorted(String[] names) {
        Arrays.sort(names);
        return names;
    }
}
