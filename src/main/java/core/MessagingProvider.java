/*
 * Marker interface with no methods; BaseApplication creates and stores one instance.
 */
package core;

public interface MessagingProvider {
}
