/*
 * Runs each check once for each permutation constructor. randomState fills every word from a
 * seeded Random, words copies them into an array, and the tests compare such snapshots.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The rules both permutations rest on, checked once for each class. */
class PermutationRulesTest {
    /**
     * The field array is read once, so randomState, words and the lane test all index the same
     * field order, keeping entry, result and expected aligned.
     */
    private static final Field[] FIELDS = BitsliceState.class.getDeclaredFields();

    /**
     * Constructor references serve as factories, so each test wraps a fresh permutation around a
     * state of its choosing.
     */
    static Stream<Function<BitsliceState, Permutation>> permutations() {
        return Stream.of(BitslicedPermutation::new, SboxRound::new);
    }

    /** A state whose every word is random, from a fixed seed. */
    static BitsliceState randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        BitsliceState state = new BitsliceState();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    static long[] words(BitsliceState state) throws IllegalAccessException {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getLong(state);
        }
        return words;
    }

    @ParameterizedTest
    @MethodSource("permutations")
    void everyBitPositionIsAnIndependentLane(Function<BitsliceState, Permutation> create)
            throws IllegalAccessException {
        BitsliceState full = randomState(7);
        long[] entry = words(full);
        create.apply(full).permute(null, null);
        long[] result = words(full);
        // For lane 3 the mask is 8: every entry word is cut down to bit 3. After permute, each
        // word must equal the full run's result cut down to bit 3, so no bit may move to or come
        // from another position.
        for (int lane = 0; lane < 64; lane++) {
            long mask = 1L << lane;
            BitsliceState single = new BitsliceState();
            long[] expected = new long[FIELDS.length];
            for (int i = 0; i < FIELDS.length; i++) {
                FIELDS[i].setLong(single, entry[i] & mask);
                expected[i] = result[i] & mask;
            }
            create.apply(single).permute(null, null);
            assertArrayEquals(expected, words(single), "lane " + lane);
        }
    }

    @ParameterizedTest
    @MethodSource("permutations")
    void nullStateFailsOnlyAtPermute(Function<BitsliceState, Permutation> create) {
        // Construction with null must not throw. The NullPointerException must come from permute
        // touching the state.
        Permutation permutation = create.apply(null);
        assertThrows(NullPointerException.class, () -> permutation.permute(null, null));
    }
}
