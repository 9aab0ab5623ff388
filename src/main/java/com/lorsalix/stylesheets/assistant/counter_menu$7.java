package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key comes from the first node, reached from current, that counter_menu$8
 * accepts. counter_menu$9 copies in the three public fields.
 */
public final class counter_menu$7 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom,
        int current,
        int level,
        AbstractTranslet translet,
        int last)
    {
        final counter_menu filterWrapper =
          (counter_menu) translet;
        DTMAxisIterator subPeer = null;
        subPeer = dom.getTypedAxisIterator(3, 64);

        counter_menu$8 subPeerFilter =
            new counter_menu$8();

        // The filter reads current_index on every test, so it must be assigned before the iterator
        // runs. A null current_index fails inside test.
        subPeerFilter.current_index = current_index;

        CurrentNodeListIterator subPeerIter =
            new CurrentNodeListIterator(
                subPeer, subPeerFilter, current, filterWrapper);

        subPeer = subPeerIter;
        int subPeerNode = subPeer.setStartNode(current).next();

        // Sort key is the string value of the first matching node, or empty if none
        return ((subPeerNode >= 0) ? (dom.getStringValueX(subPeerNode)) : (""));
    }

}
