/*
 * Signals a realm authentication failure whose message is the given error code.
 */
package net.ixvovan.spring.multisecurityrealms.exception;

import org.springframework.security.core.AuthenticationException;

public class SecurityRealmAuthException extends AuthenticationException {
    public SecurityRealmAuthException(String errorCode) {
        super(errorCode);
    }
}
