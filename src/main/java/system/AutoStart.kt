package system

import java.io.File

/**
 * Launcher in the user's Windows start-up folder: under %APPDATA%, or the same path under the home
 * folder where that variable is unset. Both are read at each call.
 */
private fun launcher(): File = File(
    System.getenv("APPDATA") ?: System.getProperty("user.home"),
    "Microsoft/Windows/Start Menu/Programs/Startup/NormaUtil.bat"
)

fun isAutoStartEnabled(): Boolean = launcher().isFile

/**
 * Writes a launcher that runs the command line this process was started with; returns whether the
 * launcher is there afterwards.
 */
fun enableAutoStart(): Boolean {
    val info = ProcessHandle.current().info()
    // Each part is quoted so paths with spaces survive, e.g. java -jar a b.jar becomes "java"
    // "-jar" "a b.jar".
    val commandLine = (listOfNotNull(info.command().orElse(null)) + info.arguments().orElse(emptyArray()))
        .joinToString(" ") { "\"$it\"" }
    // Write failures are swallowed; the returned check reports the outcome.
    runCatching {
        launcher().parentFile.mkdirs()
        // The empty "" is start's window title, so the quoted command is not taken as the title.
        launcher().writeText("@echo off\r\nstart \"\" $commandLine\r\n")
    }
    return isAutoStartEnabled()
}

/**
 * Removes the launcher; returns whether it is still there.
 */
fun disableAutoStart(): Boolean {
    launcher().delete()
    return isAutoStartEnabled()
}
