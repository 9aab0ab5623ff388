/*
 * Keeps a candidate node i only when its name, as getNodeNameX reports it, equals the name of node
 * l, which is the current node in the CurrentNodeListFilter signature.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_list$58
    implements CurrentNodeListFilter
{
 

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        scheduled_tasks_list scheduled_tasks_list2 = (scheduled_tasks_list)abstracttranslet;

        DOM dom = scheduled_tasks_list2._dom;
        // This is an exact, case-sensitive String match.
        return dom.getNodeNameX(i).equals(dom.getNodeNameX(l));
    }

}
