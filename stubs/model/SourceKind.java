// Stand-in: the kind of a DataSource (its callers name no kind).
package model;

public enum SourceKind {
}
