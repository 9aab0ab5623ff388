package com.lorsalix.stylesheets.securityadmin;

/**
 * Predicate filter that keeps the nodes whose typed attribute (type 23)
 * equals the value held in {@code name}.
 */
public class license_import$7 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

    public java.lang.Object name;

    public final boolean test(final int node, final int position, final int last,
        final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
        final org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // Throws ClassCastException unless the translet is a license_import.
        final org.apache.xalan.xsltc.DOM dom = ((license_import) translet)._dom;
        // Under XPath =, a node lacking this attribute yields an empty set and fails, whatever
        // name holds.
        return(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0
            /* = */, dom));
    }
}
