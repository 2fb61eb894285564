/*
 * Stand-in for AndroidPicker's AddressPicker (com.github.gzuliyujiang.AndroidPicker, JitPack only,
 * not served here): a county of the built-in region list, with the one member the app reads.
 */
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity {
    private final String name;

    public CountyEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
