/*
 * Builds a realm auth from the HTTP request alone, with no prior auth as input.
 */
package net.ixvovan.spring.multisecurityrealms.provider;

import jakarta.servlet.http.HttpServletRequest;

import net.ixvovan.spring.multisecurityrealms.model.SecurityRealmAuth;

public interface SecurityRealmFirstStepAuthProvider<T> {
    SecurityRealmAuth<T> authenticate(HttpServletRequest request);
}
