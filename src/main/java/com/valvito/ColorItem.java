/*
 * Immutable pair read by ColorAdapter: getName fills the row's text, and getImageId goes to
 * setImageResource, so it must be a drawable resource id.
 */
package com.valvito;

/**
 * One entry of a colour strip: the colour's name and the drawable that shows the car in it.
 */
public class ColorItem {
    private final String name;
    private final int imageId;

    public ColorItem(String name, int imageId) {
        this.name = name;
        this.imageId = imageId;
    }

    public String getName() {
        return name;
    }

    public int getImageId() {
        return imageId;
    }
}
