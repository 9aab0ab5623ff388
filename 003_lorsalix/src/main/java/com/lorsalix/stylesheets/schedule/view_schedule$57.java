/*
 * Keeps a node when one of its attributes of type 70 compares equal to some node reached by the id
 * iterator, which is set before filtering starts.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class view_schedule$57
  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

    public org.apache.xml.dtm.DTMAxisIterator id;

    public view_schedule$57()
    {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        DOM document = ((view_schedule)translet)._dom;
        // The id iterator is cloned on every call because the comparison walks it to its end, and
        // this same filter is asked about each node in turn.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, document);
    }
}
