/*
 * Resolves the app's storage folders, copies and reads files, measures and clears caches, and
 * prunes week-old log and crash files. Paths come from two roots given by TargetElevenFile: the
 * cache path, holding the log, crash and okhttp folders, and the files path, from which getFileDir
 * builds an Android/data/<package>/files tree holding the data, image and CCVideo folders.
 * getFileDir, getDataDir and getVideoDir create their folders, while the other getters only build
 * strings. The size helpers walk folders recursively and pass their totals to formatBytes.
 * deleteDir recurses depth-first, because a folder can be deleted only once it is empty.
 */
package com.norbelia.total.utils

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.os.StatFs

import com.norbelia.total.plat.plat11.TargetElevenFile

import java.io.BufferedReader
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

object AGFileUtils {
    /**
     * 日志文件过期时间
     */
    private const val INVALID_TIME = 60 * 60 * 24 * 7 * 1000L // 7天
    private const val LOG_DIR = "log"
    private const val CRASH_DIR = "crash"
    private const val CCVIDEO_DIR = "CCVideo"
    private const val SHORT_VIDEO_DIR = "ShortVideo"
    private const val DATA_DIR = "data"
    private const val OKHTTP = "okhttp"
    private const val IMAGE = "image"
    private const val TAG = "AGFileUtils"


    /**
     * Only direct children are checked, not nested files; a listFiles result of null, for a
     * missing path or a non-directory, deletes nothing.
     */
    private fun deleteOleFile(file: File) {
        // 只列出已过期的文件
        file.listFiles { file1: File -> file1.lastModified() <= System.currentTimeMillis() - INVALID_TIME }?.let { files ->
            files.forEach { f ->
                LL.d(TAG, "delete old file path=" + f.absolutePath)
                // File.delete fails on a folder that is not empty; the result is only logged and
                // never retried.
                LL.d(TAG, "delete old file state=" + f.delete())
            }
        }
    }

    /**
     * 获取缓存目录
     */
    fun getCacheDir(context: Context): String {
        return TargetElevenFile.getCachePath(context)
    }

    private fun getCustomSelfDir(context: Context): String {
        val externalDir = TargetElevenFile.getFilesPath(context)
        // For a files path of /root the result is /root/Android/data/<packageName>.
        return externalDir + File.separator + "Android" + File.separator + "data" + File.separator + context.packageName
    }

    /**
     * 获取数据存放目录
     */
    fun getDataDir(context: Context): File {
        val dataDirPath = getFileDir(context) + File.separator + DATA_DIR

        val file = File(dataDirPath)
        if (!file.exists()) {
            // mkdirs also creates missing parents; the same File is returned whether or not
            // creation succeeded.
            file.mkdirs()
        }
        return file
    }




    fun getImageDir(context: Context): String {
        return getFileDir(context) + File.separator + IMAGE
    }


    @Throws(IOException::class)
    fun copyUriFile(context: Context, srcUriStr: String, out: File) {
        var srcUri = Uri.parse(srcUriStr)
        copyUriFile(context, srcUri, out)
    }

    @Throws(IOException::class)
    fun copyUriFile(context: Context, srcUri: Uri, out: File) {
        // Both start as null so the finally block can close whichever streams did open.
        var inStream: InputStream? = null
        var outStream: FileOutputStream? = null
        try {
            val resolver = context.contentResolver
            inStream = resolver.openInputStream(srcUri)
            // FileOutputStream truncates an existing target or creates a new one.
            outStream = FileOutputStream(out)
            val buffer = ByteArray(128 * 1024)
            var read: Int
            // read returns -1 at end of stream, and only the bytes actually read are written, so a
            // short last chunk is not padded. A null stream from the resolver makes the !! throw
            // NullPointerException.
            while (inStream!!.read(buffer).also { read = it } != -1) {
                outStream.write(buffer, 0, read)
            }
            outStream.flush()
        } finally {
            // Runs even when copying throws; close ignores null.
            close(inStream)
            close(outStream)
        }
    }

    /**
     * 返回存储空间（总大小、可用大小）
     */
    fun getStorageSpace(context: Context): LongArray {
        //status为SD的状态，如果有SD卡，则为MEDIA_MOUNTED状态
        val status = Environment.getExternalStorageState()
        if (status == Environment.MEDIA_MOUNTED) {
            val appSaveFilePath = TargetElevenFile.getFilesPath(context)
            var stat: StatFs? = null
            try {
                // StatFs throws on a bad path; the exception is swallowed and the method returns
                // [0, 0].
                stat = StatFs(appSaveFilePath)
            } catch (e: Exception) {
            }
            if (stat != null) {
                val availableBlocks = stat.availableBlocks.toLong()
                val blockSize = stat.blockSize.toLong()
                val totalBlocks = stat.blockCount.toLong()
                // Index 0 is the total and index 1 the free space; for example, 1,000,000 blocks
                // of 4096 bytes give 4,096,000,000 bytes.
                return longArrayOf(totalBlocks * blockSize, availableBlocks * blockSize)
            }
        }
        return longArrayOf(0, 0)
    }

    /**
     * 删除文件夹
     *
     * @param dir 将要删除的文件目录
     */
    fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children = dir.list()
            if (children != null) {
                for (index in children.indices) {
                    val success = deleteDir(File(dir, children[index]))
                    // The first failure stops the walk and returns false, leaving the remaining
                    // entries in place.
                    if (!success) {
                        return false
                    }
                }
            }
        }
        // Also deletes the folder itself, or a plain file directly; a null dir throws here.
        return dir!!.delete()
    }

    /**
     * Close the stream
     */
    fun close(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 删除旧日志
     */
    fun deleteOldLogFile(application: Application) {
        //删除log文件
        val logPath = AGFileUtils.getLogDir(application)
        if (logPath.isNotEmpty()) {
            AGFileUtils.deleteOleFile(File(logPath))
        }
        val crashPath = AGFileUtils.getCrashDir(application)
        if (crashPath.isNotEmpty()) {
            AGFileUtils.deleteOleFile(File(crashPath))
        }
    }

    /**
     * readLine strips line breaks and lines are joined with no separator, so "a\nb" becomes "ab";
     * closing the readers also closes the caller's stream.
     */
    fun readTextFile(inputStream: InputStream, charset: String = "UTF-8"): String {
        val inputStreamReader = InputStreamReader(inputStream, charset)
        val bufferedReader = BufferedReader(inputStreamReader)
        var line: String?
        val builder = StringBuilder()
        line = bufferedReader.readLine()
        while (line != null) {
            builder.append(line)
            line = bufferedReader.readLine()
        }
        inputStreamReader.close()
        bufferedReader.close()
        return builder.toString()
    }

    fun clearAllCache(context: Context) {
        // This removes the cache folders themselves, not only their contents; results are ignored.
        deleteDir(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteDir(context.externalCacheDir)
        }
    }

    fun readLocalFile2Text(context: Context, fileName: String, charset: String = "UTF-8"): String {
        // assets.open throws IOException when the asset is missing.
        return readTextFile(context.assets.open(fileName), charset)
    }

    fun getVideoDir(context: Context, dirName: String): File {
        val videoDir: File =
            File(getFileDir(context) + File.separator + CCVIDEO_DIR + File.separator + dirName)
        if (!videoDir.exists()) {
            videoDir.mkdirs()
        }
        return videoDir
    }

    fun formatFileSize(size: Long): String {
        return formatBytes(size)
    }

    fun getCrashDir(context: Context): String {
        return getCacheDir(context) + File.separator + CRASH_DIR
    }

    fun getLogDir(context: Context): String {
        return getCacheDir(context) + File.separator + LOG_DIR
    }

    fun getFileDir(context: Context): String? {
        val result: String?
        val appSaveFilePath = TargetElevenFile.getFilesPath(context)
        // A null or empty files path is returned as it is, so callers can get null or "".
        if (appSaveFilePath == null || appSaveFilePath.isEmpty()) {
            result = appSaveFilePath
        } else {
            val externalDir = getCustomSelfDir(context)
            if (externalDir.isEmpty()) {
                result = null
            } else {
                val customFile =
                    File("$externalDir${File.separator}files")
                if (!customFile.exists()) {
                    customFile.mkdirs()
                }
                result = customFile.absolutePath
            }
        }
        return result
    }


    // 获取文件夹大小
    fun getFolderSize(f: File?): Long {
        var size: Long = 0
        try {
            // A null f, or a listFiles result of null, throws here; the exception is caught and
            // whatever total was reached is returned, 0 in this case.
            val fileList = f!!.listFiles()
            for (value in fileList) {
                if (value.isDirectory) {
                    size += getFolderSize(value)
                } else {
                    size += value.length()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    fun formatBytes(bytes: Long): String {
        // Each unit is integer-divided before formatting, so the decimals are always .00;
        // 1,572,864 bytes gives kb 1536, mb 1, gb 0, and so "1.00 MB".
        val kb = bytes / 1024
        if (kb < 1) return "$bytes B"
        val mb = kb / 1024
        if (mb < 1) return String.format("%.2f KB", kb.toDouble())
        val gb = mb / 1024
        if (gb < 1) return String.format("%.2f MB", mb.toDouble())
        val tb = gb / 1024
        if (tb < 1) return String.format("%.2f GB", gb.toDouble())
        return String.format("%.2f TB", tb.toDouble())
    }

    fun getTotalCacheSize(context: Context): String {

        // Adds the internal cache and, when storage is mounted, the external cache before
        // formatting.
        var cacheSize = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return formatBytes(cacheSize)
    }

    fun getOkhttpDir(context: Context): String {
        return getCacheDir(context) + File.separator + OKHTTP
    }

    fun clearOkhttpCache(context: Context) {
        // Removes the okhttp folder itself; a missing folder just makes delete return false.
        deleteDir(File(getOkhttpDir(context)))
    }
}
