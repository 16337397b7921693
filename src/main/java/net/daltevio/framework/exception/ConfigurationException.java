package net.daltevio.framework.exception;

/**
 * Thrown when a framework component can't be configured.
 */
public class ConfigurationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the underlying failure reachable through getCause().
	 */
	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
