/*
 * Checks the start-up switch with a JUnit temporary directory as user.home, so the .bat launcher
 * goes under the Startup folder inside it. Enabling must return true and write a launcher holding
 * this process's command; disabling must return false and delete it. user.home is restored in
 * finally because the property is JVM-wide.
 */
package system

import java.nio.file.Path
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class AutoStartTest {
    @Test
    fun `the switch writes and removes the start-up launcher of this command line`(@TempDir home: Path) {
        val savedHome = System.getProperty("user.home")
        System.setProperty("user.home", home.toString())
        try {
            assertFalse(isAutoStartEnabled())
            assertTrue(enableAutoStart())
            val launcher = home.resolve("Microsoft/Windows/Start Menu/Programs/Startup/NormaUtil.bat").toFile()
            assertTrue(launcher.readText().contains(ProcessHandle.current().info().command().get()))
            assertTrue(isAutoStartEnabled())
            assertFalse(disableAutoStart())
            assertFalse(launcher.exists())
        } finally {
            System.setProperty("user.home", savedHome)
        }
    }
}
