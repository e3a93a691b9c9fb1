package com.branotro.normautil.data.database

import app.cash.sqldelight.db.AfterVersion

/** Orders migration callbacks by the version they run after. */
public class MigrationComparator : Comparator<AfterVersion> {
    /**
     * Ascending order makes earlier-version callbacks run first.
     */
    override fun compare(o1: AfterVersion, o2: AfterVersion): Int =
        compareValues(o1.afterVersion, o2.afterVersion)
}
