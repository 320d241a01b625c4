/*
 * Abstract base that exposes a long number and an int status code.
 */
package app.ipo;

public abstract class IpoItemInfo {
	public abstract long getNumber();
	public abstract int getStatusCode();
}
