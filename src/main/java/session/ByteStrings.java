package session;

/**
 * The SDK user session the SDK manager holds.
 */
public class ByteStrings {
}
