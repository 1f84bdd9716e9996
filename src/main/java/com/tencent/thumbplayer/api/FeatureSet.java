/*
 * Holds a set of integer feature codes and answers whether a given code is among them.
 */
package com.tencent.thumbplayer.api;

import java.util.HashSet;
import java.util.Set;

/**
 * The feature codes a device supports.
 */
public class FeatureSet {
    private final Set<Integer> codes = new HashSet<>();

    /**
     * Duplicate codes collapse into one, and no arguments give an empty set.
     */
    public FeatureSet(int... codes) {
        for (int code : codes) {
            this.codes.add(code);
        }
    }

    public boolean contains(int code) {
        return codes.contains(code);
    }
}
