/*
 * Serializable section entry: an id, the section's type and layout settings, and its ordered list
 * of components.
 */
package com.talvedor.common.model.pagev2.section;

import com.talvedor.common.model.pagev2.component.ComponentStructure;

import java.io.Serializable;
import java.util.ArrayList;

public class SectionStructure implements Serializable {
    public String id;
    public ComponentSection section;
    public ArrayList<ComponentStructure> components;
}
