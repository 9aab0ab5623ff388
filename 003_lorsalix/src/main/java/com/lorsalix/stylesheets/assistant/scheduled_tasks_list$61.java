/*
 * Computes the sort key for node i. It walks a typed iterator (arguments 3 and 160) from the node,
 * filters it with scheduled_tasks_list$62, and returns the string value of the first node that
 * passes.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class scheduled_tasks_list$61 extends NodeSortRecord
{

       

    public final String extractValueFromDOM(DOM dom, int i, int j, AbstractTranslet abstracttranslet, int k)
    {
        Object obj = null;
       

        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 160);
        // A new filter is built on each call, so it carries whatever current_index holds at
        // extraction time.
        scheduled_tasks_list$62 scheduled_tasks_list_62_1 = new scheduled_tasks_list$62();

        scheduled_tasks_list_62_1.current_index = current_index;
        dtmaxisiterator = new CurrentNodeListIterator(dtmaxisiterator, scheduled_tasks_list_62_1, i, (scheduled_tasks_list)abstracttranslet);
        k = dtmaxisiterator.setStartNode(i).next();
        // next() gives a negative value when no node passes, and then the key is the empty string.
        if(k >= 0)
            return dom.getStringValueX(k);
        else
            return "";
    }



    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * Copied in by scheduled_tasks_list$63 when the record is created.
     */
    public DOM current_index;
}
