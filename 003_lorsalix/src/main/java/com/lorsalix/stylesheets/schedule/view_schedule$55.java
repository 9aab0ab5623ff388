/*
 * Keeps a node from a predicate's node list only when its name equals the name of the context node
 * passed as current.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class view_schedule$55
  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

    public view_schedule$55()
    {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // The cast needs the running translet to be a view_schedule, since its _dom field supplies
        // the document used for both name lookups.
        DOM document = ((view_schedule)translet)._dom;
        return document.getNodeNameX(node).equals(document.getNodeNameX(current));
    }
}
