package net.ixvovan.spring.multisecurityrealms.model;

/**
 * The state one authentication step hands to the next: the value the realm's steps have learned
 * so far, such as the user that the first step found.
 */
public class SecurityRealmAuth<T> {

    /**
     * Final, so a step passes on new state by returning a new instance.
     */
    private final T value;


    public SecurityRealmAuth(final T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
