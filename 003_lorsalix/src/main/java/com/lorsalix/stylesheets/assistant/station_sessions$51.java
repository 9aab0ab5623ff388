/*
 * Keeps a candidate node only if the axis 2, type 55 iterator started at it yields a handle,
 * because next() gives a negative value when nothing matches.
 */
package com.lorsalix.stylesheets.assistant;

public class station_sessions$51 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
    public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, final org.apache.xml.dtm.DTMAxisIterator iterator) {
        return ((station_sessions)abstractTranslet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
