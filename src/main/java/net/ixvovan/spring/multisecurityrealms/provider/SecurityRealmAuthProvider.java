/*
 * Maps an existing realm auth and the HTTP request to a resulting auth of type T.
 */
package net.ixvovan.spring.multisecurityrealms.provider;

import jakarta.servlet.http.HttpServletRequest;

import net.ixvovan.spring.multisecurityrealms.model.SecurityRealmAuth;

public interface SecurityRealmAuthProvider<T> {
    SecurityRealmAuth<T> authenticate(SecurityRealmAuth<T> auth, HttpServletRequest request);
}
