package app.sync

import androidx.compose.runtime.snapshots.Snapshot
import domain.log.model.ErrorEntry

// The log's error entries, read in a snapshot: the view model adds to the log from its IO threads.
fun MainViewModel.errorEntries(): List<ErrorEntry> {
    val snapshot = Snapshot.takeSnapshot()
    try {
        return snapshot.enter { logs.filterIsInstance<ErrorEntry>() }
    } finally {
        // Runs even when the read throws, so no snapshot stays open.
        snapshot.dispose()
    }
}
