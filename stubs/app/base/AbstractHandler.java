// Stand-in: the abstract handler base that app.core.BaseHandler extends.
package app.base;

public abstract class AbstractHandler {
}
