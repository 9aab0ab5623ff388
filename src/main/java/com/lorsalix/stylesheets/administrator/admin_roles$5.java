/*
 * Sort record whose key for a node is the string value of its first child of one fixed type that
 * admin_roles$6 accepts, and admin_roles$7 creates these records and sets their fields.
 */
package com.lorsalix.stylesheets.administrator;

public final class admin_roles$5 extends org.apache.xalan.xsltc.dom.NodeSortRecord {

    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;

    @lombok.SneakyThrows public final java.lang.String extractValueFromDOM(
        final org.apache.xalan.xsltc.DOM dom,
        final int current,
        final int level,
        final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
        final int last)
    {
        // axis 3 is the child axis; 64 is a type id from the translet's type table
        final org.apache.xml.dtm.DTMAxisIterator parentValue = dom.getTypedAxisIterator(3, 64);

        org.apache.xml.dtm.DTMAxisIterator combinedValue;
        admin_roles$6 inscope;
        inscope = new admin_roles$6();
        // The filter compares against this record's current_index, so the factory must have set it
        // before keys are extracted.
        inscope.current_index = current_index;
        combinedValue = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
            parentValue,
            inscope,
            current,
            (admin_roles) translet);

        final int node = (combinedValue).setStartNode(current).next();

        // When no child is accepted, next() returns a negative end marker and the key becomes the
        // empty string.
        return node >= 0 ? dom.getStringValueX(node) : "";
    }

}
