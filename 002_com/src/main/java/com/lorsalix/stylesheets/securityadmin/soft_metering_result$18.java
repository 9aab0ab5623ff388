/*
 * Keeps a node when BasisLibrary.compare matches its type-23 attributes against the stored name,
 * using the translet's DOM to read attribute values.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class soft_metering_result$18 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    /**
     * Set by the caller before filtering, and compared as is without any conversion here.
     */
    public Object name;
    public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM dom = ((soft_metering_result) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom);
    }
}
