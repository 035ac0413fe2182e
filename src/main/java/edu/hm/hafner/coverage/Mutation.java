package edu.hm.hafner.coverage;

/**
 * A mutation of the code that a mutation test made.
 */
public class Mutation {
    /**
     * Builds a {@link Mutation}.
     */
    public static class MutationBuilder {
    }
}
