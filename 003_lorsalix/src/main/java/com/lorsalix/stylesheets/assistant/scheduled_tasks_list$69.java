/*
 * Passes a candidate node when the typed axis iterator with arguments 2 and 55 yields at least one
 * node from it, because next() returns a negative value when the iterator is empty.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_list$69
    implements CurrentNodeListFilter
{


    

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        scheduled_tasks_list scheduled_tasks_list2 = (scheduled_tasks_list)abstracttranslet;
        DOM dom = scheduled_tasks_list2._dom;
        if((dom.getTypedAxisIterator(2, 55).setStartNode(i).next()) >= 0)
            return true;
        else
            return false;
    }


}
