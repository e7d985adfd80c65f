package com.oblatro.cbs.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/* GZIP, ZIP & JAR file compression utilities */
public class CompressionUtil {
    
    private static Log LOG = LogFactory.getLog(CompressionUtil.class);

    private CompressionUtil() {
    }

    /*
     * Compresses a byte[] and returns byte[]
     */
    public static byte[] compress(byte[] data) throws Exception {

        byte[] compressedBytes = null;
        InputStream byteIn = new ByteArrayInputStream(data);
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(4096);
        // The GZIP stream writes its header into byteOut as soon as it is built, so creating it
        // already uses the buffer.
        GZIPOutputStream zipOut = new GZIPOutputStream(byteOut);
        try {
            IOUtils.copy(byteIn, zipOut);
            // finish() flushes the remaining deflater output and the GZIP trailer into byteOut;
            // without it, toByteArray() would return truncated data.
            zipOut.finish();
            compressedBytes = byteOut.toByteArray();
            if (LOG.isDebugEnabled()) {
                LOG.debug("compress.size() = " + compressedBytes.length);
            }
            return compressedBytes;
        } finally {
            IOUtils.closeQuietly(zipOut);
            IOUtils.closeQuietly(byteIn);
        }
    }

    /*
     * De-compresses a byte[] and returns the decompressed byte[]
     */
    public static byte[] deCompress(byte[] data) throws Exception {

        ByteArrayInputStream byteIn = new ByteArrayInputStream(data);
        // The GZIP header is read in the constructor, so input that is not GZIP data fails here,
        // before the try block.
        GZIPInputStream zipIn = new GZIPInputStream(byteIn);
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        try {
            IOUtils.copy(zipIn, byteOut);
            byte[] deCompressedBytes = byteOut.toByteArray();
            if (LOG.isDebugEnabled()) {
                LOG.debug("decompress.size() = " + deCompressedBytes.length);
            }
            return deCompressedBytes;
        } finally {
            IOUtils.closeQuietly(zipIn);
            IOUtils.closeQuietly(byteIn);
        }
    }

    /* 
     * Compresses a {@code input} file and writes the compressed data to {@code output}
     * @param input inputFile
     * @param output compressedFile
     */
    public static void compress(File input, File output) throws Exception {

        if (LOG.isDebugEnabled()) {
            LOG.debug("inputFile = " + input.getAbsolutePath());
            LOG.debug("inputFile.size = " + input.length());
            LOG.debug("compressedFile = " + output.getAbsolutePath());
        }

        InputStream inputStream = new FileInputStream(input);
        OutputStream out = new FileOutputStream(output);
        // If opening the output stream fails, the input stream already opened is not closed.
        OutputStream zipOut = new GZIPOutputStream(out);
        try {
            IOUtils.copy(inputStream, zipOut);
        } finally {
            // zipOut is closed first so the GZIP trailer is written before the underlying file
            // stream is closed.
            IOUtils.closeQuietly(zipOut);
            IOUtils.closeQuietly(out);
            IOUtils.closeQuietly(inputStream);
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("compress.size = " + output.length());
        }
    }

    /*
     * Decompresses a {@code input} file and writes the decompressed data to {@code output}
     * @param input compressedFile
     * @param output deCompressedFile
     */
    public static void deCompress(File input, File output) throws Exception {

        if (LOG.isDebugEnabled()) {
            LOG.debug("inputFile = " + input.getAbsolutePath());
            LOG.debug("inputFile.size = " + input.length());
            LOG.debug("deCompressedFile = " + output.getAbsolutePath());
        }
        InputStream inputStream = new FileInputStream(input);
        InputStream zipIn = new GZIPInputStream(inputStream);
        OutputStream byteOut = new FileOutputStream(output);

        try {
            IOUtils.copy(zipIn, byteOut);
        } finally {
            IOUtils.closeQuietly(zipIn);
            IOUtils.closeQuietly(inputStream);
            IOUtils.closeQuietly(byteOut);
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("decompress.size = " + output.length());
        }
    }

    /*
     * Zip a file
     */
    public static File zip(File srcFile) throws Exception {

        // The archive is named after the source file with its extension replaced by ".zip" and
        // placed in the same directory, e.g. "report.txt" gives "report.zip".
        File zipFile = new File(srcFile.getParentFile(), FilenameUtils
                .getBaseName(srcFile.getName())
                + ".zip");
        if (zipFile.equals(srcFile)) {
            throw new IOException("Source file already has the archive name: " + srcFile.getAbsolutePath());
        }
        zip(zipFile, srcFile);
        // The source file is deleted only when the archive exists; a failed write normally throws
        // before this point.
        if (zipFile.exists()) {
            srcFile.delete();
            return zipFile;
        }
        return null;
    }

    /*
     * Zip single/multiple files into a single file.
     * 
     * Note: Input files are not deleted
     */
    public static void zip(File zipFile, File... srcFiles) throws Exception {

        if (LOG.isDebugEnabled()) {
            LOG.debug("zipFile = " + zipFile.getAbsolutePath());
        }
        OutputStream out = new FileOutputStream(zipFile);
        ZipOutputStream zipOut = new ZipOutputStream(out);
        try {
            for (File srcFile : srcFiles) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("srcFile = " + srcFile.getAbsolutePath());
                    LOG.debug("srcFile.size = " + srcFile.length());
                }
                InputStream inputStream = new FileInputStream(srcFile);
                try {
                    try {
                        // Only the file name is used as the entry name, so two sources with the
                        // same name in different directories give duplicate entries.
                        ZipEntry entry = new ZipEntry(srcFile.getName());
                        zipOut.putNextEntry(entry);
                        IOUtils.copy(inputStream, zipOut);
                        if (LOG.isDebugEnabled()) {
                            LOG.debug(srcFile.getName() + ".crc = "
                                    + entry.getCrc());
                        }
                    } finally {
                        zipOut.closeEntry();
                    }
                } finally {
                    IOUtils.closeQuietly(inputStream);
                }
            }
            if (LOG.isDebugEnabled()) {
                // This length is read while the zip stream is still open, so it does not include
                // the unflushed data or the central directory.
                LOG.debug("zipFile.size = " + zipFile.length());
            }
        } finally {
            IOUtils.closeQuietly(zipOut);
            IOUtils.closeQuietly(out);
        }
    }

    /*
     * UnZip files from a source zipFile to destDir
     * 
     * @return unzip files
     * 
     * Note: Input files are not deleted
     */
    public static List<File> unZip(File zipFile, String destDir) throws Exception {

        return unZip(zipFile, new File(destDir));
    }

    /*
     * UnZip files from a source zipFile to destDir
     * 
     * @return unzip files
     * 
     * Note: Input files are not deleted
    */
    public static List<File> unZip(File zipFile, File destDir) throws Exception {

        if (LOG.isDebugEnabled()) {
            LOG.debug("zipFile = " + zipFile.getAbsolutePath());
            LOG.debug("zipFile.size = " + zipFile.length());
            LOG.debug("destDir = " + destDir.getAbsolutePath());
        }
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        List<File> extractedFiles = new ArrayList<File>();
        InputStream inputStream = new FileInputStream(zipFile);
        ZipInputStream zipIn = new ZipInputStream(inputStream);
        try {
            for (ZipEntry entry = zipIn.getNextEntry(); entry != null; entry = zipIn
                    .getNextEntry()) {
                // Entry names may contain directories; missing parent folders are created below.
                File extractFile = new File(destDir, entry.getName());
                // reject entries that would be written outside destDir
                String destPath = destDir.getCanonicalPath();
                String extractPath = extractFile.getCanonicalPath();
                // Canonical paths resolve ".." and links; the separator suffix stops a sibling
                // such as "dest2" from matching the prefix "dest".
                if (!extractPath.equals(destPath) && !extractPath.startsWith(destPath + File.separator)) {
                    throw new IOException("Zip entry is outside of the target directory: " + entry.getName());
                }
                if (LOG.isDebugEnabled()) {
                    LOG.debug("extractFile = "
                            + extractFile.getAbsolutePath());
                    LOG.debug(entry.getName() + ".crc = " + entry.getCrc());
                }
                if (entry.isDirectory()) {
                    extractFile.mkdirs();
                    continue;
                }
                extractFile.getParentFile().mkdirs();
                OutputStream byteOut = new FileOutputStream(extractFile);
                try {
                    try {
                        // IOUtils.copy stops at the end of the current entry, not at the end of
                        // the archive.
                        IOUtils.copy(zipIn, byteOut);
                        if (extractFile.exists()) {
                            extractedFiles.add(extractFile);
                        }
                    } finally {
                        zipIn.closeEntry();
                    }
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("extractFile.size = "
                                + extractFile.length());
                    }
                } finally {
                    IOUtils.closeQuietly(byteOut);
                }
            }
        } finally {
            IOUtils.closeQuietly(zipIn);
            IOUtils.closeQuietly(inputStream);
        }
        return extractedFiles;
    }

    /**
     * Add files to JAR
     * 
     * @param jarFile
     *            - JAR file to create
     * @param srcDir
     *            - source directory path or file name
     * @throws IOException
     *             for any IO error
     */
    public static void jar(File jarFile, File srcDir) throws Exception {

        jar(jarFile, srcDir, false);
    }

    /**
     * Add files to JAR
     * 
     * @param jarFile
     *            - JAR file to create
     * @param srcDir
     *            - source directory path or file name
     * @param includeParentDir
     *            - include parent directory in jar
     * @throws IOException
     *             for any IO error
     */
    public static void jar(File jarFile, File srcDir, boolean includeParentDir) throws Exception {

        if (srcDir.isDirectory()) {
            if (includeParentDir) {
                // The directory name with a trailing "/" becomes the prefix of every entry path.
                jar(srcDir.getName() + "/", jarFile, srcDir.listFiles());
            } else {
                jar(jarFile, srcDir.listFiles());
            }
        } else {
            // A plain file is stored at the root of the archive with no directory prefix.
            jar(jarFile, new File[] { srcDir });
        }
    }

    /**
     * Add files to JAR, each source under its own name as parent directory
     * 
     * @param includeParentDir
     *            - not used; the parent directory is always added
     * @param jarFile
     *            - JAR file to create
     * @param srcDirs
     *            - source directory path
     * @throws IOException
     *             for any IO error
     */
    public static void jar(boolean includeParentDir, File jarFile, File... srcDirs) throws Exception {

        // Each call creates or overwrites jarFile; entries are not appended to an existing jar.
        FileOutputStream fout = new FileOutputStream(jarFile);
        try {
            JarOutputStream out = new JarOutputStream(fout, new Manifest());
            try {
                for (File srcDir : srcDirs) {
                    LOG.info("Adding to jar: " + srcDir);
                    if (srcDir.isDirectory()) {
                        addJarEntries(srcDir.getName() + "/", jarFile, out,
                                srcDir.listFiles());
                    } else {
                        // A single file also goes under a folder with its own name, e.g. "a.txt"
                        // is stored as "a.txt/a.txt".
                        addJarEntries(srcDir.getName() + "/", jarFile, out,
                                srcDir);
                    }
                    LOG.info("Successfully added to jar: " + srcDir);
                }
            } finally {
                IOUtils.closeQuietly(out);
            }
        } finally {
            IOUtils.closeQuietly(fout);
        }
    }

    /**
     * Add files to an already opened JAR stream
     * 
     * @param relativePath
     *            - relative path for jar
     * @param jarFile
     *            - JAR file being written
     * @param out
     *            - JarOutputStream
     * @param srcFiles
     *            - source files or directories
     * @throws IOException
     *             for any IO error
     */
    private static void addJarEntries(String relativePath, File jarFile,
            JarOutputStream out, File... srcFiles) throws Exception {

        for (File srcFile : srcFiles) {

            if (!srcFile.isDirectory()) {
                LOG.info("Jar file name: " + jarFile.getName() + ", file: "
                        + srcFile.getCanonicalPath());
                JarEntry addFiles = new JarEntry(relativePath
                        + srcFile.getName());
                // The entry keeps the source file's modification time, not the time the jar was
                // written.
                addFiles.setTime(srcFile.lastModified());
                out.putNextEntry(addFiles);

                FileInputStream fin = new FileInputStream(srcFile);
                try {
                    IOUtils.copyLarge(fin, out);
                } finally {
                    IOUtils.closeQuietly(fin);
                }

            } else {
                String subPath = relativePath + srcFile.getName() + "/";
                LOG.info("Jar file name: " + jarFile.getName() + ", path: "
                        + subPath);
                // listFiles() returns null for a directory that cannot be read, and that makes the
                // length check throw a NullPointerException.
                File[] subFiles = srcFile.listFiles();
                // Empty directories get no entry of their own, so they are missing from the
                // archive.
                if (subFiles.length > 0) {
                    addJarEntries(subPath, jarFile, out, subFiles);
                }
            }
        }
    }

    /**
     * Create a JAR from the given files
     * 
     * @param jarFile
     *            - JAR file to create
     * @param srcFiles
     *            - files or directories to add in JAR
     * @throws IOException
     *             for any IO error
     */
    public static void jar(File jarFile, File... srcFiles) throws Exception {

        jar("", jarFile, srcFiles);
    }
    /**
     * Create a JAR from the given files under a relative path
     * 
     * @param relativePath
     *            - relative path for jar
     * @param jarFile
     *            - JAR file to create
     * @param srcFiles
     *            - files or directories to add in JAR
     * @throws IOException
     *             for any IO error
     */
    public static void jar(String relativePath, File jarFile,
            File... srcFiles) throws Exception {

        FileOutputStream fout = new FileOutputStream(jarFile);
        try {
            JarOutputStream out = new JarOutputStream(fout, new Manifest());
            try {
                addJarEntries(relativePath, jarFile, out, srcFiles);
            } finally {
                IOUtils.closeQuietly(out);
            }
        } finally {
            IOUtils.closeQuietly(fout);
        }
    }

    /**
     * unJar file to parent directory of jarFile.
     * 
     * @param jarFile
     *            - Jar file
     * @throws IOException
     *             any I/O error
     */
    public static void unJar(File jarFile) throws Exception {

        unJar(jarFile, jarFile.getAbsoluteFile().getParentFile());
    }


    /**
     * unJar file to destDir directory
     * 
     * @param jarFile
     *            - Jar file
     * @param destDir
     *            - destination directory
     * @throws IOException
     *             any I/O error
     */
    public static void unJar(File jarFile, File destDir) throws Exception {

        // The destination is created up front so the canonical path check below resolves against
        // an existing directory.
        destDir.mkdirs();
        JarFile jar = new JarFile(jarFile);
        try {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry file = entries.nextElement();
                File f = new File(destDir, file.getName());
                // reject entries that would be written outside destDir
                String destPath = destDir.getCanonicalPath();
                String entryPath = f.getCanonicalPath();
                if (!entryPath.equals(destPath) && !entryPath.startsWith(destPath + File.separator)) {
                    throw new IOException("Jar entry is outside of the target directory: " + file.getName());
                }

                LOG.info("UnJar file name: " + jarFile.getName()
                        + ", Entry: " + file.getName());

                if (file.isDirectory()) {
                    // mkdir creates only the last level, which works here only if the parent
                    // folders already exist.
                    f.mkdir();
                    continue;
                }

                // Parent folders are created for each file, because jars need not list directory
                // entries before the files in them.
                f.getParentFile().mkdirs();

                InputStream is = jar.getInputStream(file);
                try {
                    FileOutputStream fos = new FileOutputStream(f);
                    try {
                        IOUtils.copyLarge(is, fos);
                        // They are closed explicitly so a write error on close is thrown; the
                        // quiet closes in the finally blocks then do nothing.
                        fos.close();
                        is.close();
                    } finally {
                        IOUtils.closeQuietly(fos);
                    }
                } finally {
                    IOUtils.closeQuietly(is);
                }
            }
        } finally {
            // jar cannot be null at this point, since a failed constructor call throws before the
            // try block.
            if (jar != null) {
                jar.close();
            }
        }
    }
}
