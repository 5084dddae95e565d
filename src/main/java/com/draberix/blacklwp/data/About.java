package com.draberix.blacklwp.data;

/**
 * One row of the About list: a label, its value and the kind of value. A row made without a type
 * is a plain one.
 */
public class About {

    public enum Type { PLAIN, EMAIL, URL }

    private String label;
    private String value;
    private Type type;

    /**
     * Shorthand for a PLAIN row.
     */
    public About(String label, String value) {
        this(label, value, Type.PLAIN);
    }

    /**
     * The type is kept as given; a null is not replaced by PLAIN.
     */
    public About(String label, String value, Type type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
