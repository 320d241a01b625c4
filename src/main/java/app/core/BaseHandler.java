/*
 * An abstract subclass of AbstractHandler that adds only a public no-argument constructor.
 */
package app.core;

import app.base.AbstractHandler;

public abstract class BaseHandler extends AbstractHandler {
    public BaseHandler() {
    }
}
