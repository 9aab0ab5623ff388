/*
 * Keeps a candidate node when its axis 2, type 56 nodes pass BasisLibrary.compare with operator
 * code 0 against radioValue, which the caller assigns before filtering begins.
 */
package com.lorsalix.stylesheets.assistant;

public class station_sessions$67 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public Object radioValue;
    
    public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, final org.apache.xml.dtm.DTMAxisIterator iterator) {
        final org.apache.xalan.xsltc.DOM dom = ((station_sessions)abstractTranslet)._dom;
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }
}
