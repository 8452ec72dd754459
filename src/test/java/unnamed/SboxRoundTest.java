/*
 * Checks two AND-NOT outputs of SboxRound, and checks that a single set bit in y carries through
 * to aG.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SboxRoundTest {
    @Test
    void permuteEndsWithTheTwoAndNotsOfZAndR() throws IllegalAccessException {
        BitsliceState state = PermutationRulesTest.randomState(2);
        Permutation permutation = new SboxRound(state);
        permutation.permute(null, null);
        assertEquals(state.Z & ~state.R, state.aJ);
        assertEquals(~state.Z & state.R, state.bZ);
    }

    @Test
    void permuteFoldsItsLastOutputIntoAG() {
        BitsliceState state = new BitsliceState();
        // With every other word zero, only lane 0 of y is set, and aG must come out as exactly 1.
        state.y = 1;
        new SboxRound(state).permute(null, null);
        assertEquals(1, state.aG);
    }
}
