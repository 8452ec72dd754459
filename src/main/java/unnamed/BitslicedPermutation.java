/*
 * Applies one fixed, straight-line boolean circuit to the word fields of a BitsliceState and
 * rewrites those fields in place. BitslicedPermutation keeps the state object it was built with.
 * Every permute call reads and overwrites fields of that same object, so any other holder of the
 * reference sees the new values, and a second call starts from the first call's results. Every
 * step is XOR, AND, OR, or AND with one complemented operand, with no shifts or arithmetic, so
 * each bit position of the words is computed independently of the others. Many fields act first as
 * inputs, then as scratch, then as results, so the order of the steps is part of what the circuit
 * computes.
 */
package unnamed;

/**
 * Holds nothing but the state reference, and all of its behaviour is the in-place update done by
 * permute. Two instances built over one BitsliceState therefore act on the same fields.
 */
final class BitslicedPermutation implements Permutation{
    /**
     * The object is shared, not owned. The values other code leaves in its fields before permute
     * runs are the circuit's inputs, and the values permute leaves behind are its results.
     */
    private final BitsliceState state;

    /**
     * Stores the reference as given, with no checks. A null state is accepted here and fails only
     * inside permute, with a NullPointerException at the first field access.
     */
    BitslicedPermutation(BitsliceState state){
        this.state = state;
    }

    // Evaluates a fixed boolean circuit over the words of the shared state; the byte arrays are not touched here.
    @Override
    public final void permute(byte[] input, byte[] output)
    {
        // These first three steps compute slice3 ^ (slice2 & ~(slice1 ^ slice0)) in slice0. That
        // value lives only until it is folded into slice4 just below, because slice0 is
        // overwritten right after. One-lane example: slice1 = 1 and slice0 = 0 give 1, slice2 = 1
        // turns the AND-NOT into 0, and slice3 = 1 makes the result 1.
        this.state.slice0 = this.state.slice1 ^ this.state.slice0;
        this.state.slice0 = this.state.slice2 & ~this.state.slice0;
        this.state.slice0 = this.state.slice3 ^ this.state.slice0;
        // From here on, slice4 carries the folded value. Every following step of this first group
        // reads this new slice4, so moving this step later would change every mask built from it.
        this.state.slice4 = this.state.slice0 ^ this.state.slice4;
        // slice0 becomes slice5 | slice4. It then stays untouched until slice15 is XORed into it
        // in the slice153 group, so that later step still sees this OR.
        this.state.slice0 = this.state.slice5 | this.state.slice4;
        this.state.slice3 = this.state.slice6 | this.state.slice4;
        // slice1 is scratch here. This AND is combined with slice7 & slice4 a few steps below,
        // after which slice1 is reused again.
        this.state.slice1 = this.state.slice4 & this.state.slice6;
        this.state.slice8 = this.state.slice7 & this.state.slice1;
        this.state.slice9 = this.state.slice6 ^ this.state.slice4;
        this.state.slice10 = this.state.slice7 & ~this.state.slice9;
        // slice10 ends as (slice6 | slice4) ^ (slice7 & ~(slice6 ^ slice4)), where slice3 supplies
        // the OR stored two steps up. Example lane: slice6 = 1, slice4 = 0, slice7 = 0 gives OR 1,
        // XOR 1 and AND-NOT 0, so slice10 = 1.
        this.state.slice10 = this.state.slice3 ^ this.state.slice10;
        this.state.slice11 = this.state.slice7 & this.state.slice9;
        // Since x ^ (y & x) equals x & ~y, slice11 ends as slice9 & ~slice7. For slice9 = 1 and
        // slice7 = 1 the AND gives 1 and the XOR gives 0, which matches 1 & ~1.
        this.state.slice11 = this.state.slice9 ^ this.state.slice11;
        this.state.slice12 = this.state.slice7 & ~this.state.slice9;
        this.state.slice13 = this.state.slice9 ^ this.state.slice7;
        this.state.slice14 = this.state.slice7 & ~this.state.slice4;
        this.state.slice15 = this.state.slice7 & this.state.slice4;
        this.state.slice15 = this.state.slice3 ^ this.state.slice15;
        // With the next step this gives slice3 = (slice7 & slice4) ^ (slice4 & slice6), which is
        // slice4 & (slice6 ^ slice7). Lane with slice4 = 1, slice6 = 1, slice7 = 0: the AND here
        // is 0, slice1 is 1, so slice3 = 1.
        this.state.slice3 = this.state.slice7 & this.state.slice4;
        this.state.slice3 = this.state.slice1 ^ this.state.slice3;
        // slice1 now keeps slice4 & slice5 until slice66 has been updated, where it becomes the
        // complemented operand of an AND-NOT.
        this.state.slice1 = this.state.slice4 & this.state.slice5;
        this.state.slice16 = this.state.slice6 & ~this.state.slice4;
        // slice16 currently holds slice6 & ~slice4. The same slice7 & ~slice16 is stored into
        // slice16 a few steps below, so the two fields are equal until slice23 is XORed into
        // slice17.
        this.state.slice17 = this.state.slice7 & ~this.state.slice16;
        this.state.slice18 = this.state.slice16 | this.state.slice4;
        this.state.slice19 = this.state.slice7 & this.state.slice18;
        this.state.slice19 = this.state.slice16 ^ this.state.slice19;
        // slice20 is read here before anything in this method writes it, so its incoming value
        // enters the circuit. Fields updated as x = y ^ x follow this same pattern throughout the
        // method.
        this.state.slice20 = this.state.slice18 ^ this.state.slice20;
        this.state.slice18 = this.state.slice7 & this.state.slice18;
        // This step must run before slice9 is reassigned just below, because here slice9 still
        // holds slice6 ^ slice4. Swapping the order would XOR in slice6 ^ (slice7 & slice4)
        // instead.
        this.state.slice18 = this.state.slice9 ^ this.state.slice18;
        this.state.slice16 = this.state.slice7 & ~this.state.slice16;
        this.state.slice9 = this.state.slice7 & this.state.slice4;
        this.state.slice9 = this.state.slice6 ^ this.state.slice9;
        this.state.slice21 = this.state.slice7 & ~this.state.slice4;
        this.state.slice22 = this.state.slice4 & ~this.state.slice6;
        // slice4 & ~(slice4 & ~slice6) simplifies to slice4 & slice6. It is folded into slice17
        // and slice24 before slice23 is replaced by slice7-based values.
        this.state.slice23 = this.state.slice4 & ~this.state.slice22;
        this.state.slice17 = this.state.slice23 ^ this.state.slice17;
        this.state.slice24 = this.state.slice23 ^ this.state.slice24;
        this.state.slice23 = this.state.slice7 & ~this.state.slice22;
        this.state.slice23 = this.state.slice22 ^ this.state.slice23;
        this.state.slice21 = this.state.slice22 ^ this.state.slice21;
        this.state.slice25 = this.state.slice7 & ~this.state.slice22;
        this.state.slice25 = this.state.slice4 ^ this.state.slice25;
        // This is the last step of the first group. Most fields set in this group are not read
        // again until slice122 is formed, so any step inserted in between must not write them.
        this.state.slice26 = this.state.slice22 ^ this.state.slice7;
        // A second group starts from slice27 = slice28 ^ slice27, taking both fields' incoming
        // values. slice28 itself is rewritten only much later, once the slice170 chain is ready.
        this.state.slice27 = this.state.slice28 ^ this.state.slice27;
        this.state.slice29 = this.state.slice27 & this.state.slice30;
        this.state.slice29 = this.state.slice31 ^ this.state.slice29;
        // This is an AND-NOT that keeps slice32: in any lane where slice32 is 0 the result is 0,
        // whatever slice29 held. slice32 keeps its incoming value here and changes only when
        // slice74 is folded into it near the end.
        this.state.slice29 = this.state.slice32 & ~this.state.slice29;
        this.state.slice29 = this.state.slice33 ^ this.state.slice29;
        this.state.slice34 = this.state.slice29 ^ this.state.slice34;
        // slice35 picks up slice34 after slice34 has absorbed slice29. slice35 is then a main
        // operand when combined with slice66 and again in the slice130 group.
        this.state.slice35 = this.state.slice34 ^ this.state.slice35;
        this.state.slice36 = this.state.slice27 ^ this.state.slice36;
        this.state.slice36 = this.state.slice32 & ~this.state.slice36;
        this.state.slice36 = this.state.slice37 ^ this.state.slice36;
        // slice38 is read here with its incoming value. It is updated only later, from slice21,
        // after which it drives its own combinations with slice135.
        this.state.slice36 = this.state.slice36 & ~this.state.slice38;
        this.state.slice39 = this.state.slice27 ^ this.state.slice39;
        this.state.slice40 = this.state.slice39 ^ this.state.slice40;
        this.state.slice36 = this.state.slice40 ^ this.state.slice36;
        // Once updated here, slice41 gates many AND and AND-NOT steps in the slice122, slice121
        // and slice180 groups.
        this.state.slice41 = this.state.slice36 ^ this.state.slice41;
        // This reads slice43's incoming value; slice43 is rewritten later from slice98. The
        // slice42 computed here feeds slice44, slice82 and slice138 before slice42 is overwritten.
        this.state.slice42 = this.state.slice42 & ~this.state.slice43;
        this.state.slice44 = this.state.slice42 ^ this.state.slice44;
        this.state.slice45 = this.state.slice44 ^ this.state.slice45;
        this.state.slice45 = this.state.slice46 & ~this.state.slice45;
        this.state.slice45 = this.state.slice47 ^ this.state.slice45;
        // slice48 gets its first new value here. The slice48 & x and slice48 & ~x steps that
        // follow read this value. Steps after slice163 is folded into slice48 read the second
        // value, so moving a step across that point changes its input.
        this.state.slice48 = this.state.slice45 ^ this.state.slice48;
        // slice45 is reused, because the value built in the steps above has already gone into
        // slice48. This XOR with slice49 is what the slice72 chain reads later.
        this.state.slice45 = this.state.slice49 ^ this.state.slice48;
        // From here, several fields are each masked by slice48, XORed with a neighbouring field
        // and gated by slice53. Lane example for slice51: slice48 = 1, incoming slice51 = 0 and
        // slice52 = 1 give 0, then 1, then slice53 & ~1 = 0.
        this.state.slice50 = this.state.slice48 & ~this.state.slice50;
        this.state.slice51 = this.state.slice48 & this.state.slice51;
        this.state.slice51 = this.state.slice52 ^ this.state.slice51;
        this.state.slice51 = this.state.slice53 & ~this.state.slice51;
        // slice52 is overwritten only after the step above has read it as an XOR partner, so this
        // order must be kept.
        this.state.slice52 = this.state.slice48 & ~this.state.slice54;
        this.state.slice52 = this.state.slice55 ^ this.state.slice52;
        this.state.slice52 = this.state.slice53 & this.state.slice52;
        this.state.slice55 = this.state.slice48 & this.state.slice56;
        this.state.slice55 = this.state.slice57 ^ this.state.slice55;
        // slice58 is read with its incoming value, masked by slice48 and gated by slice53. It is
        // then combined with slice50 and ORed with slice59 before slice62 is folded into it.
        this.state.slice58 = this.state.slice48 & this.state.slice58;
        this.state.slice58 = this.state.slice53 & this.state.slice58;
        this.state.slice58 = this.state.slice50 ^ this.state.slice58;
        // This OR with slice59 makes the lane 1 wherever slice59 is 1, regardless of the value
        // built above. The incoming slice59 is used here and in the similar gates until slice21 is
        // folded into it.
        this.state.slice58 = this.state.slice59 | this.state.slice58;
        this.state.slice60 = this.state.slice48 & this.state.slice60;
        this.state.slice60 = this.state.slice61 ^ this.state.slice60;
        this.state.slice62 = this.state.slice48 & this.state.slice62;
        this.state.slice62 = this.state.slice53 & ~this.state.slice62;
        this.state.slice63 = this.state.slice48 & ~this.state.slice63;
        this.state.slice63 = this.state.slice49 ^ this.state.slice63;
        this.state.slice63 = this.state.slice53 & ~this.state.slice63;
        this.state.slice63 = this.state.slice60 ^ this.state.slice63;
        this.state.slice63 = this.state.slice59 | this.state.slice63;
        this.state.slice64 = this.state.slice48 & ~this.state.slice64;
        this.state.slice64 = this.state.slice65 ^ this.state.slice64;
        this.state.slice51 = this.state.slice64 ^ this.state.slice51;
        // slice63 becomes the XOR of the two gated chains, and the next step carries it into
        // slice66.
        this.state.slice63 = this.state.slice51 ^ this.state.slice63;
        this.state.slice66 = this.state.slice63 ^ this.state.slice66;
        // With slice66 updated, the next steps form the slice66/slice35 combinations used by the
        // slice130 group. They overwrite slice1, slice63, slice51, slice64, slice65 and slice60,
        // each of whose earlier value has already been read. slice1 becomes slice66 & ~(slice4 &
        // slice5).
        this.state.slice1 = this.state.slice66 & ~this.state.slice1;
        this.state.slice63 = this.state.slice66 & ~this.state.slice35;
        this.state.slice51 = this.state.slice35 | this.state.slice66;
        // (slice35 | slice66) & ~slice35 equals slice66 & ~slice35, so slice64 and slice63 hold
        // the same value here. In a lane with slice66 = 1 and slice35 = 0, both are 1.
        this.state.slice64 = this.state.slice51 & ~this.state.slice35;
        this.state.slice65 = this.state.slice66 & this.state.slice35;
        this.state.slice60 = this.state.slice35 & ~this.state.slice66;
        this.state.slice67 = this.state.slice48 & this.state.slice67;
        this.state.slice67 = this.state.slice68 ^ this.state.slice67;
        this.state.slice52 = this.state.slice67 ^ this.state.slice52;
        this.state.slice52 = this.state.slice59 | this.state.slice52;
        this.state.slice69 = this.state.slice48 & ~this.state.slice69;
        this.state.slice69 = this.state.slice70 ^ this.state.slice69;
        this.state.slice69 = this.state.slice53 & this.state.slice69;
        this.state.slice69 = this.state.slice55 ^ this.state.slice69;
        this.state.slice52 = this.state.slice69 ^ this.state.slice52;
        // Once updated, slice71 serves as the selector in the slice122 group, where AND and
        // AND-NOT with it choose per lane between precomputed values.
        this.state.slice71 = this.state.slice52 ^ this.state.slice71;
        // slice24 still holds the first-group value slice23 ^ slice24 here. After this gate, it is
        // the slice24 that the slice122 group XORs with slice16.
        this.state.slice24 = this.state.slice71 & ~this.state.slice24;
        this.state.slice72 = this.state.slice48 & this.state.slice72;
        this.state.slice72 = this.state.slice73 ^ this.state.slice72;
        this.state.slice72 = this.state.slice53 & this.state.slice72;
        this.state.slice72 = this.state.slice45 ^ this.state.slice72;
        this.state.slice74 = this.state.slice48 & ~this.state.slice74;
        this.state.slice74 = this.state.slice75 ^ this.state.slice74;
        this.state.slice76 = this.state.slice48 & ~this.state.slice76;
        this.state.slice76 = this.state.slice77 ^ this.state.slice76;
        this.state.slice76 = this.state.slice53 & ~this.state.slice76;
        this.state.slice76 = this.state.slice74 ^ this.state.slice76;
        this.state.slice76 = this.state.slice76 & ~this.state.slice59;
        this.state.slice76 = this.state.slice72 ^ this.state.slice76;
        this.state.slice78 = this.state.slice76 ^ this.state.slice78;
        // slice76 is reused once its chain has been folded into slice78. The new slice78 | slice79
        // is later XORed with slice20 in the slice83 group.
        this.state.slice76 = this.state.slice78 | this.state.slice79;
        // slice80 has not been written before this point, so this step masks its incoming value
        // off in lanes where slice48 is 1.
        this.state.slice80 = this.state.slice80 & ~this.state.slice48;
        this.state.slice80 = this.state.slice61 ^ this.state.slice80;
        this.state.slice62 = this.state.slice80 ^ this.state.slice62;
        this.state.slice58 = this.state.slice62 ^ this.state.slice58;
        this.state.slice81 = this.state.slice58 ^ this.state.slice81;
        // slice42 here is still the second-group value, slice42 & ~slice43, computed with
        // slice43's incoming value.
        this.state.slice82 = this.state.slice82 & ~this.state.slice42;
        this.state.slice82 = this.state.slice83 & ~this.state.slice82;
        this.state.slice82 = this.state.slice84 ^ this.state.slice82;
        this.state.slice85 = this.state.slice82 ^ this.state.slice85;
        // slice86 is updated here and is the operand most of the following steps mask with. It
        // keeps this value until slice172 is folded into it late in the method.
        this.state.slice86 = this.state.slice85 ^ this.state.slice86;
        this.state.slice85 = this.state.slice86 & ~this.state.slice87;
        this.state.slice85 = this.state.slice88 ^ this.state.slice85;
        // slice85 is split two ways: the first form clears lanes where slice89 is 1, the second
        // sets them. Lane with slice85 = 1 and slice89 = 1: slice82 becomes 0 and slice85 stays 1.
        this.state.slice82 = this.state.slice85 & ~this.state.slice89;
        this.state.slice85 = this.state.slice89 | this.state.slice85;
        // slice84 is rewritten from slice90 and slice86. Its incoming value was already consumed
        // into slice82.
        this.state.slice84 = this.state.slice90 ^ this.state.slice86;
        this.state.slice58 = this.state.slice84 & ~this.state.slice89;
        this.state.slice91 = this.state.slice84 ^ this.state.slice91;
        this.state.slice62 = this.state.slice92 ^ this.state.slice86;
        this.state.slice62 = this.state.slice62 & ~this.state.slice89;
        // slice86 & slice2 and slice86 & ~slice2 recur several times below, into different fields.
        // Neither operand changes in this stretch, so each recurrence yields the same value; only
        // the receiving field differs.
        this.state.slice80 = this.state.slice86 & this.state.slice2;
        this.state.slice80 = this.state.slice88 ^ this.state.slice80;
        // slice93, slice95, slice100, slice115, slice98 and slice108 are each combined with
        // slice86 using their incoming values before being overwritten.
        this.state.slice93 = this.state.slice93 | this.state.slice86;
        this.state.slice93 = this.state.slice94 ^ this.state.slice93;
        this.state.slice95 = this.state.slice86 | this.state.slice95;
        this.state.slice95 = this.state.slice96 ^ this.state.slice95;
        this.state.slice95 = this.state.slice97 | this.state.slice95;
        this.state.slice96 = this.state.slice98 ^ this.state.slice86;
        this.state.slice99 = this.state.slice96 ^ this.state.slice99;
        this.state.slice96 = this.state.slice86 & ~this.state.slice2;
        this.state.slice96 = this.state.slice90 ^ this.state.slice96;
        this.state.slice100 = this.state.slice100 | this.state.slice86;
        this.state.slice100 = this.state.slice101 ^ this.state.slice100;
        this.state.slice94 = this.state.slice102 | this.state.slice86;
        this.state.slice94 = this.state.slice97 | this.state.slice94;
        // slice61's incoming value has already been read, so the field now takes slice86 &
        // slice88. This value is gated by slice89 into slice72 and later feeds the slice98 chain.
        this.state.slice61 = this.state.slice86 & this.state.slice88;
        this.state.slice72 = this.state.slice61 & ~this.state.slice89;
        this.state.slice74 = this.state.slice86 & this.state.slice103;
        this.state.slice74 = this.state.slice103 ^ this.state.slice74;
        this.state.slice58 = this.state.slice74 ^ this.state.slice58;
        this.state.slice74 = this.state.slice86 & ~this.state.slice104;
        this.state.slice74 = this.state.slice88 ^ this.state.slice74;
        this.state.slice82 = this.state.slice74 ^ this.state.slice82;
        this.state.slice82 = this.state.slice105 | this.state.slice82;
        this.state.slice106 = this.state.slice86 & this.state.slice106;
        this.state.slice106 = this.state.slice107 ^ this.state.slice106;
        this.state.slice74 = this.state.slice108 & ~this.state.slice86;
        this.state.slice74 = this.state.slice109 ^ this.state.slice74;
        // This AND-NOT clears lanes where slice97 is 1. slice97 is only ever read in this method,
        // so every gate using it sees the same incoming value.
        this.state.slice74 = this.state.slice74 & ~this.state.slice97;
        this.state.slice74 = this.state.slice110 ^ this.state.slice74;
        this.state.slice74 = this.state.slice111 & ~this.state.slice74;
        this.state.slice74 = this.state.slice99 ^ this.state.slice74;
        // Once updated, slice112 gates the slice83 and slice180 chains, as an AND, AND-NOT and OR
        // operand.
        this.state.slice112 = this.state.slice74 ^ this.state.slice112;
        this.state.slice74 = this.state.slice86 & this.state.slice103;
        this.state.slice74 = this.state.slice74 & ~this.state.slice89;
        this.state.slice99 = this.state.slice86 & ~this.state.slice103;
        this.state.slice99 = this.state.slice88 ^ this.state.slice99;
        this.state.slice99 = this.state.slice99 & ~this.state.slice89;
        this.state.slice99 = this.state.slice96 ^ this.state.slice99;
        this.state.slice99 = this.state.slice99 & ~this.state.slice105;
        this.state.slice99 = this.state.slice80 ^ this.state.slice99;
        // This OR with slice113 forces lanes to 1 where slice113 is 1. slice113 is only read in
        // this method; it acts the same way on slice62 and slice104 and as an AND-NOT on slice98.
        this.state.slice99 = this.state.slice113 | this.state.slice99;
        this.state.slice80 = this.state.slice86 & this.state.slice107;
        this.state.slice94 = this.state.slice80 ^ this.state.slice94;
        this.state.slice94 = this.state.slice111 & this.state.slice94;
        this.state.slice80 = this.state.slice86 & ~this.state.slice2;
        this.state.slice80 = this.state.slice114 ^ this.state.slice80;
        this.state.slice96 = this.state.slice89 | this.state.slice80;
        this.state.slice74 = this.state.slice80 ^ this.state.slice74;
        this.state.slice115 = this.state.slice115 | this.state.slice86;
        this.state.slice115 = this.state.slice116 ^ this.state.slice115;
        this.state.slice115 = this.state.slice115 & ~this.state.slice97;
        this.state.slice115 = this.state.slice93 ^ this.state.slice115;
        this.state.slice93 = this.state.slice86 & this.state.slice2;
        this.state.slice93 = this.state.slice114 ^ this.state.slice93;
        this.state.slice62 = this.state.slice93 ^ this.state.slice62;
        // slice105 gates slice82, slice99, slice62, slice72 and others while it holds its incoming
        // value. It is replaced only after slice172 is folded into it.
        this.state.slice62 = this.state.slice105 | this.state.slice62;
        this.state.slice62 = this.state.slice58 ^ this.state.slice62;
        this.state.slice62 = this.state.slice62 | this.state.slice113;
        this.state.slice58 = this.state.slice86 & this.state.slice90;
        this.state.slice58 = this.state.slice114 ^ this.state.slice58;
        this.state.slice117 = this.state.slice86 & this.state.slice117;
        this.state.slice117 = this.state.slice118 ^ this.state.slice117;
        this.state.slice95 = this.state.slice117 ^ this.state.slice95;
        this.state.slice117 = this.state.slice86 & ~this.state.slice114;
        this.state.slice117 = this.state.slice90 ^ this.state.slice117;
        this.state.slice119 = this.state.slice117 ^ this.state.slice119;
        this.state.slice72 = this.state.slice117 ^ this.state.slice72;
        this.state.slice72 = this.state.slice72 & ~this.state.slice105;
        this.state.slice98 = this.state.slice98 | this.state.slice86;
        this.state.slice98 = this.state.slice118 ^ this.state.slice98;
        this.state.slice98 = this.state.slice97 | this.state.slice98;
        this.state.slice98 = this.state.slice100 ^ this.state.slice98;
        this.state.slice98 = this.state.slice111 & this.state.slice98;
        this.state.slice98 = this.state.slice95 ^ this.state.slice98;
        // slice120 is XOR-updated with the slice98 chain. No later step reads slice120, so this is
        // the value it keeps.
        this.state.slice120 = this.state.slice98 ^ this.state.slice120;
        // slice98 is reused for a new chain now that its previous value has gone into slice120.
        this.state.slice98 = this.state.slice86 & this.state.slice103;
        this.state.slice98 = this.state.slice104 ^ this.state.slice98;
        this.state.slice104 = this.state.slice89 & ~this.state.slice98;
        this.state.slice104 = this.state.slice117 ^ this.state.slice104;
        this.state.slice104 = this.state.slice104 & ~this.state.slice105;
        this.state.slice104 = this.state.slice74 ^ this.state.slice104;
        this.state.slice104 = this.state.slice113 | this.state.slice104;
        this.state.slice98 = this.state.slice89 | this.state.slice98;
        this.state.slice98 = this.state.slice61 ^ this.state.slice98;
        this.state.slice98 = this.state.slice105 | this.state.slice98;
        this.state.slice98 = this.state.slice119 ^ this.state.slice98;
        this.state.slice98 = this.state.slice98 & ~this.state.slice113;
        this.state.slice119 = this.state.slice86 & ~this.state.slice87;
        this.state.slice119 = this.state.slice89 | this.state.slice119;
        this.state.slice119 = this.state.slice58 ^ this.state.slice119;
        this.state.slice82 = this.state.slice119 ^ this.state.slice82;
        this.state.slice99 = this.state.slice82 ^ this.state.slice99;
        // slice121 is updated, and the next steps build its combinations with slice79 and slice6
        // for the slice41-gated slice82 chain.
        this.state.slice121 = this.state.slice99 ^ this.state.slice121;
        this.state.slice99 = this.state.slice121 ^ this.state.slice79;
        this.state.slice82 = this.state.slice99 & ~this.state.slice6;
        // slice119 here and slice61 two steps below both receive slice79 & ~slice121. They stay
        // equal until slice180 is XORed into slice61.
        this.state.slice119 = this.state.slice79 & ~this.state.slice121;
        this.state.slice58 = this.state.slice119 & this.state.slice6;
        this.state.slice61 = this.state.slice79 & ~this.state.slice121;
        this.state.slice74 = this.state.slice79 & this.state.slice121;
        // slice121 ^ (slice79 & slice121) equals slice121 & ~slice79. Lane slice121 = 1, slice79 =
        // 0 gives 1.
        this.state.slice74 = this.state.slice121 ^ this.state.slice74;
        this.state.slice82 = this.state.slice74 ^ this.state.slice82;
        this.state.slice82 = this.state.slice41 & ~this.state.slice82;
        this.state.slice108 = this.state.slice86 & ~this.state.slice108;
        this.state.slice108 = this.state.slice107 ^ this.state.slice108;
        this.state.slice108 = this.state.slice97 | this.state.slice108;
        this.state.slice108 = this.state.slice106 ^ this.state.slice108;
        this.state.slice108 = this.state.slice111 & ~this.state.slice108;
        this.state.slice108 = this.state.slice115 ^ this.state.slice108;
        // slice122 is updated, and the steps that follow finally consume the first group's
        // results. They choose per lane with slice122, then with slice71 and slice41. Of those
        // first-group fields, only slice24 has been written since, by the slice71 gate.
        this.state.slice122 = this.state.slice108 ^ this.state.slice122;
        // slice3 still holds slice4 & (slice6 ^ slice7) from the first group. ANDing with slice122
        // keeps it only in lanes where slice122 is 1.
        this.state.slice3 = this.state.slice3 & this.state.slice122;
        this.state.slice3 = this.state.slice10 ^ this.state.slice3;
        this.state.slice3 = this.state.slice71 & ~this.state.slice3;
        this.state.slice16 = this.state.slice122 | this.state.slice16;
        this.state.slice16 = this.state.slice10 ^ this.state.slice16;
        this.state.slice24 = this.state.slice16 ^ this.state.slice24;
        this.state.slice14 = this.state.slice14 & ~this.state.slice122;
        this.state.slice14 = this.state.slice20 ^ this.state.slice14;
        this.state.slice14 = this.state.slice71 & this.state.slice14;
        this.state.slice16 = this.state.slice17 & this.state.slice122;
        this.state.slice16 = this.state.slice12 ^ this.state.slice16;
        this.state.slice3 = this.state.slice16 ^ this.state.slice3;
        this.state.slice3 = this.state.slice41 & ~this.state.slice3;
        this.state.slice3 = this.state.slice24 ^ this.state.slice3;
        // Once updated, slice123 gates the slice28 group through AND and AND-NOT.
        this.state.slice123 = this.state.slice3 ^ this.state.slice123;
        this.state.slice3 = this.state.slice122 & this.state.slice20;
        this.state.slice3 = this.state.slice6 ^ this.state.slice3;
        this.state.slice26 = this.state.slice122 & ~this.state.slice26;
        this.state.slice26 = this.state.slice124 ^ this.state.slice26;
        this.state.slice26 = this.state.slice71 & ~this.state.slice26;
        this.state.slice22 = this.state.slice22 & this.state.slice122;
        this.state.slice22 = this.state.slice19 ^ this.state.slice22;
        this.state.slice22 = this.state.slice71 & ~this.state.slice22;
        this.state.slice22 = this.state.slice3 ^ this.state.slice22;
        // The first-group slice21 is read here and again at the start of the slice21 chain below,
        // which then overwrites it. Both reads must stay before that write.
        this.state.slice3 = this.state.slice21 & this.state.slice122;
        this.state.slice3 = this.state.slice23 ^ this.state.slice3;
        this.state.slice3 = this.state.slice71 & this.state.slice3;
        this.state.slice23 = this.state.slice122 | this.state.slice6;
        this.state.slice23 = this.state.slice13 ^ this.state.slice23;
        this.state.slice19 = this.state.slice122 & ~this.state.slice13;
        this.state.slice19 = this.state.slice9 ^ this.state.slice19;
        this.state.slice19 = this.state.slice71 & this.state.slice19;
        this.state.slice19 = this.state.slice23 ^ this.state.slice19;
        this.state.slice25 = this.state.slice25 & ~this.state.slice122;
        this.state.slice25 = this.state.slice20 ^ this.state.slice25;
        this.state.slice17 = this.state.slice122 & ~this.state.slice17;
        this.state.slice17 = this.state.slice6 ^ this.state.slice17;
        this.state.slice26 = this.state.slice17 ^ this.state.slice26;
        this.state.slice26 = this.state.slice41 & ~this.state.slice26;
        this.state.slice26 = this.state.slice19 ^ this.state.slice26;
        // slice111's incoming value is XORed in directly, with no gate. slice111 is reused as
        // scratch only much later.
        this.state.slice26 = this.state.slice26 ^ this.state.slice111;
        this.state.slice15 = this.state.slice122 & ~this.state.slice15;
        this.state.slice15 = this.state.slice13 ^ this.state.slice15;
        this.state.slice14 = this.state.slice15 ^ this.state.slice14;
        this.state.slice8 = this.state.slice8 & this.state.slice122;
        this.state.slice8 = this.state.slice11 ^ this.state.slice8;
        this.state.slice3 = this.state.slice8 ^ this.state.slice3;
        this.state.slice3 = this.state.slice41 & ~this.state.slice3;
        this.state.slice3 = this.state.slice22 ^ this.state.slice3;
        // slice125 is XOR-updated here, and no later step reads it.
        this.state.slice125 = this.state.slice3 ^ this.state.slice125;
        this.state.slice21 = this.state.slice21 & this.state.slice122;
        this.state.slice21 = this.state.slice18 ^ this.state.slice21;
        this.state.slice21 = this.state.slice71 & ~this.state.slice21;
        this.state.slice21 = this.state.slice25 ^ this.state.slice21;
        this.state.slice21 = this.state.slice41 & this.state.slice21;
        this.state.slice21 = this.state.slice14 ^ this.state.slice21;
        // slice59 gets its new value here. The slice59 gates earlier in the method used the
        // incoming value; the gates after this point use this one.
        this.state.slice59 = this.state.slice21 ^ this.state.slice59;
        this.state.slice101 = this.state.slice86 & ~this.state.slice101;
        this.state.slice101 = this.state.slice102 ^ this.state.slice101;
        this.state.slice101 = this.state.slice101 & ~this.state.slice97;
        this.state.slice102 = this.state.slice86 & ~this.state.slice103;
        this.state.slice102 = this.state.slice114 ^ this.state.slice102;
        this.state.slice102 = this.state.slice102 & this.state.slice89;
        this.state.slice102 = this.state.slice84 ^ this.state.slice102;
        this.state.slice84 = this.state.slice86 & ~this.state.slice2;
        this.state.slice84 = this.state.slice92 ^ this.state.slice84;
        this.state.slice96 = this.state.slice84 ^ this.state.slice96;
        this.state.slice72 = this.state.slice96 ^ this.state.slice72;
        this.state.slice98 = this.state.slice72 ^ this.state.slice98;
        // slice43 changes here. The second group's AND-NOT read the incoming slice43, while the
        // slice83 group's AND and AND-NOT gates read this new value.
        this.state.slice43 = this.state.slice98 ^ this.state.slice43;
        this.state.slice92 = this.state.slice86 & this.state.slice92;
        this.state.slice92 = this.state.slice103 ^ this.state.slice92;
        this.state.slice92 = this.state.slice89 | this.state.slice92;
        this.state.slice92 = this.state.slice80 ^ this.state.slice92;
        this.state.slice92 = this.state.slice92 & ~this.state.slice105;
        this.state.slice92 = this.state.slice102 ^ this.state.slice92;
        this.state.slice104 = this.state.slice92 ^ this.state.slice104;
        // slice126 is updated, and slice104 and slice92 are derived from it with slice127 and
        // slice128. No later step reads these three fields.
        this.state.slice126 = this.state.slice104 ^ this.state.slice126;
        this.state.slice104 = this.state.slice126 | this.state.slice127;
        this.state.slice92 = this.state.slice128 & ~this.state.slice126;
        this.state.slice87 = this.state.slice86 & ~this.state.slice87;
        this.state.slice87 = this.state.slice129 ^ this.state.slice87;
        this.state.slice85 = this.state.slice87 ^ this.state.slice85;
        this.state.slice85 = this.state.slice105 | this.state.slice85;
        this.state.slice85 = this.state.slice91 ^ this.state.slice85;
        this.state.slice62 = this.state.slice85 ^ this.state.slice62;
        // slice130 is updated. The steps up to the reassignment of slice65 build its combinations
        // with slice66, slice35, slice65, slice60, slice4 and slice5, and the slice153 group reads
        // several of these results.
        this.state.slice130 = this.state.slice62 ^ this.state.slice130;
        this.state.slice62 = this.state.slice130 & ~this.state.slice66;
        this.state.slice85 = this.state.slice130 & this.state.slice66;
        this.state.slice85 = this.state.slice35 ^ this.state.slice85;
        // slice65 here is slice66 & slice35. The rewrite of slice65 from slice86 must stay after
        // slice23's last read of this value.
        this.state.slice91 = this.state.slice130 & this.state.slice65;
        this.state.slice87 = this.state.slice130 & this.state.slice66;
        this.state.slice87 = this.state.slice51 ^ this.state.slice87;
        this.state.slice129 = this.state.slice4 & ~this.state.slice130;
        this.state.slice102 = this.state.slice130 & ~this.state.slice5;
        this.state.slice80 = this.state.slice130 & this.state.slice60;
        this.state.slice80 = this.state.slice65 ^ this.state.slice80;
        this.state.slice98 = this.state.slice130 & ~this.state.slice66;
        this.state.slice98 = this.state.slice65 ^ this.state.slice98;
        this.state.slice72 = this.state.slice130 & ~this.state.slice35;
        this.state.slice72 = this.state.slice51 ^ this.state.slice72;
        this.state.slice96 = this.state.slice64 ^ this.state.slice130;
        this.state.slice84 = this.state.slice130 | this.state.slice4;
        // (slice130 | slice4) & ~slice4 equals slice130 & ~slice4. slice17 gets this same value
        // shortly below, before its further AND-NOT with slice5.
        this.state.slice114 = this.state.slice84 & ~this.state.slice4;
        this.state.slice21 = this.state.slice5 | this.state.slice84;
        this.state.slice14 = this.state.slice84 & ~this.state.slice5;
        this.state.slice25 = this.state.slice130 & this.state.slice4;
        // slice4 & ~(slice130 & slice4) equals slice4 & ~slice130, so slice18 matches the slice129
        // computed a few steps above.
        this.state.slice18 = this.state.slice4 & ~this.state.slice25;
        this.state.slice3 = this.state.slice18 & ~this.state.slice5;
        this.state.slice22 = this.state.slice5 | this.state.slice18;
        this.state.slice8 = this.state.slice51 ^ this.state.slice130;
        this.state.slice11 = this.state.slice130 & this.state.slice66;
        this.state.slice15 = this.state.slice130 ^ this.state.slice4;
        this.state.slice13 = this.state.slice130 & ~this.state.slice65;
        this.state.slice13 = this.state.slice66 ^ this.state.slice13;
        this.state.slice64 = this.state.slice130 & ~this.state.slice64;
        this.state.slice64 = this.state.slice35 ^ this.state.slice64;
        this.state.slice19 = this.state.slice130 & this.state.slice60;
        this.state.slice19 = this.state.slice66 ^ this.state.slice19;
        this.state.slice17 = this.state.slice130 & ~this.state.slice4;
        this.state.slice17 = this.state.slice17 & ~this.state.slice5;
        this.state.slice20 = this.state.slice130 & this.state.slice63;
        this.state.slice20 = this.state.slice65 ^ this.state.slice20;
        this.state.slice23 = this.state.slice130 & this.state.slice66;
        this.state.slice23 = this.state.slice65 ^ this.state.slice23;
        this.state.slice65 = this.state.slice86 & ~this.state.slice103;
        this.state.slice65 = this.state.slice110 ^ this.state.slice65;
        this.state.slice101 = this.state.slice65 ^ this.state.slice101;
        this.state.slice94 = this.state.slice101 ^ this.state.slice94;
        // slice131 is updated. The following steps select with it, then clear or set lanes with
        // slice132 and gate with slice133.
        this.state.slice131 = this.state.slice94 ^ this.state.slice131;
        this.state.slice94 = this.state.slice131 & ~this.state.slice66;
        this.state.slice94 = this.state.slice85 ^ this.state.slice94;
        this.state.slice19 = this.state.slice19 & ~this.state.slice131;
        this.state.slice19 = this.state.slice8 ^ this.state.slice19;
        this.state.slice8 = this.state.slice91 & ~this.state.slice131;
        this.state.slice8 = this.state.slice35 ^ this.state.slice8;
        // This AND-NOT clears lanes where slice132 is 1; elsewhere in this group, slice132 | x
        // sets them instead. slice132 is only read in this method.
        this.state.slice8 = this.state.slice8 & ~this.state.slice132;
        this.state.slice20 = this.state.slice20 & ~this.state.slice131;
        this.state.slice20 = this.state.slice11 ^ this.state.slice20;
        this.state.slice51 = this.state.slice51 | this.state.slice131;
        this.state.slice51 = this.state.slice87 ^ this.state.slice51;
        this.state.slice51 = this.state.slice51 & ~this.state.slice132;
        this.state.slice87 = this.state.slice23 & ~this.state.slice131;
        this.state.slice87 = this.state.slice60 ^ this.state.slice87;
        this.state.slice87 = this.state.slice87 & ~this.state.slice132;
        this.state.slice60 = this.state.slice63 & ~this.state.slice131;
        this.state.slice60 = this.state.slice23 ^ this.state.slice60;
        this.state.slice60 = this.state.slice60 & ~this.state.slice132;
        this.state.slice60 = this.state.slice20 ^ this.state.slice60;
        // slice133 & ~x keeps only lanes where slice133 is 1. Lane slice133 = 1 with x = 1 gives
        // 0, and with x = 0 gives 1.
        this.state.slice60 = this.state.slice133 & ~this.state.slice60;
        this.state.slice20 = this.state.slice131 & ~this.state.slice66;
        this.state.slice20 = this.state.slice63 ^ this.state.slice20;
        this.state.slice63 = this.state.slice80 & ~this.state.slice131;
        this.state.slice63 = this.state.slice64 ^ this.state.slice63;
        this.state.slice87 = this.state.slice63 ^ this.state.slice87;
        this.state.slice87 = this.state.slice133 & ~this.state.slice87;
        this.state.slice63 = this.state.slice81 & ~this.state.slice131;
        this.state.slice64 = this.state.slice131 | this.state.slice96;
        this.state.slice64 = this.state.slice64 & ~this.state.slice132;
        this.state.slice72 = this.state.slice72 | this.state.slice131;
        this.state.slice72 = this.state.slice98 ^ this.state.slice72;
        this.state.slice72 = this.state.slice132 | this.state.slice72;
        this.state.slice72 = this.state.slice94 ^ this.state.slice72;
        this.state.slice60 = this.state.slice72 ^ this.state.slice60;
        // slice134 receives the XOR of the slice60 chain and is not read again. slice60 is then
        // reused.
        this.state.slice134 = this.state.slice60 ^ this.state.slice134;
        this.state.slice60 = this.state.slice131 & this.state.slice62;
        this.state.slice60 = this.state.slice60 & ~this.state.slice132;
        this.state.slice60 = this.state.slice20 ^ this.state.slice60;
        this.state.slice60 = this.state.slice133 & ~this.state.slice60;
        this.state.slice20 = this.state.slice13 & ~this.state.slice131;
        this.state.slice20 = this.state.slice85 ^ this.state.slice20;
        this.state.slice64 = this.state.slice20 ^ this.state.slice64;
        this.state.slice87 = this.state.slice64 ^ this.state.slice87;
        // Once updated, slice135 is a main operand in the slice38 and slice105 combinations.
        this.state.slice135 = this.state.slice87 ^ this.state.slice135;
        this.state.slice91 = this.state.slice131 & ~this.state.slice91;
        this.state.slice91 = this.state.slice13 ^ this.state.slice91;
        this.state.slice8 = this.state.slice91 ^ this.state.slice8;
        this.state.slice96 = this.state.slice131 & ~this.state.slice96;
        this.state.slice96 = this.state.slice85 ^ this.state.slice96;
        this.state.slice51 = this.state.slice96 ^ this.state.slice51;
        this.state.slice51 = this.state.slice133 & ~this.state.slice51;
        this.state.slice51 = this.state.slice8 ^ this.state.slice51;
        // slice136 is updated here and later combined with slice56 and with slice53.
        this.state.slice136 = this.state.slice51 ^ this.state.slice136;
        this.state.slice62 = this.state.slice131 & this.state.slice62;
        this.state.slice62 = this.state.slice80 ^ this.state.slice62;
        this.state.slice62 = this.state.slice132 | this.state.slice62;
        this.state.slice62 = this.state.slice19 ^ this.state.slice62;
        this.state.slice60 = this.state.slice62 ^ this.state.slice60;
        this.state.slice137 = this.state.slice60 ^ this.state.slice137;
        // slice137 pairs with slice26 here. slice80 = (slice26 & ~slice137) | slice137 equals
        // slice26 | slice137, the same as slice60. slice8 = slice137 & ~(slice137 & ~slice26)
        // equals slice137 & slice26, the same as slice96. Lane slice26 = 1, slice137 = 0: slice60
        // and slice80 are 1, slice8 and slice96 are 0.
        this.state.slice60 = this.state.slice26 | this.state.slice137;
        this.state.slice62 = this.state.slice26 ^ this.state.slice137;
        this.state.slice19 = this.state.slice26 & ~this.state.slice137;
        this.state.slice80 = this.state.slice19 | this.state.slice137;
        this.state.slice51 = this.state.slice137 & ~this.state.slice26;
        this.state.slice8 = this.state.slice137 & ~this.state.slice51;
        this.state.slice96 = this.state.slice137 & this.state.slice26;
        // A third group starts from the second-group slice42 and the incoming slice138, slice139,
        // slice141 and slice142, gated by slice83 before slice83 is updated.
        this.state.slice138 = this.state.slice42 ^ this.state.slice138;
        this.state.slice139 = this.state.slice138 ^ this.state.slice139;
        this.state.slice139 = this.state.slice83 & ~this.state.slice139;
        this.state.slice139 = this.state.slice140 ^ this.state.slice139;
        this.state.slice141 = this.state.slice139 ^ this.state.slice141;
        this.state.slice142 = this.state.slice141 ^ this.state.slice142;
        this.state.slice141 = this.state.slice142 & ~this.state.slice97;
        // slice139 here and slice141 in the next step both receive slice141 & ~slice143. slice141
        // is changed soon after, and from then on the two differ.
        this.state.slice139 = this.state.slice141 & ~this.state.slice143;
        this.state.slice141 = this.state.slice141 & ~this.state.slice143;
        this.state.slice140 = this.state.slice97 | this.state.slice142;
        this.state.slice138 = this.state.slice143 | this.state.slice140;
        // slice140 ^ (slice143 | slice140) equals slice143 & ~slice140. Lane slice143 = 1,
        // slice140 = 0 gives 1.
        this.state.slice138 = this.state.slice140 ^ this.state.slice138;
        this.state.slice144 = this.state.slice138 ^ this.state.slice144;
        // This OR sets lanes where slice145 is 1. slice145 keeps its incoming value for this
        // group's OR gates and its one AND-NOT, until slice111 is XORed into it.
        this.state.slice144 = this.state.slice145 | this.state.slice144;
        this.state.slice138 = this.state.slice140 & ~this.state.slice97;
        this.state.slice138 = this.state.slice143 | this.state.slice138;
        this.state.slice141 = this.state.slice140 ^ this.state.slice141;
        this.state.slice141 = this.state.slice111 & ~this.state.slice141;
        this.state.slice141 = this.state.slice97 ^ this.state.slice141;
        this.state.slice146 = this.state.slice141 ^ this.state.slice146;
        // slice147 acts as an OR gate here and as an AND-NOT gate on slice144 and slice13. It is
        // only read in this method.
        this.state.slice146 = this.state.slice147 | this.state.slice146;
        this.state.slice141 = this.state.slice97 & ~this.state.slice142;
        this.state.slice148 = this.state.slice141 ^ this.state.slice148;
        this.state.slice148 = this.state.slice111 & this.state.slice148;
        this.state.slice144 = this.state.slice148 ^ this.state.slice144;
        this.state.slice144 = this.state.slice144 & ~this.state.slice147;
        this.state.slice148 = this.state.slice141 & ~this.state.slice143;
        this.state.slice148 = this.state.slice148 & ~this.state.slice111;
        this.state.slice148 = this.state.slice145 | this.state.slice148;
        this.state.slice141 = this.state.slice141 & ~this.state.slice143;
        this.state.slice141 = this.state.slice140 ^ this.state.slice141;
        this.state.slice149 = this.state.slice141 ^ this.state.slice149;
        this.state.slice149 = this.state.slice145 | this.state.slice149;
        this.state.slice141 = this.state.slice142 ^ this.state.slice97;
        // slice42's second-group value was last read at the start of this group. The field can now
        // take slice140 ^ (slice143 | slice141).
        this.state.slice42 = this.state.slice143 | this.state.slice141;
        this.state.slice42 = this.state.slice140 ^ this.state.slice42;
        this.state.slice85 = this.state.slice111 & ~this.state.slice42;
        this.state.slice139 = this.state.slice141 ^ this.state.slice139;
        this.state.slice139 = this.state.slice111 | this.state.slice139;
        this.state.slice91 = this.state.slice142 & this.state.slice97;
        this.state.slice150 = this.state.slice91 ^ this.state.slice150;
        this.state.slice150 = this.state.slice145 | this.state.slice150;
        this.state.slice13 = this.state.slice91 & ~this.state.slice143;
        this.state.slice13 = this.state.slice140 ^ this.state.slice13;
        this.state.slice13 = this.state.slice145 | this.state.slice13;
        this.state.slice87 = this.state.slice143 | this.state.slice91;
        // slice91 ^ (slice143 | slice91) equals slice143 & ~slice91.
        this.state.slice87 = this.state.slice91 ^ this.state.slice87;
        this.state.slice151 = this.state.slice87 ^ this.state.slice151;
        this.state.slice151 = this.state.slice145 | this.state.slice151;
        this.state.slice87 = this.state.slice91 & this.state.slice111;
        this.state.slice64 = this.state.slice143 | this.state.slice91;
        this.state.slice64 = this.state.slice141 ^ this.state.slice64;
        this.state.slice87 = this.state.slice64 ^ this.state.slice87;
        this.state.slice148 = this.state.slice87 ^ this.state.slice148;
        this.state.slice87 = this.state.slice97 & ~this.state.slice91;
        this.state.slice64 = this.state.slice143 | this.state.slice87;
        this.state.slice64 = this.state.slice111 & ~this.state.slice64;
        this.state.slice20 = this.state.slice143 | this.state.slice87;
        this.state.slice20 = this.state.slice140 ^ this.state.slice20;
        this.state.slice64 = this.state.slice20 ^ this.state.slice64;
        this.state.slice13 = this.state.slice64 ^ this.state.slice13;
        this.state.slice13 = this.state.slice13 & ~this.state.slice147;
        this.state.slice138 = this.state.slice87 ^ this.state.slice138;
        this.state.slice152 = this.state.slice138 ^ this.state.slice152;
        this.state.slice150 = this.state.slice152 ^ this.state.slice150;
        this.state.slice146 = this.state.slice150 ^ this.state.slice146;
        // slice153 is updated and combined with the slice130-group masks slice84, slice25, slice15
        // and slice130. The results are gated by slice5, slice66 and slice7.
        this.state.slice153 = this.state.slice146 ^ this.state.slice153;
        this.state.slice146 = this.state.slice114 ^ this.state.slice153;
        this.state.slice150 = this.state.slice5 | this.state.slice146;
        // slice146 ^ (slice146 & slice5) equals slice146 & ~slice5.
        this.state.slice152 = this.state.slice146 & this.state.slice5;
        this.state.slice152 = this.state.slice146 ^ this.state.slice152;
        this.state.slice152 = this.state.slice66 & ~this.state.slice152;
        this.state.slice146 = this.state.slice153 & ~this.state.slice25;
        this.state.slice146 = this.state.slice84 ^ this.state.slice146;
        this.state.slice102 = this.state.slice146 ^ this.state.slice102;
        this.state.slice102 = this.state.slice66 & ~this.state.slice102;
        this.state.slice87 = this.state.slice153 & this.state.slice15;
        this.state.slice87 = this.state.slice84 ^ this.state.slice87;
        this.state.slice87 = this.state.slice5 | this.state.slice87;
        this.state.slice64 = this.state.slice153 & ~this.state.slice84;
        this.state.slice64 = this.state.slice129 ^ this.state.slice64;
        this.state.slice150 = this.state.slice64 ^ this.state.slice150;
        this.state.slice150 = this.state.slice66 & ~this.state.slice150;
        this.state.slice64 = this.state.slice153 & this.state.slice130;
        this.state.slice87 = this.state.slice64 ^ this.state.slice87;
        this.state.slice150 = this.state.slice87 ^ this.state.slice150;
        // This AND keeps the combined value only where slice7 is 1. slice7 is never written in
        // this method, so this gate and the first-group masks see the same value.
        this.state.slice150 = this.state.slice7 & this.state.slice150;
        this.state.slice87 = this.state.slice153 & ~this.state.slice25;
        this.state.slice87 = this.state.slice129 ^ this.state.slice87;
        this.state.slice17 = this.state.slice87 ^ this.state.slice17;
        this.state.slice102 = this.state.slice17 ^ this.state.slice102;
        this.state.slice102 = this.state.slice7 & this.state.slice102;
        this.state.slice17 = this.state.slice153 & this.state.slice130;
        this.state.slice17 = this.state.slice4 ^ this.state.slice17;
        this.state.slice3 = this.state.slice17 ^ this.state.slice3;
        this.state.slice3 = this.state.slice66 & this.state.slice3;
        this.state.slice17 = this.state.slice153 & ~this.state.slice84;
        this.state.slice17 = this.state.slice114 ^ this.state.slice17;
        this.state.slice3 = this.state.slice17 ^ this.state.slice3;
        this.state.slice3 = this.state.slice7 & ~this.state.slice3;
        this.state.slice15 = this.state.slice153 & ~this.state.slice15;
        this.state.slice15 = this.state.slice25 ^ this.state.slice15;
        this.state.slice14 = this.state.slice15 ^ this.state.slice14;
        this.state.slice15 = this.state.slice153 & this.state.slice84;
        this.state.slice15 = this.state.slice18 ^ this.state.slice15;
        this.state.slice22 = this.state.slice15 ^ this.state.slice22;
        this.state.slice22 = this.state.slice66 & this.state.slice22;
        // slice0 still holds slice5 | slice4 from the first group. The XOR with slice15 and the
        // folds into slice1 and slice3 use it before slice0 is overwritten again.
        this.state.slice0 = this.state.slice15 ^ this.state.slice0;
        // slice1 here is slice66 & ~(slice4 & slice5), set right after slice66's update.
        this.state.slice1 = this.state.slice0 ^ this.state.slice1;
        this.state.slice3 = this.state.slice1 ^ this.state.slice3;
        // slice143 is read here with its incoming value and is rewritten only in the later
        // slice142 steps, so this XOR must stay before that.
        this.state.slice3 = this.state.slice3 ^ this.state.slice143;
        this.state.slice1 = this.state.slice153 & this.state.slice130;
        // slice130 ^ (slice153 & slice130) equals slice130 & ~slice153.
        this.state.slice1 = this.state.slice130 ^ this.state.slice1;
        this.state.slice1 = this.state.slice1 & this.state.slice5;
        this.state.slice1 = this.state.slice66 & ~this.state.slice1;
        this.state.slice1 = this.state.slice14 ^ this.state.slice1;
        this.state.slice14 = this.state.slice153 & ~this.state.slice84;
        this.state.slice14 = this.state.slice84 ^ this.state.slice14;
        this.state.slice21 = this.state.slice14 ^ this.state.slice21;
        this.state.slice21 = this.state.slice66 & this.state.slice21;
        this.state.slice21 = this.state.slice7 & ~this.state.slice21;
        this.state.slice21 = this.state.slice1 ^ this.state.slice21;
        // slice38 is updated. The next three steps store the same slice38 & ~slice135 in slice21,
        // slice1 and slice14, each of which is later changed in a different way.
        this.state.slice38 = this.state.slice21 ^ this.state.slice38;
        this.state.slice21 = this.state.slice38 & ~this.state.slice135;
        this.state.slice1 = this.state.slice38 & ~this.state.slice135;
        this.state.slice14 = this.state.slice38 & ~this.state.slice135;
        this.state.slice84 = this.state.slice135 | this.state.slice38;
        // slice38 ^ (slice135 | slice38) equals slice135 & ~slice38. Lane slice135 = 1, slice38 =
        // 0 gives 1.
        this.state.slice84 = this.state.slice38 ^ this.state.slice84;
        this.state.slice0 = this.state.slice135 | this.state.slice38;
        this.state.slice15 = this.state.slice153 & ~this.state.slice130;
        this.state.slice15 = this.state.slice114 ^ this.state.slice15;
        this.state.slice114 = this.state.slice15 ^ this.state.slice5;
        this.state.slice22 = this.state.slice114 ^ this.state.slice22;
        this.state.slice102 = this.state.slice22 ^ this.state.slice102;
        // slice56 is updated, and its combinations with slice136 follow. slice25 = slice136 &
        // ~(slice136 & ~slice56) equals slice136 & slice56, the same as slice22. slice87 =
        // slice136 | (slice56 & ~slice136) equals slice136 | slice56, the same as slice102.
        this.state.slice56 = this.state.slice102 ^ this.state.slice56;
        this.state.slice102 = this.state.slice136 | this.state.slice56;
        this.state.slice22 = this.state.slice56 & this.state.slice136;
        this.state.slice114 = this.state.slice56 ^ this.state.slice136;
        this.state.slice18 = this.state.slice136 & ~this.state.slice56;
        this.state.slice25 = this.state.slice136 & ~this.state.slice18;
        this.state.slice17 = this.state.slice56 & ~this.state.slice136;
        this.state.slice87 = this.state.slice136 | this.state.slice17;
        this.state.slice15 = this.state.slice5 | this.state.slice15;
        this.state.slice15 = this.state.slice146 ^ this.state.slice15;
        this.state.slice152 = this.state.slice15 ^ this.state.slice152;
        this.state.slice150 = this.state.slice152 ^ this.state.slice150;
        // This is slice89's last update, and no later step reads it.
        this.state.slice89 = this.state.slice150 ^ this.state.slice89;
        this.state.slice138 = this.state.slice111 | this.state.slice138;
        this.state.slice138 = this.state.slice42 ^ this.state.slice138;
        this.state.slice138 = this.state.slice138 & ~this.state.slice145;
        this.state.slice91 = this.state.slice111 | this.state.slice91;
        this.state.slice151 = this.state.slice91 ^ this.state.slice151;
        this.state.slice151 = this.state.slice147 | this.state.slice151;
        this.state.slice151 = this.state.slice148 ^ this.state.slice151;
        // slice83 is updated and combined with slice79, slice154, slice78 and slice155 through the
        // following steps. slice154 and slice155 are only read in this method.
        this.state.slice83 = this.state.slice151 ^ this.state.slice83;
        this.state.slice151 = this.state.slice83 & ~this.state.slice79;
        this.state.slice148 = this.state.slice151 & ~this.state.slice154;
        this.state.slice148 = this.state.slice83 ^ this.state.slice148;
        this.state.slice91 = this.state.slice78 | this.state.slice148;
        this.state.slice91 = this.state.slice83 ^ this.state.slice91;
        this.state.slice91 = this.state.slice155 | this.state.slice91;
        // slice111 and slice42 both receive slice151 & ~slice78 here, and each then goes into its
        // own chain.
        this.state.slice111 = this.state.slice151 & ~this.state.slice78;
        this.state.slice42 = this.state.slice151 & ~this.state.slice78;
        this.state.slice156 = this.state.slice83 & ~this.state.slice156;
        this.state.slice156 = this.state.slice157 ^ this.state.slice156;
        this.state.slice157 = this.state.slice43 & this.state.slice156;
        this.state.slice150 = this.state.slice83 | this.state.slice158;
        this.state.slice150 = this.state.slice150 & ~this.state.slice43;
        this.state.slice150 = this.state.slice156 ^ this.state.slice150;
        this.state.slice156 = this.state.slice79 & ~this.state.slice83;
        this.state.slice152 = this.state.slice156 & ~this.state.slice154;
        this.state.slice15 = this.state.slice152 & ~this.state.slice78;
        this.state.slice152 = this.state.slice78 | this.state.slice152;
        this.state.slice159 = this.state.slice83 | this.state.slice159;
        this.state.slice159 = this.state.slice160 ^ this.state.slice159;
        this.state.slice157 = this.state.slice159 ^ this.state.slice157;
        this.state.slice159 = this.state.slice79 | this.state.slice83;
        this.state.slice146 = this.state.slice154 | this.state.slice159;
        this.state.slice129 = this.state.slice78 | this.state.slice159;
        this.state.slice129 = this.state.slice159 ^ this.state.slice129;
        // slice159 & ~slice154 is stored into slice64, into slice64 again, and into slice20 and
        // slice94 in this stretch. Neither operand changes in between, so the recomputation after
        // slice64 was modified restores the same value.
        this.state.slice64 = this.state.slice159 & ~this.state.slice154;
        this.state.slice64 = this.state.slice79 ^ this.state.slice64;
        this.state.slice42 = this.state.slice64 ^ this.state.slice42;
        this.state.slice42 = this.state.slice155 | this.state.slice42;
        this.state.slice64 = this.state.slice159 & ~this.state.slice154;
        this.state.slice20 = this.state.slice159 & ~this.state.slice154;
        this.state.slice140 = this.state.slice159 & ~this.state.slice83;
        this.state.slice72 = this.state.slice154 | this.state.slice140;
        this.state.slice72 = this.state.slice151 ^ this.state.slice72;
        this.state.slice94 = this.state.slice159 & ~this.state.slice154;
        this.state.slice94 = this.state.slice78 | this.state.slice94;
        this.state.slice161 = this.state.slice83 & this.state.slice161;
        this.state.slice161 = this.state.slice43 & ~this.state.slice161;
        this.state.slice98 = this.state.slice79 & this.state.slice83;
        this.state.slice23 = this.state.slice98 & ~this.state.slice154;
        this.state.slice23 = this.state.slice83 ^ this.state.slice23;
        this.state.slice11 = this.state.slice78 | this.state.slice23;
        this.state.slice23 = this.state.slice23 & this.state.slice78;
        this.state.slice23 = this.state.slice83 ^ this.state.slice23;
        this.state.slice23 = this.state.slice155 | this.state.slice23;
        this.state.slice101 = this.state.slice83 & ~this.state.slice98;
        this.state.slice65 = this.state.slice154 | this.state.slice101;
        this.state.slice65 = this.state.slice159 ^ this.state.slice65;
        this.state.slice152 = this.state.slice65 ^ this.state.slice152;
        this.state.slice91 = this.state.slice152 ^ this.state.slice91;
        this.state.slice20 = this.state.slice101 ^ this.state.slice20;
        this.state.slice76 = this.state.slice20 ^ this.state.slice76;
        this.state.slice76 = this.state.slice76 & ~this.state.slice155;
        this.state.slice76 = this.state.slice129 ^ this.state.slice76;
        this.state.slice76 = this.state.slice112 & ~this.state.slice76;
        this.state.slice15 = this.state.slice98 ^ this.state.slice15;
        this.state.slice129 = this.state.slice98 & ~this.state.slice154;
        this.state.slice129 = this.state.slice156 ^ this.state.slice129;
        this.state.slice156 = this.state.slice154 | this.state.slice83;
        this.state.slice156 = this.state.slice159 ^ this.state.slice156;
        this.state.slice156 = this.state.slice78 & ~this.state.slice156;
        this.state.slice156 = this.state.slice83 ^ this.state.slice156;
        this.state.slice156 = this.state.slice156 & ~this.state.slice155;
        this.state.slice162 = this.state.slice162 & ~this.state.slice83;
        this.state.slice163 = this.state.slice83 & this.state.slice163;
        this.state.slice163 = this.state.slice164 ^ this.state.slice163;
        this.state.slice163 = this.state.slice43 & this.state.slice163;
        this.state.slice163 = this.state.slice165 ^ this.state.slice163;
        this.state.slice163 = this.state.slice78 | this.state.slice163;
        this.state.slice163 = this.state.slice157 ^ this.state.slice163;
        // This is the second update of slice48, folding in the slice163 chain. Every slice48 mask
        // from here on reads this value.
        this.state.slice48 = this.state.slice163 ^ this.state.slice48;
        this.state.slice163 = this.state.slice48 & ~this.state.slice25;
        this.state.slice163 = this.state.slice56 ^ this.state.slice163;
        this.state.slice163 = this.state.slice59 | this.state.slice163;
        this.state.slice157 = this.state.slice48 & ~this.state.slice17;
        // slice165 = slice79 ^ slice83 is reused by the slice164, slice146, slice19 and slice64
        // chains.
        this.state.slice165 = this.state.slice79 ^ this.state.slice83;
        this.state.slice164 = this.state.slice165 & ~this.state.slice154;
        this.state.slice164 = this.state.slice98 ^ this.state.slice164;
        this.state.slice11 = this.state.slice164 ^ this.state.slice11;
        this.state.slice23 = this.state.slice11 ^ this.state.slice23;
        this.state.slice146 = this.state.slice165 ^ this.state.slice146;
        this.state.slice94 = this.state.slice146 ^ this.state.slice94;
        this.state.slice42 = this.state.slice94 ^ this.state.slice42;
        this.state.slice76 = this.state.slice42 ^ this.state.slice76;
        // slice166 is updated and combined with the slice26/slice137 values. slice76 = slice26 ^
        // (slice166 & slice26) equals slice26 & ~slice166, and slice11 = slice26 ^ (slice166 &
        // ~slice26) equals slice26 | slice166. Lane slice26 = 0, slice166 = 1 gives 0 and 1.
        this.state.slice166 = this.state.slice76 ^ this.state.slice166;
        this.state.slice76 = this.state.slice166 & this.state.slice26;
        this.state.slice76 = this.state.slice26 ^ this.state.slice76;
        this.state.slice42 = this.state.slice60 ^ this.state.slice166;
        this.state.slice94 = this.state.slice166 & this.state.slice26;
        this.state.slice94 = this.state.slice137 ^ this.state.slice94;
        this.state.slice146 = this.state.slice166 & this.state.slice51;
        this.state.slice11 = this.state.slice166 & ~this.state.slice26;
        this.state.slice11 = this.state.slice26 ^ this.state.slice11;
        this.state.slice164 = this.state.slice166 & this.state.slice137;
        this.state.slice164 = this.state.slice51 ^ this.state.slice164;
        this.state.slice98 = this.state.slice166 & this.state.slice19;
        this.state.slice98 = this.state.slice80 ^ this.state.slice98;
        this.state.slice80 = this.state.slice166 & this.state.slice80;
        this.state.slice80 = this.state.slice96 ^ this.state.slice80;
        this.state.slice159 = this.state.slice166 & ~this.state.slice62;
        this.state.slice159 = this.state.slice51 ^ this.state.slice159;
        this.state.slice20 = this.state.slice166 & ~this.state.slice26;
        this.state.slice20 = this.state.slice137 ^ this.state.slice20;
        this.state.slice101 = this.state.slice166 & ~this.state.slice26;
        this.state.slice101 = this.state.slice19 ^ this.state.slice101;
        this.state.slice152 = this.state.slice166 & this.state.slice62;
        this.state.slice152 = this.state.slice62 ^ this.state.slice152;
        this.state.slice65 = this.state.slice166 & ~this.state.slice60;
        this.state.slice65 = this.state.slice96 ^ this.state.slice65;
        this.state.slice96 = this.state.slice166 & this.state.slice26;
        this.state.slice96 = this.state.slice19 ^ this.state.slice96;
        this.state.slice19 = this.state.slice165 & ~this.state.slice154;
        this.state.slice19 = this.state.slice151 ^ this.state.slice19;
        this.state.slice111 = this.state.slice19 ^ this.state.slice111;
        this.state.slice111 = this.state.slice111 & ~this.state.slice155;
        this.state.slice111 = this.state.slice112 & ~this.state.slice111;
        this.state.slice19 = this.state.slice78 | this.state.slice165;
        this.state.slice19 = this.state.slice148 ^ this.state.slice19;
        this.state.slice19 = this.state.slice19 & ~this.state.slice155;
        this.state.slice19 = this.state.slice15 ^ this.state.slice19;
        this.state.slice19 = this.state.slice112 & this.state.slice19;
        this.state.slice19 = this.state.slice91 ^ this.state.slice19;
        // slice167 is XOR-updated here and not read again.
        this.state.slice167 = this.state.slice19 ^ this.state.slice167;
        this.state.slice64 = this.state.slice165 ^ this.state.slice64;
        this.state.slice64 = this.state.slice78 | this.state.slice64;
        this.state.slice64 = this.state.slice72 ^ this.state.slice64;
        this.state.slice156 = this.state.slice64 ^ this.state.slice156;
        this.state.slice111 = this.state.slice156 ^ this.state.slice111;
        // slice145 receives its final value here; the gates above used the incoming one.
        this.state.slice145 = this.state.slice111 ^ this.state.slice145;
        this.state.slice168 = this.state.slice168 & ~this.state.slice83;
        this.state.slice169 = this.state.slice83 & this.state.slice169;
        this.state.slice169 = this.state.slice43 & this.state.slice169;
        this.state.slice170 = this.state.slice83 & ~this.state.slice170;
        this.state.slice170 = this.state.slice171 ^ this.state.slice170;
        this.state.slice170 = this.state.slice43 & this.state.slice170;
        this.state.slice170 = this.state.slice162 ^ this.state.slice170;
        this.state.slice170 = this.state.slice78 | this.state.slice170;
        this.state.slice172 = this.state.slice83 & this.state.slice172;
        this.state.slice172 = this.state.slice173 ^ this.state.slice172;
        this.state.slice172 = this.state.slice43 & this.state.slice172;
        this.state.slice172 = this.state.slice168 ^ this.state.slice172;
        this.state.slice172 = this.state.slice78 | this.state.slice172;
        this.state.slice172 = this.state.slice150 ^ this.state.slice172;
        // This is slice86's final update, and no later step reads slice86.
        this.state.slice86 = this.state.slice172 ^ this.state.slice86;
        this.state.slice172 = this.state.slice78 | this.state.slice83;
        this.state.slice172 = this.state.slice129 ^ this.state.slice172;
        this.state.slice172 = this.state.slice155 | this.state.slice172;
        this.state.slice174 = this.state.slice83 & ~this.state.slice174;
        this.state.slice174 = this.state.slice175 ^ this.state.slice174;
        this.state.slice175 = this.state.slice154 | this.state.slice83;
        this.state.slice175 = this.state.slice78 | this.state.slice175;
        this.state.slice175 = this.state.slice140 ^ this.state.slice175;
        this.state.slice172 = this.state.slice175 ^ this.state.slice172;
        this.state.slice172 = this.state.slice112 & ~this.state.slice172;
        this.state.slice172 = this.state.slice23 ^ this.state.slice172;
        // slice105 is updated and combined with slice38 and slice135. slice23 and slice172 both
        // become slice135 | slice38 | slice105, and slice172 is then XORed with slice105, leaving
        // (slice135 | slice38) & ~slice105.
        this.state.slice105 = this.state.slice172 ^ this.state.slice105;
        this.state.slice172 = this.state.slice38 | this.state.slice105;
        this.state.slice23 = this.state.slice135 | this.state.slice172;
        this.state.slice172 = this.state.slice135 | this.state.slice172;
        this.state.slice172 = this.state.slice105 ^ this.state.slice172;
        this.state.slice175 = this.state.slice105 ^ this.state.slice38;
        this.state.slice140 = this.state.slice135 | this.state.slice175;
        this.state.slice129 = this.state.slice175 & ~this.state.slice135;
        this.state.slice150 = this.state.slice175 ^ this.state.slice135;
        this.state.slice168 = this.state.slice38 & ~this.state.slice105;
        this.state.slice173 = this.state.slice38 & ~this.state.slice168;
        this.state.slice173 = this.state.slice135 | this.state.slice173;
        this.state.slice173 = this.state.slice168 ^ this.state.slice173;
        this.state.slice21 = this.state.slice168 ^ this.state.slice21;
        this.state.slice129 = this.state.slice168 ^ this.state.slice129;
        this.state.slice162 = this.state.slice105 & this.state.slice38;
        this.state.slice162 = this.state.slice162 ^ this.state.slice135;
        this.state.slice171 = this.state.slice105 & ~this.state.slice38;
        this.state.slice111 = this.state.slice38 | this.state.slice171;
        this.state.slice140 = this.state.slice111 ^ this.state.slice140;
        this.state.slice111 = this.state.slice111 & ~this.state.slice135;
        this.state.slice111 = this.state.slice105 ^ this.state.slice111;
        this.state.slice156 = this.state.slice135 | this.state.slice171;
        this.state.slice156 = this.state.slice175 ^ this.state.slice156;
        this.state.slice175 = this.state.slice171 & ~this.state.slice135;
        this.state.slice14 = this.state.slice171 ^ this.state.slice14;
        this.state.slice176 = this.state.slice83 & ~this.state.slice176;
        this.state.slice176 = this.state.slice128 ^ this.state.slice176;
        this.state.slice176 = this.state.slice43 & ~this.state.slice176;
        this.state.slice176 = this.state.slice174 ^ this.state.slice176;
        this.state.slice170 = this.state.slice176 ^ this.state.slice170;
        // slice28 is updated. The following steps choose with slice28, then gate with slice123,
        // where slice123 & ~x keeps only lanes in which slice123 is 1 and x is 0.
        this.state.slice28 = this.state.slice170 ^ this.state.slice28;
        this.state.slice172 = this.state.slice172 & ~this.state.slice28;
        this.state.slice172 = this.state.slice150 ^ this.state.slice172;
        this.state.slice170 = this.state.slice84 & this.state.slice28;
        this.state.slice170 = this.state.slice0 ^ this.state.slice170;
        this.state.slice170 = this.state.slice123 & ~this.state.slice170;
        this.state.slice111 = this.state.slice28 | this.state.slice111;
        this.state.slice1 = this.state.slice28 & ~this.state.slice1;
        this.state.slice1 = this.state.slice140 ^ this.state.slice1;
        this.state.slice84 = this.state.slice84 & this.state.slice28;
        this.state.slice84 = this.state.slice23 ^ this.state.slice84;
        this.state.slice170 = this.state.slice84 ^ this.state.slice170;
        this.state.slice84 = this.state.slice168 & ~this.state.slice28;
        this.state.slice84 = this.state.slice168 ^ this.state.slice84;
        this.state.slice84 = this.state.slice123 & ~this.state.slice84;
        this.state.slice84 = this.state.slice1 ^ this.state.slice84;
        this.state.slice156 = this.state.slice28 & ~this.state.slice156;
        this.state.slice156 = this.state.slice150 ^ this.state.slice156;
        this.state.slice0 = this.state.slice28 & ~this.state.slice0;
        this.state.slice0 = this.state.slice129 ^ this.state.slice0;
        this.state.slice0 = this.state.slice123 & ~this.state.slice0;
        this.state.slice0 = this.state.slice111 ^ this.state.slice0;
        this.state.slice168 = this.state.slice28 & ~this.state.slice168;
        this.state.slice168 = this.state.slice105 ^ this.state.slice168;
        this.state.slice168 = this.state.slice123 & ~this.state.slice168;
        this.state.slice168 = this.state.slice172 ^ this.state.slice168;
        this.state.slice173 = this.state.slice173 ^ this.state.slice28;
        this.state.slice172 = this.state.slice28 & ~this.state.slice162;
        this.state.slice172 = this.state.slice105 ^ this.state.slice172;
        this.state.slice172 = this.state.slice172 & this.state.slice123;
        this.state.slice172 = this.state.slice173 ^ this.state.slice172;
        this.state.slice162 = this.state.slice28 | this.state.slice162;
        this.state.slice162 = this.state.slice150 ^ this.state.slice162;
        this.state.slice162 = this.state.slice123 & ~this.state.slice162;
        this.state.slice150 = this.state.slice38 | this.state.slice28;
        this.state.slice14 = this.state.slice14 & this.state.slice28;
        this.state.slice14 = this.state.slice21 ^ this.state.slice14;
        this.state.slice14 = this.state.slice123 & ~this.state.slice14;
        this.state.slice14 = this.state.slice156 ^ this.state.slice14;
        this.state.slice156 = this.state.slice28 & ~this.state.slice38;
        this.state.slice175 = this.state.slice175 & this.state.slice28;
        this.state.slice175 = this.state.slice38 ^ this.state.slice175;
        this.state.slice162 = this.state.slice175 ^ this.state.slice162;
        this.state.slice175 = this.state.slice28 & ~this.state.slice38;
        this.state.slice177 = this.state.slice83 & this.state.slice177;
        this.state.slice177 = this.state.slice178 ^ this.state.slice177;
        this.state.slice169 = this.state.slice177 ^ this.state.slice169;
        this.state.slice169 = this.state.slice169 & ~this.state.slice78;
        this.state.slice160 = this.state.slice83 & ~this.state.slice160;
        this.state.slice160 = this.state.slice179 ^ this.state.slice160;
        this.state.slice161 = this.state.slice160 ^ this.state.slice161;
        this.state.slice169 = this.state.slice161 ^ this.state.slice169;
        this.state.slice169 = this.state.slice169 ^ this.state.slice142;
        // slice143 is rewritten from slice142 & ~slice143, using its incoming value, after every
        // earlier read of that value.
        this.state.slice143 = this.state.slice142 & ~this.state.slice143;
        this.state.slice143 = this.state.slice141 ^ this.state.slice143;
        this.state.slice139 = this.state.slice143 ^ this.state.slice139;
        this.state.slice138 = this.state.slice139 ^ this.state.slice138;
        this.state.slice13 = this.state.slice138 ^ this.state.slice13;
        // slice180 is updated and combined with slice121, slice79 and slice6, gated by slice41 and
        // slice112.
        this.state.slice180 = this.state.slice13 ^ this.state.slice180;
        this.state.slice13 = this.state.slice121 & ~this.state.slice180;
        this.state.slice138 = this.state.slice79 & this.state.slice13;
        this.state.slice139 = this.state.slice180 & this.state.slice121;
        this.state.slice141 = this.state.slice79 & this.state.slice139;
        this.state.slice141 = this.state.slice13 ^ this.state.slice141;
        this.state.slice141 = this.state.slice6 | this.state.slice141;
        this.state.slice13 = this.state.slice121 | this.state.slice180;
        this.state.slice13 = this.state.slice79 & ~this.state.slice13;
        this.state.slice13 = this.state.slice13 & this.state.slice6;
        this.state.slice13 = this.state.slice99 ^ this.state.slice13;
        this.state.slice99 = this.state.slice180 & ~this.state.slice121;
        this.state.slice142 = this.state.slice79 & this.state.slice99;
        this.state.slice142 = this.state.slice99 ^ this.state.slice142;
        this.state.slice142 = this.state.slice142 & this.state.slice6;
        this.state.slice138 = this.state.slice99 ^ this.state.slice138;
        this.state.slice161 = this.state.slice6 | this.state.slice138;
        this.state.slice138 = this.state.slice138 & this.state.slice6;
        this.state.slice99 = this.state.slice121 | this.state.slice99;
        this.state.slice160 = this.state.slice79 & this.state.slice99;
        this.state.slice160 = this.state.slice139 ^ this.state.slice160;
        this.state.slice138 = this.state.slice160 ^ this.state.slice138;
        // slice99 here is slice121 | (slice180 & ~slice121), which equals slice121 | slice180,
        // before the XOR with slice79.
        this.state.slice99 = this.state.slice99 ^ this.state.slice79;
        this.state.slice99 = this.state.slice6 & this.state.slice99;
        this.state.slice99 = this.state.slice74 ^ this.state.slice99;
        this.state.slice99 = this.state.slice41 & ~this.state.slice99;
        this.state.slice74 = this.state.slice180 & ~this.state.slice6;
        this.state.slice74 = this.state.slice119 ^ this.state.slice74;
        this.state.slice74 = this.state.slice41 & ~this.state.slice74;
        this.state.slice74 = this.state.slice138 ^ this.state.slice74;
        this.state.slice74 = this.state.slice74 & ~this.state.slice112;
        this.state.slice138 = this.state.slice180 ^ this.state.slice121;
        this.state.slice58 = this.state.slice138 ^ this.state.slice58;
        this.state.slice58 = this.state.slice41 & this.state.slice58;
        this.state.slice58 = this.state.slice13 ^ this.state.slice58;
        this.state.slice13 = this.state.slice79 & ~this.state.slice138;
        this.state.slice13 = this.state.slice121 ^ this.state.slice13;
        // slice119 and slice13 receive the same slice6 | slice13, after which slice13 changes
        // further.
        this.state.slice119 = this.state.slice6 | this.state.slice13;
        this.state.slice13 = this.state.slice6 | this.state.slice13;
        this.state.slice160 = this.state.slice79 & ~this.state.slice138;
        this.state.slice160 = this.state.slice180 ^ this.state.slice160;
        this.state.slice13 = this.state.slice160 ^ this.state.slice13;
        this.state.slice13 = this.state.slice41 & ~this.state.slice13;
        this.state.slice13 = this.state.slice161 ^ this.state.slice13;
        this.state.slice13 = this.state.slice13 & ~this.state.slice112;
        this.state.slice161 = this.state.slice79 & ~this.state.slice138;
        this.state.slice161 = this.state.slice6 | this.state.slice161;
        this.state.slice139 = this.state.slice79 & ~this.state.slice180;
        this.state.slice139 = this.state.slice138 ^ this.state.slice139;
        this.state.slice139 = this.state.slice139 ^ this.state.slice6;
        this.state.slice61 = this.state.slice180 ^ this.state.slice61;
        this.state.slice141 = this.state.slice61 ^ this.state.slice141;
        this.state.slice82 = this.state.slice141 ^ this.state.slice82;
        this.state.slice13 = this.state.slice82 ^ this.state.slice13;
        // slice103 is updated and read only by the next step, which clears slice94 wherever the
        // new slice103 is 1.
        this.state.slice103 = this.state.slice13 ^ this.state.slice103;
        this.state.slice94 = this.state.slice94 & ~this.state.slice103;
        this.state.slice13 = this.state.slice41 & this.state.slice61;
        this.state.slice13 = this.state.slice139 ^ this.state.slice13;
        this.state.slice74 = this.state.slice13 ^ this.state.slice74;
        // slice32 is updated and combined with slice28 and slice38. Among the results, slice140 =
        // slice32 ^ (slice32 & ~slice38) equals slice32 & slice38.
        this.state.slice32 = this.state.slice74 ^ this.state.slice32;
        this.state.slice74 = this.state.slice32 ^ this.state.slice28;
        this.state.slice13 = this.state.slice38 | this.state.slice32;
        this.state.slice13 = this.state.slice74 ^ this.state.slice13;
        this.state.slice139 = this.state.slice32 & ~this.state.slice28;
        this.state.slice82 = this.state.slice139 & ~this.state.slice38;
        this.state.slice141 = this.state.slice139 & ~this.state.slice38;
        this.state.slice179 = this.state.slice28 | this.state.slice139;
        this.state.slice177 = this.state.slice179 & ~this.state.slice38;
        this.state.slice178 = this.state.slice179 & ~this.state.slice38;
        this.state.slice178 = this.state.slice28 ^ this.state.slice178;
        this.state.slice175 = this.state.slice139 ^ this.state.slice175;
        this.state.slice21 = this.state.slice139 & ~this.state.slice38;
        this.state.slice21 = this.state.slice28 ^ this.state.slice21;
        this.state.slice173 = this.state.slice32 | this.state.slice28;
        this.state.slice150 = this.state.slice173 ^ this.state.slice150;
        this.state.slice173 = this.state.slice32 & ~this.state.slice38;
        this.state.slice111 = this.state.slice28 & ~this.state.slice32;
        this.state.slice141 = this.state.slice111 ^ this.state.slice141;
        this.state.slice129 = this.state.slice28 & ~this.state.slice111;
        this.state.slice177 = this.state.slice129 ^ this.state.slice177;
        this.state.slice1 = this.state.slice38 | this.state.slice129;
        this.state.slice1 = this.state.slice111 ^ this.state.slice1;
        this.state.slice23 = this.state.slice111 & ~this.state.slice38;
        this.state.slice23 = this.state.slice179 ^ this.state.slice23;
        this.state.slice179 = this.state.slice111 ^ this.state.slice38;
        this.state.slice140 = this.state.slice32 & ~this.state.slice38;
        this.state.slice140 = this.state.slice32 ^ this.state.slice140;
        this.state.slice176 = this.state.slice32 & this.state.slice28;
        this.state.slice176 = this.state.slice176 & ~this.state.slice38;
        this.state.slice176 = this.state.slice129 ^ this.state.slice176;
        this.state.slice119 = this.state.slice61 ^ this.state.slice119;
        this.state.slice119 = this.state.slice41 & this.state.slice119;
        this.state.slice161 = this.state.slice61 ^ this.state.slice161;
        this.state.slice119 = this.state.slice161 ^ this.state.slice119;
        this.state.slice119 = this.state.slice119 | this.state.slice112;
        this.state.slice119 = this.state.slice58 ^ this.state.slice119;
        // slice181 is XOR-updated here and not read again.
        this.state.slice181 = this.state.slice119 ^ this.state.slice181;
        this.state.slice119 = this.state.slice79 & this.state.slice180;
        this.state.slice119 = this.state.slice138 ^ this.state.slice119;
        this.state.slice138 = this.state.slice6 & this.state.slice119;
        this.state.slice138 = this.state.slice61 ^ this.state.slice138;
        this.state.slice99 = this.state.slice138 ^ this.state.slice99;
        this.state.slice119 = this.state.slice6 & ~this.state.slice119;
        this.state.slice119 = this.state.slice160 ^ this.state.slice119;
        this.state.slice119 = this.state.slice41 & this.state.slice119;
        this.state.slice119 = this.state.slice142 ^ this.state.slice119;
        this.state.slice119 = this.state.slice112 | this.state.slice119;
        this.state.slice119 = this.state.slice99 ^ this.state.slice119;
        // slice53 is updated. This last group selects with slice53, masks with slice48's second
        // value and gates with slice59's new value.
        this.state.slice53 = this.state.slice119 ^ this.state.slice53;
        this.state.slice119 = this.state.slice53 & this.state.slice136;
        // slice136 ^ (slice53 & slice136) equals slice136 & ~slice53.
        this.state.slice119 = this.state.slice136 ^ this.state.slice119;
        this.state.slice119 = this.state.slice48 & ~this.state.slice119;
        this.state.slice99 = this.state.slice53 & this.state.slice17;
        this.state.slice99 = this.state.slice136 ^ this.state.slice99;
        // slice142 here and slice99 in the next step both become slice48 & ~slice99. The next step
        // reads slice99 before writing it, so it still sees the same operand.
        this.state.slice142 = this.state.slice48 & ~this.state.slice99;
        this.state.slice99 = this.state.slice48 & ~this.state.slice99;
        this.state.slice160 = this.state.slice136 ^ this.state.slice53;
        this.state.slice160 = this.state.slice48 & ~this.state.slice160;
        this.state.slice138 = this.state.slice53 & this.state.slice114;
        this.state.slice138 = this.state.slice114 ^ this.state.slice138;
        this.state.slice61 = this.state.slice48 & ~this.state.slice53;
        this.state.slice58 = this.state.slice53 & this.state.slice136;
        this.state.slice58 = this.state.slice25 ^ this.state.slice58;
        this.state.slice58 = this.state.slice48 & ~this.state.slice58;
        this.state.slice161 = this.state.slice53 & ~this.state.slice17;
        this.state.slice161 = this.state.slice18 ^ this.state.slice161;
        this.state.slice61 = this.state.slice161 ^ this.state.slice61;
        this.state.slice119 = this.state.slice161 ^ this.state.slice119;
        this.state.slice119 = this.state.slice119 & ~this.state.slice59;
        this.state.slice161 = this.state.slice53 & ~this.state.slice136;
        this.state.slice161 = this.state.slice18 ^ this.state.slice161;
        this.state.slice161 = this.state.slice48 & this.state.slice161;
        this.state.slice129 = this.state.slice53 & this.state.slice18;
        this.state.slice129 = this.state.slice18 ^ this.state.slice129;
        this.state.slice174 = this.state.slice53 & ~this.state.slice18;
        this.state.slice174 = this.state.slice56 ^ this.state.slice174;
        this.state.slice160 = this.state.slice174 ^ this.state.slice160;
        this.state.slice160 = this.state.slice160 & ~this.state.slice59;
        // slice102 is still slice136 | slice56 here. The chain clears lanes where slice48 is 1,
        // sets those where the new slice59 is 1, then XORs in slice61.
        this.state.slice102 = this.state.slice53 & ~this.state.slice102;
        this.state.slice102 = this.state.slice102 & ~this.state.slice48;
        this.state.slice102 = this.state.slice59 | this.state.slice102;
        // slice61 is read here before the next step rewrites it, so these two steps must stay in
        // this order.
        this.state.slice102 = this.state.slice61 ^ this.state.slice102;
        this.state.slice61 = this.state.slice53 & this.state.slice56;
        this.state.slice61 = this.state.slice25 ^ this.state.slice61;
        this.state.slice61 = this.state.slice48 & ~this.state.slice61;
        this.state.slice174 = this.state.slice53 & this.state.slice136;
        this.state.slice174 = this.state.slice48 & ~this.state.slice174;
        this.state.slice174 = this.state.slice138 ^ this.state.slice174;
        this.state.slice174 = this.state.slice174 & ~this.state.slice59;
        this.state.slice171 = this.state.slice53 & ~this.state.slice18;
        this.state.slice171 = this.state.slice136 ^ this.state.slice171;
        this.state.slice157 = this.state.slice171 ^ this.state.slice157;
        // The method ends with this XOR into slice163. Nothing is returned, and every value
        // computed above remains in the state fields for whatever reads them next.
        this.state.slice163 = this.state.slice157 ^ this.state.slice163;
    }
}
