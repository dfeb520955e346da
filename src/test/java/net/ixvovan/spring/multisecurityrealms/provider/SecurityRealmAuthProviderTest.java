/*
 * Tests a two-step login: the first step turns the request's user parameter into state, and the
 * next step gets that state with a new request, extending the value only when the Code header is
 * 42 and otherwise throwing with message bad.code.
 */
package net.ixvovan.spring.multisecurityrealms.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import net.ixvovan.spring.multisecurityrealms.exception.SecurityRealmAuthException;
import net.ixvovan.spring.multisecurityrealms.model.SecurityRealmAuth;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.security.core.AuthenticationException;

public class SecurityRealmAuthProviderTest {

    @Test
    public void stateReachesNextStepAndWrongOrMissingHeaderFails() {
        SecurityRealmFirstStepAuthProvider<String> first = request ->
                new SecurityRealmAuth<>(request.getParameter("user"));
        SecurityRealmAuthProvider<String> next = (auth, request) -> {
            // Comparing from the literal sends a missing header (null) down the failure path
            // instead of raising a NullPointerException.
            if (!"42".equals(request.getHeader("Code"))) {
                throw new SecurityRealmAuthException("bad.code");
            }
            // Returns new state, so the first step's auth still holds alice for the later calls.
            return new SecurityRealmAuth<>(auth.getValue() + " ok");
        };
        MockHttpServletRequest login = new MockHttpServletRequest();
        login.setParameter("user", "alice");
        SecurityRealmAuth<String> auth = first.authenticate(login);

        MockHttpServletRequest right = new MockHttpServletRequest();
        right.addHeader("Code", "42");
        assertEquals("alice ok", next.authenticate(auth, right).getValue());

        MockHttpServletRequest wrong = new MockHttpServletRequest();
        wrong.addHeader("Code", "7");
        // The login request has no Code header, so it covers the missing case next to the wrong
        // value 7.
        for (MockHttpServletRequest request : new MockHttpServletRequest[] {wrong, login}) {
            try {
                next.authenticate(auth, request);
                fail("expected a failed login");
            } catch (AuthenticationException e) {
                assertEquals("bad.code", e.getMessage());
            }
        }
    }
}
