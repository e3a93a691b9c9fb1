package app.resources

// Receiver of the font resource accessors.
public object FontQualifier
