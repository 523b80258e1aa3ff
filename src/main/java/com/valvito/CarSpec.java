/*
 * Immutable value holder read by SpecAdapter, which puts each of the three strings into its own
 * TextView. The values are stored exactly as given, with no null check or formatting.
 */
package com.valvito;

/**
 * One entry of a spec strip: fuel, gearbox and engine, and mileage.
 */
public class CarSpec {
    private final String fuel;
    private final String transmission;
    private final String mileage;

    public CarSpec(String fuel, String transmission, String mileage) {
        this.fuel = fuel;
        this.transmission = transmission;
        this.mileage = mileage;
    }

    public String getFuel() {
        return fuel;
    }

    public String getTransmission() {
        return transmission;
    }

    public String getMileage() {
        return mileage;
    }
}
