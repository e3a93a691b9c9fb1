/*
 * Starts the app only if this process gets an exclusive lock on app.lock in the user's .normaUtil
 * folder; otherwise it signals the running instance and quits. The winner starts Koin, gets the
 * MainViewModel and opens the Compose application. A shutdown hook releases the lock and deletes
 * the file.
 */
package com.branotro.normautil

import androidx.compose.ui.window.application
import app.di.KoinStarter
import app.sync.MainViewModel
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException

fun main(args: Array<String>) {
    if (!tryAcquireAppLock()) {
        return
    }

    val koin = KoinStarter.start()
    val model = koin.get<MainViewModel>()
    application {
        MainWindowContent(model)
    }
}

private fun tryAcquireAppLock(): Boolean {
    val appDir = System.getProperty("user.home") + "/.normaUtil"
    val lockFile = File(appDir, "app.lock")

    if (!lockFile.parentFile.exists()) {
        lockFile.parentFile.mkdirs()
    }

    val fileChannel = RandomAccessFile(lockFile, "rw").channel

    return try {
        // tryLock returns null when another process holds the lock; the channel is left open so a
        // granted lock lasts for the whole process.
        val lock = fileChannel.tryLock()

        if (lock == null) {
            // Created as a directory; LockFileWatcher's exists check still sees it, and
            // File.delete removes it while it is empty.
            val bringToFrontFile = File(appDir, "bringToFront.lock")
            bringToFrontFile.mkdirs() // подаем сигнал другому приложению, чтоб оно вышло на передний план.
            fileChannel.close()
            return false
        }

        Runtime.getRuntime().addShutdownHook(
            Thread { releaseAppLock(lock, fileChannel, lockFile) }
        )

        true
    } catch (e: OverlappingFileLockException) {
        false
    }
}

private fun releaseAppLock(lock: FileLock, fileChannel: FileChannel, lockFile: File) {
    try {
        lock.release()
        fileChannel.close()
        lockFile.delete()
    } catch (e: Exception) {
        throw RuntimeException("Unable to release application process lock", e)
    }
}
