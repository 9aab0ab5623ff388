/*
 * Keeps a candidate node when the nodes reached from it by the typed axis iterator (axis 2, type
 * 70) compare, with operator code 0, against the nodes of the iterator held in id.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$19  implements CurrentNodeListFilter 
{
    public DTMAxisIterator id;
    public final boolean test(int node, int position, int last, int aposition, AbstractTranslet translet, DTMAxisIterator iterator) 
    {
    scheduled_tasks_form form = (scheduled_tasks_form)translet;
    DOM dom = form._dom;
    // Cloning gives each call its own copy, so the comparison does not advance the shared id
    // iterator that later calls still need.
    DTMAxisIterator secondTextNode = this.id.cloneIterator();
    DTMAxisIterator firstKidIterator = dom.getTypedAxisIterator(2, 70);
    DTMAxisIterator firstKidNode = firstKidIterator.setStartNode(node);
    boolean ce = BasisLibrary.compare(firstKidNode, secondTextNode, 0, dom);
    return ce;
    }
}
