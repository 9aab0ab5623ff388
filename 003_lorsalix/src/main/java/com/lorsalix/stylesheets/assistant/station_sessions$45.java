/*
 * Filter used while iterating candidate nodes. test starts an axis 2, type 24 iterator at the
 * candidate and passes it to BasisLibrary.compare against name, with operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

public class station_sessions$45 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    /**
     * Assigned by the caller before filtering starts and read on every call to test.
     */
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, final org.apache.xml.dtm.DTMAxisIterator iterator) {
        final org.apache.xalan.xsltc.DOM dom = ((station_sessions)abstractTranslet)._dom;
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
