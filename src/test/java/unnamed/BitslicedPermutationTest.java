/*
 * Checks one output word of BitslicedPermutation against a formula over entry words, and checks
 * that two other words stay unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitslicedPermutationTest {
    @Test
    void permuteRewritesTheSharedStateAsItsCommentsState() throws IllegalAccessException {
        BitsliceState state = PermutationRulesTest.randomState(1);
        // These values are copied before permute, since it overwrites the state in place.
        long slice0 = state.slice0, slice1 = state.slice1, slice2 = state.slice2;
        long slice3 = state.slice3, slice4 = state.slice4, slice6 = state.slice6, slice7 = state.slice7;
        Permutation permutation = new BitslicedPermutation(state);
        permutation.permute(null, null);
        // When slice0 equals slice1, the NOT gives all ones, and slice4 becomes slice4 ^ slice3 ^
        // slice2.
        assertEquals(slice4 ^ slice3 ^ (slice2 & ~(slice1 ^ slice0)), state.slice4);
        assertEquals(slice6, state.slice6);
        assertEquals(slice7, state.slice7);
    }
}
