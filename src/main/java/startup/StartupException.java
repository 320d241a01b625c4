/*
 * Unchecked exception for startup failures, built from a message, a message with an
 * IllegalArgumentException cause, or any cause alone.
 */
package startup;

public final class StartupException extends RuntimeException {
   public StartupException(String message) {
      super(message);
   }

   public StartupException(String message, IllegalArgumentException cause) {
      super(message, (Throwable)cause);
   }

   public StartupException(Throwable cause) {
      super(cause);
   }
}
