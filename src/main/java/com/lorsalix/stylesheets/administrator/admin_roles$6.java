/*
 * Accepts a node when any of its attributes of one fixed type equals the string value of
 * current_index, and admin_roles$5 uses it to choose the child that supplies the sort key.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_roles$6 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

    /**
     * This must be non-null when test runs, or the getStringValue call throws
     * NullPointerException.
     */
    public org.apache.xalan.xsltc.DOM current_index;

    @lombok.SneakyThrows public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
        final org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        final org.apache.xalan.xsltc.DOM _document = ((admin_roles) translet)._dom;
        // axis 2 is the attribute axis; 62 is a type id from the translet's type table
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
            _document.getTypedAxisIterator(2, 62)
                .setStartNode(node),
            current_index.getStringValue(),
            0,
            _document);
    }

}
