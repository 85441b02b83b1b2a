/*
 * MessagingProvider implementation with no members, so it adds no behaviour.
 */
package push;

public class PushService implements core.MessagingProvider {
}
