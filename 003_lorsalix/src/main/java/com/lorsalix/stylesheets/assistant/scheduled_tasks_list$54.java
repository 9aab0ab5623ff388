/*
 * A candidate node passes when BasisLibrary.compare, given operator code 0, is true for the nodes
 * from its typed axis iterator (arguments 2 and 24) and name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_list$54
    implements CurrentNodeListFilter
{

   


    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        scheduled_tasks_list scheduled_tasks_list2 = (scheduled_tasks_list)abstracttranslet;
        DOM dom = scheduled_tasks_list2._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), name, 0, dom);
    }

    /**
     * Read on every test call, so it needs a value before filtering starts.
     */
    public Object name;
}
