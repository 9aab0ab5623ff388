package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class cleanup_stations$53
    implements CurrentNodeListFilter
{

    @lombok.SneakyThrows public cleanup_stations$53()
    {
    }

    /**
     * Passes only candidates whose getNodeNameX name equals the current node's; throws
     * ClassCastException unless the translet is a cleanup_stations.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        cleanup_stations reportlink = (cleanup_stations)translet;
        DOM dom = reportlink._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
