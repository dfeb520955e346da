package net.ixvovan.spring.multisecurityrealms.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import net.ixvovan.spring.multisecurityrealms.exception.SecurityRealmAuthException;
import net.ixvovan.spring.multisecurityrealms.model.SecurityRealmAuth;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.security.core.AuthenticationException;

public class SecurityRealmAuthProviderTest {

    private final SecurityRealmFirstStepAuthProvider<String> first =
            request -> new SecurityRealmAuth<>(request.getParameter("user"));

    private final SecurityRealmAuthProvider<String> next = (auth, request) -> {
        if (!"123456".equals(request.getHeader("X-Code"))) {
            throw new SecurityRealmAuthException("bad.code");
        }
        return new SecurityRealmAuth<>(auth.getValue() + ":verified");
    };

    @Test
    public void stateFlowsFromFirstStepToNextAndWrongCodeFails() {
        MockHttpServletRequest login = new MockHttpServletRequest();
        login.setParameter("user", "alice");
        SecurityRealmAuth<String> auth = this.first.authenticate(login);

        MockHttpServletRequest code = new MockHttpServletRequest();
        code.addHeader("X-Code", "123456");
        assertEquals("alice:verified", this.next.authenticate(auth, code).getValue());

        MockHttpServletRequest wrong = new MockHttpServletRequest();
        wrong.addHeader("X-Code", "000000");
        for (MockHttpServletRequest request : new MockHttpServletRequest[] {wrong, new MockHttpServletRequest()}) {
            try {
                this.next.authenticate(auth, request);
                fail("expected a failed login");
            } catch (AuthenticationException e) {
                assertEquals("bad.code", e.getMessage());
            }
        }
    }
}
