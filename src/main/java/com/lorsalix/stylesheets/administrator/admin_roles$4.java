/*
 * Accepts a node for a filtered node list when any of its attributes of one fixed type equals
 * input under XPath comparison rules.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_roles$4 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    /**
     * Set this before test runs, because test reads it again on every call.
     */
    public java.lang.Object input;

    @lombok.SneakyThrows public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
        final org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // The cast throws ClassCastException unless translet is an admin_roles, and op 0 passed to
        // compare means equality.
        final org.apache.xalan.xsltc.DOM _document = ((admin_roles) translet)._dom;
        // axis 2 is the attribute axis; 14 is a type id from the translet's type table
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
            _document.getTypedAxisIterator(2, 14)
                .setStartNode(node),
            input,
            0,
            _document);
    }

}
