/*
 * Enumerates seven parameter kinds, with UNKNOWN declared first so its ordinal is zero.
 */
package net.ixvovan.spring.multisecurityrealms.reflection;

public enum AuthenticationStepParameterType {
    UNKNOWN,
    REQUEST, RESPONSE, AUTHENTICATION,
    BODY, HEADER, REQUEST_PARAM
}
