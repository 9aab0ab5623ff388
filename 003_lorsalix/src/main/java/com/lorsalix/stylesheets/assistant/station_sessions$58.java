/*
 * Keeps a candidate node when its axis 2, type 90 nodes pass BasisLibrary.compare with operator
 * code 0 against the string value of poz.
 */
package com.lorsalix.stylesheets.assistant;

public class station_sessions$58 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    /**
     * Must be set before the first test, since each call reads it.
     */
    public org.apache.xalan.xsltc.DOM poz;
    
    public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, final org.apache.xml.dtm.DTMAxisIterator iterator) {
        final org.apache.xalan.xsltc.DOM dom = ((station_sessions)abstractTranslet)._dom;
        // The string value of poz is fetched again for every candidate, so a long value costs the
        // same each time.
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
