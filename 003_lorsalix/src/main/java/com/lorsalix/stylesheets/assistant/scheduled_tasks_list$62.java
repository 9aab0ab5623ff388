package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_list$62
    implements CurrentNodeListFilter
{

    

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        scheduled_tasks_list scheduled_tasks_list2 = (scheduled_tasks_list)abstracttranslet;

        DOM dom = scheduled_tasks_list2._dom;
        // current_index must be set before use, because its string value is recomputed for every
        // node tested, and only node i is examined.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(i), current_index.getStringValue(), 0, dom);
    }


    public DOM current_index;
}
