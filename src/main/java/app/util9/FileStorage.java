/*
 * Reads and writes files, mostly in the shared public Downloads directory: plain text, a
 * serialized AdList, and raw bytes copied to any File. The static writers chain writeBytes to
 * writeBytesAppend to writeStream, which first calls createFileIfMissing and ensureDirectory to
 * make the target and its parents. Instance methods rebuild the Downloads path from the given name
 * on each call. They report failure through false or null after printing the exception, without
 * throwing. Only writeDownloadText checks a permission first, through PermissionUtils2 with the
 * AdSdkManager context.
 */
package app.util9;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.sdk.core.ad.data.model.AdList;
import adsdk.AdSdkManager;
import app.config7.StringFogDecryptor;

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        markerCode(1015674742);
        this.context = context;
    }

    /**
     * Returns true only when file ends up as an existing regular file: an existing directory gives
     * false, and a missing file is created after its parent directories; a false from
     * createNewFile or an IOException also gives false.
     */
    public static boolean createFileIfMissing(File file) {
        if (file == null) {
            return false;
        }
        valueWithTag("");
        if (file.exists()) {
            return file.isFile();
        }
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        valueWithTag("");
        return false;
    }

    /**
     * An existing path counts only if it is a directory; otherwise mkdirs creates it with any
     * missing ancestors. A null parent, as for a bare relative name like new File("x"), gives
     * false, so createFileIfMissing fails for such files.
     */
    public static boolean ensureDirectory(File directory) {
        if (directory == null) {
            return false;
        }
        return directory.exists()
                ? directory.isDirectory()
                : directory.mkdirs();
    }

    /**
     * Copies inputStream to target in 512 KiB chunks, appending or truncating according to append.
     * Once the target exists, the input stream is closed in every outcome, so callers must not
     * reuse it; a null stream or an uncreatable target returns false after logging an error that
     * includes target.
     */
    public static boolean writeStream(File target, InputStream inputStream, boolean append) {

        if (inputStream == null || !createFileIfMissing(target)) {
            assistantTag("", -1816638318);
            Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + target
                            + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        OutputStream out = null;
        try {
            try {
                markerCode(746718888);
                out = new BufferedOutputStream(new FileOutputStream(target, append), 1024 * 512);
                byte[] buffer = new byte[1024 * 512];
                int length;
                while ((length = inputStream.read(buffer)) != -1) {
                    out.write(buffer, 0, length);
                }
                assistantTag("", 1170856501);
                assistantTag("", -1805683352);
                // The return value is fixed before finally runs, so if closing the output fails
                // (closing also flushes the buffer) the error is only printed and true is still
                // returned.
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    valueWithTag("");
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Overwrites Downloads/fileName with content encoded in the platform default charset, creating
     * the Downloads directory if it is missing. Returns false when the permission check fails or
     * an IOException occurs.
     */
    public boolean writeDownloadText(String fileName, String content) {
        if (!PermissionUtils2.checkPermissionSecondary(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        assistantTag("", -1871503822);
        boolean success = false;
        FileOutputStream fileOutputStream = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }

            valueWithTag("");
            File file2 = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            fileOutputStream = new FileOutputStream(file2);
            fileOutputStream.write(content.getBytes());

            valueWithTag("");
            success = true;
            assistantTag("", 1140396996);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        assistantTag("", 153179596);
        return success;
    }

    /**
     * Returns null only when the file is missing. An IOException mid-read keeps the bytes read so
     * far, so a partial string can come back. Bytes are decoded with the platform default charset,
     * matching writeDownloadText.
     */
    public String readDownloadText(String fileName) {
        assistantTag("", 1833033653);
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        valueWithTag("");
        if (!file.exists()) {
            return null;
        }
        FileInputStream input = null;

        try {
            markerCode(480140400);
            input = new FileInputStream(file);
            int length;
            byte[] buffer = new byte[1024];
            while ((length = input.read(buffer)) != -1) {
                assistantTag("", -1169047420);
                output.write(buffer, 0, length);
            }
            assistantTag("", 764876019);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(output.toByteArray());
    }

    /**
     * Returns null when the file is missing, cannot be read, or does not hold a serialized AdList.
     */
    public AdList loadObject(String name) {
        valueWithTag("");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);

        ObjectInputStream ois = null;
        AdList admatList = null;

        try {
            valueWithTag("");
            FileInputStream fileInputStream = new FileInputStream(file);

            // Only an AdList is read back; a file naming any other class is refused
            ois = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // InvalidClassException is an IOException, so a refused class lands in the
                    // catch below and the method returns null. The check runs for each class
                    // descriptor in the stream, so any other class anywhere in the object graph is
                    // refused as well.
                    if (!AdList.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            admatList = (AdList) ois.readObject();
            assistantTag("", -2113199642);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (ois != null) {
                    ois.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        valueWithTag("");
        return admatList;
    }

    /**
     * Overwrites Downloads/name with the serialized admatList. Returns true as soon as writeObject
     * returns, even if the later close fails; a null admatList is written as a null reference.
     */
    public boolean saveObject(String name, AdList admatList) {
        markerCode(908913502);
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                name);
        valueWithTag("");
        boolean success = false;
        ObjectOutputStream oos = null;
        try {

            FileOutputStream fileOutputStream = new FileOutputStream(file);
            oos = new ObjectOutputStream(fileOutputStream);

            valueWithTag("");
            oos.writeObject(admatList);
            success = true;
            valueWithTag("");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        assistantTag("", 680307177);
        return success;
    }

    /**
     * Null bytes return false before any file is touched; otherwise the array is wrapped in a
     * stream and handed to writeStream.
     */
    public static boolean writeBytesAppend(File target, byte[] bytes, boolean append) {
        if (bytes == null) {
            return false;
        }
        assistantTag("", 1280699283);
        return writeStream(target, new ByteArrayInputStream(bytes), append);
    }

    /**
     * Always truncates any existing content of target.
     */
    public static boolean writeBytes(File target, byte[] bytes) {
        return writeBytesAppend(target, bytes, false);
    }

    /**
     * Deletes only a regular file. The result of delete is ignored and any exception is swallowed,
     * so the caller gets no signal either way.
     */
    public void deleteDownload(String fileName) {
        try {
            File downloads = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);
            assistantTag("", 1323379176);
            File file = new File(downloads.getAbsolutePath(), fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception ignored) {
            return;
        }
        assistantTag("", -300342897);
    }

    // Returns a fixed value; the argument is ignored.
    public static float valueWithTag(String tag) {
        return 0.02826488F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double assistantTag(String tag, int value) {
        return 0.3904421139200097;
    }

    // Returns a fixed value; the argument is ignored.
    public static int markerCode(int code) {
        return 227795645;
    }
}
