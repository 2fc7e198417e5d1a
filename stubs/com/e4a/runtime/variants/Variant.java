// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.variants;

/**
 * A value of one of the E4A basic types. Arithmetic promotes to the wider operand: a double if
 * either side is a double, else a long if either side is a long, else an int.
 */
public abstract class Variant {

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return isReal() ? String.valueOf(getDouble()) : String.valueOf(getLong());
    }

    boolean isReal() {
        return false;
    }

    boolean isLong() {
        return false;
    }

    private Variant number(double real, long whole, Variant other) {
        if (isReal() || other.isReal()) {
            return DoubleVariant.getDoubleVariant(real);
        }
        return isLong() || other.isLong() ? LongVariant.getLongVariant(whole) : IntegerVariant.getIntegerVariant((int) whole);
    }

    public Variant add(Variant other) {
        return number(getDouble() + other.getDouble(), getLong() + other.getLong(), other);
    }

    public Variant sub(Variant other) {
        return number(getDouble() - other.getDouble(), getLong() - other.getLong(), other);
    }

    public Variant mul(Variant other) {
        return number(getDouble() * other.getDouble(), getLong() * other.getLong(), other);
    }

    /** Negative, zero or positive as this value is below, equal to or above the other; text compares as text. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant || other instanceof StringVariant) {
            return getString().compareTo(other.getString());
        }
        return isReal() || other.isReal() ? Double.compare(getDouble(), other.getDouble()) : Long.compare(getLong(), other.getLong());
    }
}
