/*
 * Keeps a candidate node only when the name that getNodeNameX gives for it matches, under
 * String.equals, the name of the current node that the iterator passes in.
 */
package com.lorsalix.stylesheets.assistant;

public class station_sessions$52 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, final org.apache.xml.dtm.DTMAxisIterator iterator) {
        final org.apache.xalan.xsltc.DOM dom = ((station_sessions)abstractTranslet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
