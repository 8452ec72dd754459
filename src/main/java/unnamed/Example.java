/*
 * Main turns each argument into a field write, takes a snapshot of all words, then runs both
 * permutations in order on the same state and diffs against the snapshot after each one.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * Sets words of one BitsliceState from word=hex arguments, runs BitslicedPermutation and then
 * SboxRound over it, and prints after each the words that changed.
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        BitsliceState state = new BitsliceState();
        for (String arg : args) {
            // An argument without '=' gives -1 here, and substring then throws. An unknown name
            // throws NoSuchFieldException.
            int eq = arg.indexOf('=');
            Field field = BitsliceState.class.getDeclaredField(arg.substring(0, eq));
            // The value is parsed as unsigned hex, so slice0=ff stores 255 and values up to
            // ffffffffffffffff fit.
            field.setLong(state, Long.parseUnsignedLong(arg.substring(eq + 1), 16));
        }
        Field[] fields = BitsliceState.class.getDeclaredFields();
        long[] before = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            before[i] = fields[i].getLong(state);
        }
        Permutation[] rounds = {new BitslicedPermutation(state), new SboxRound(state)};
        for (Permutation round : rounds) {
            round.permute(null, null);
            System.out.println(round.getClass().getSimpleName() + ":");
            for (int i = 0; i < fields.length; i++) {
                long after = fields[i].getLong(state);
                if (after != before[i]) {
                    System.out.println("  " + fields[i].getName() + " " + Long.toHexString(before[i])
                            + " -> " + Long.toHexString(after));
                    // Moving the baseline forward makes the SboxRound listing show only its own
                    // changes, not those of the first round.
                    before[i] = after;
                }
            }
        }
    }
}
