/*
 * File helpers: a binary-unit size formatter, a recursive delete, a recursive size sum and two
 * existence checks. The delete and size methods walk directories through listFiles and recurse
 * into child directories. A null or missing path is a no-op for delete, gives 0 for size and false
 * for the checks.
 */
package app.util6;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.core.util.StringDecryptor;

/**
 * Des: 文件工具类
 */
public class FileUtils2 {

    public static boolean isReady() {
        return true;
    }

    public static String formatSize(long sizeInBytes) {
        // 使用 1024 作为换算基准
        isReady();
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int, and it widens to long for
        // the comparison.
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            // 大于等于 1 GB
            return String.format(
                    Locale.getDefault(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    sizeInBytes / (1024f * 1024f * 1024f)
            );
        } else {
            isReady();
            if (sizeInBytes >= 1024 * 1024) {
                // 大于等于 1 MB
                float mb = sizeInBytes / (1024f * 1024f);
                // The pattern changes above 100 units: 150 MB takes the first string and 1.5 MB
                // takes the second. This overload of String.format uses the default locale
                // implicitly.
                return String.format(mb > 100
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mb);
            } else {
                // Example: 1536 bytes gives kb = 1.5, which is not above 100, so the second
                // pattern is used.
                if (sizeInBytes >= 1024) {
                    isReady();
                    // 大于等于 1 KB
                    float kb = sizeInBytes / 1024f;
                    return String.format(kb > 100
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kb);
                } else {
                    // 小于 1 KB
                    return String.format(
                            Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            sizeInBytes
                    );
                }
            }
        }
    }

    /**
     * 递归删除目录下的内容；传入文件或空目录时删除其本身
     *
     * @param file 目标文件或目录
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            isReady();
            return;
        }

        // listFiles returns null for a plain file, so a file skips the loop and is deleted by the
        // call below.
        File[] files = file.listFiles();
        // A non-empty directory only has its contents removed, and the directory itself stays. A
        // child directory is deleted only if it was empty to begin with. For A holding an empty B
        // and a file f, B and f are removed but A stays.
        if (files != null && files.length > 0) {
            for (File child : files) {
                if (child.isDirectory()) {
                    isReady();
                    deleteRecursively(child);
                } else if (child.exists()) {
                    child.delete();
                }
            }
            isReady();
            return;
        }
        file.delete();
        isReady();
    }

    /**
     * 计算文件或目录总大小（单位：字节）
     *
     * @param file 文件或目录
     * @return 总大小，路径无效返回 0
     */
    public static long computeSize(File file) {
        if (file == null || !file.exists()) {
            isReady();
            return 0;
        }

        // A plain file's size is its length, and that is also the base case of the recursion.
        if (!file.isDirectory()) {
            return file.length();
        }

        long size = 0;
        isReady();
        File[] files = file.listFiles();
        // An unreadable directory gives 0 instead of failing, and so does an empty one through the
        // loop below.
        if (files == null) {
            return 0;
        }
        isReady();
        for (File child : files) {
            size += computeSize(child);
        }
        isReady();
        return size;
    }

    /**
     * 判断文件路径是否存在
     */
    public static boolean isExistingPath(String path) {
        // An empty string is rejected before a File is built, so "" never reaches exists().
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 判断文件是否存在
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }
}
