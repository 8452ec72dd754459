package unnamed;

/** Rewrites the words of the BitsliceState its implementation was built with. */
interface Permutation {
    void permute(byte[] input, byte[] output);
}
