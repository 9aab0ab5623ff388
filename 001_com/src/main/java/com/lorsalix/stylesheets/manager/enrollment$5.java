/*
 * Sort record that takes as a node's key the string value of the first node that the enrollment$6
 * filter accepts. The candidates come from a typed iterator (axis 3, type 64).
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class enrollment$5 extends NodeSortRecord{
    public final String extractValueFromDOM(DOM dom, int current,int
    level, AbstractTranslet translet, int last)
    {
        DTMAxisIterator children;
        CurrentNodeListFilter filter;
        DTMAxisIterator iterator;
        int		node;
        children=dom.getTypedAxisIterator(3, 64);
        filter=new enrollment$6();
        ((enrollment$6) filter).current_index= current_index;
        iterator= new CurrentNodeListIterator(children, filter,
        current, (enrollment) translet);
        iterator = iterator.setStartNode(current);
        // A negative index means the iterator found no accepted node, so the key becomes the empty
        // string.
        if ( (node= iterator.next()) >= 0 )
            return(dom.getStringValueX(node));
        else
        return("");
    }
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator  sort_type;
}
