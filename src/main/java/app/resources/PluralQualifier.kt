package app.resources

// Receiver of the plural string resource accessors.
public object PluralQualifier
