package com.lorsalix.platform;

import java.io.Serializable;

/**
 * One choice of a drop-down list: the id sent as the option value and the label (a message key or
 * a name) shown for it.
 */
public class DropDownHolder implements Serializable {

    private final String id;
    private final String label;

    public DropDownHolder(int id, String label) {
        this.id = Integer.toString(id);
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
