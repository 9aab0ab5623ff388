/*
 * Keeps a candidate node when its axis 2, type 70 nodes pass BasisLibrary.compare with operator
 * code 0 against the nodes of id.
 */
package com.lorsalix.stylesheets.assistant;

public class station_sessions$55 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public org.apache.xml.dtm.DTMAxisIterator id;
    
    public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, final org.apache.xml.dtm.DTMAxisIterator iterator) {
        final org.apache.xalan.xsltc.DOM dom = ((station_sessions)abstractTranslet)._dom;
        // id is cloned on each call, so compare walks a fresh copy and the shared field keeps its
        // position for the next candidate.
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
