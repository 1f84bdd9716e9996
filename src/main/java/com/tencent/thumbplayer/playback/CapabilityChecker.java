/*
 * Answers whether a requested feature number is supported by the FeatureSet given at construction.
 * Each request number maps to a helper that checks whether the set contains any code from a fixed
 * group, so support means any one matching code is present. Two lookups exist, basic and general,
 * with separate numbering; numbers they do not list return false. Several helpers test identical
 * groups, so changing one group leaves its twins as they were.
 */
package com.tencent.thumbplayer.playback;

import com.tencent.thumbplayer.api.FeatureSet;

public class CapabilityChecker {
    /**
     * Fixed at construction; every check reads this set and none changes it.
     */
    private FeatureSet features;

    public CapabilityChecker(FeatureSet featureSet) {
        this.features = featureSet;
    }

    /**
     * Short-circuit evaluation stops at the first code found, so order only affects how many
     * lookups run, not the result.
     */
    private static boolean anyCodeIn2To6(FeatureSet featureSet) {
        return featureSet.contains(2) || featureSet.contains(3) || featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6);
    }

    private static boolean anyCodeIn3To6(FeatureSet featureSet) {
        return featureSet.contains(3) || featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6);
    }

    private static boolean hasCode3(FeatureSet featureSet) {
        return featureSet.contains(3);
    }

    /**
     * anyCodeIn1To10Alt tests the same ten codes; general request 16 uses this one and request 8
     * the other, so a change to that group must be made in both.
     */
    private static boolean anyCodeIn1To10(FeatureSet featureSet) {
        return featureSet.contains(1) || featureSet.contains(2) || featureSet.contains(3) || featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(8) || featureSet.contains(9) || featureSet.contains(7) || featureSet.contains(10);
    }

    private static boolean anyCodeIn4To7(FeatureSet featureSet) {
        return featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(7);
    }

    /**
     * Same nine codes as anyCodeIn1To9Alt, anyCodeIn1To9Alt2 and anyCodeIn1To9Range, which serve
     * requests 14, 13 and 3; only request 12 uses this one.
     */
    private static boolean anyCodeIn1To9(FeatureSet featureSet) {
        return featureSet.contains(1) || featureSet.contains(2) || featureSet.contains(3) || featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(8) || featureSet.contains(9) || featureSet.contains(7);
    }

    private static boolean anyCodeIn1To10Alt(FeatureSet featureSet) {
        return featureSet.contains(1) || featureSet.contains(2) || featureSet.contains(3) || featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(8) || featureSet.contains(9) || featureSet.contains(7) || featureSet.contains(10);
    }

    private static boolean anyCodeIn4To9(FeatureSet featureSet) {
        return featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(8) || featureSet.contains(9) || featureSet.contains(6) || featureSet.contains(7);
    }

    private static boolean anyCodeIn3To9(FeatureSet featureSet) {
        return featureSet.contains(3) || featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(8) || featureSet.contains(9) || featureSet.contains(6) || featureSet.contains(7);
    }

    private static boolean anyCodeIn4To9B(FeatureSet featureSet) {
        return featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(8) || featureSet.contains(9) || featureSet.contains(7);
    }

    private static boolean hasCode1(FeatureSet featureSet) {
        return featureSet.contains(1);
    }

    private static boolean anyCodeIn5To7(FeatureSet featureSet) {
        return featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(7);
    }

    private static boolean anyCodeIn2Or8Or9(FeatureSet featureSet) {
        return featureSet.contains(2) || featureSet.contains(8) || featureSet.contains(9);
    }

    private static boolean anyCodeIn1To9Alt(FeatureSet featureSet) {
        return featureSet.contains(1) || featureSet.contains(2) || featureSet.contains(3) || featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(8) || featureSet.contains(9) || featureSet.contains(7);
    }

    private static boolean anyCodeIn4To6(FeatureSet featureSet) {
        return featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6);
    }

    /**
     * Ignores the set entirely, so general request 4 is true for any set, even an empty one.
     */
    private static boolean alwaysTrue(FeatureSet featureSet) {
        return true;
    }

    private static boolean anyCodeIn3To6B(FeatureSet featureSet) {
        return featureSet.contains(3) || featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6);
    }

    private static boolean anyCodeIn5Or6(FeatureSet featureSet) {
        return featureSet.contains(5) || featureSet.contains(6);
    }

    private static boolean anyCodeIn4To6B(FeatureSet featureSet) {
        return featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6);
    }

    private static boolean anyCodeIn1To9Range(FeatureSet featureSet) {
        return featureSet.contains(1) || featureSet.contains(2) || featureSet.contains(3) || featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(7) || featureSet.contains(8) || featureSet.contains(9);
    }

    private static boolean anyCodeIn4To7B(FeatureSet featureSet) {
        return featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(7);
    }

    private static boolean anyCodeIn4To7C(FeatureSet featureSet) {
        return featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(7);
    }

    private static boolean anyCodeIn1To9Alt2(FeatureSet featureSet) {
        return featureSet.contains(1) || featureSet.contains(2) || featureSet.contains(3) || featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(8) || featureSet.contains(9) || featureSet.contains(7);
    }

    private static boolean anyCodeIn4To9C(FeatureSet featureSet) {
        return featureSet.contains(4) || featureSet.contains(5) || featureSet.contains(6) || featureSet.contains(8) || featureSet.contains(9) || featureSet.contains(7);
    }

    /**
     * With a set holding only code 4, requests 2 through 6 return true while 1 (needs 3) and 7
     * (needs 5 or 6) return false.
     */
    public final boolean isBasicFeatureSupported(int request) {
        if (request == 1) {
            return hasCode3(this.features);
        } else if (request == 2) {
            return anyCodeIn4To6(this.features);
        } else if (request == 3) {
            return anyCodeIn3To6(this.features);
        } else if (request == 4) {
            return anyCodeIn2To6(this.features);
        } else if (request == 5) {
            return anyCodeIn4To6B(this.features);
        } else if (request == 6) {
            return anyCodeIn3To6B(this.features);
        } else if (request == 7) {
            return anyCodeIn5Or6(this.features);
        } else {
            // Any other number, including 0 and negatives, is unsupported.
            return false;
        }
    }

    /**
     * With a set holding only code 1, requests 2, 3, 4, 8, 12, 13, 14 and 16 return true; the rest
     * need codes from 2 upward or a different group.
     */
    public final boolean isFeatureSupported(int request) {
        if (request == 1) {
            return anyCodeIn2Or8Or9(this.features);
        } else if (request == 2) {
            return hasCode1(this.features);
        } else if (request == 3) {
            return anyCodeIn1To9Range(this.features);
        } else if (request == 4) {
            return alwaysTrue(this.features);
        } else if (request == 5) {
            return anyCodeIn4To7(this.features);
        } else if (request == 6) {
            return anyCodeIn5To7(this.features);
        } else if (request == 7) {
            return anyCodeIn3To9(this.features);
        } else if (request == 8) {
            return anyCodeIn1To10Alt(this.features);
        } else if (request == 9) {
            // No branch for 10, so request 10 falls through to the final false.
            return anyCodeIn4To7B(this.features);
        } else if (request == 11) {
            return anyCodeIn4To9C(this.features);
        } else if (request == 12) {
            return anyCodeIn1To9(this.features);
        } else if (request == 13) {
            return anyCodeIn1To9Alt2(this.features);
        } else if (request == 14) {
            return anyCodeIn1To9Alt(this.features);
        } else if (request == 15) {
            return anyCodeIn4To9B(this.features);
        } else if (request == 16) {
            // Together with request 8, the only groups that include code 10, so a set holding just
            // 10 passes requests 4, 8 and 16 and nothing else.
            return anyCodeIn1To10(this.features);
        } else if (request == 17) {
            return anyCodeIn4To7C(this.features);
        } else if (request == 18) {
            return anyCodeIn4To9(this.features);
        } else {
            // Covers 10, 0 and anything above 18.
            return false;
        }
    }
}
