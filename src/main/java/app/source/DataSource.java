/*
 * Abstract base whose subclasses each supply a label and a SourceKind.
 */
package app.source;

import model.SourceKind;

public abstract class DataSource {

    public abstract String getLabel();

    public abstract SourceKind getSource();

}
