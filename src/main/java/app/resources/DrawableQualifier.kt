package app.resources

// Receiver of the drawable resource accessors.
public object DrawableQualifier
