/*
 * Declares an empty singleton object with no members of its own.
 */
package app.resources

public object ValuesQualifier
