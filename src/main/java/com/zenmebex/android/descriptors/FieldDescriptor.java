package com.zenmebex.android.descriptors;

/**
 * One profile field: the column it reads and the label it shows.
 */
public class FieldDescriptor {
    /**
     * A key of the profile values. The label prefixes the value where it is shown.
     */
    public final String column;
    public final String label;

    public FieldDescriptor(String column, String label) {
        this.column = column;
        this.label = label;
    }
}
