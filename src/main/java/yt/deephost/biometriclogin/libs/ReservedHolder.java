/*
 * Declares an empty final class with no fields or methods.
 */
package yt.deephost.biometriclogin.libs;

public final class ReservedHolder {
}
