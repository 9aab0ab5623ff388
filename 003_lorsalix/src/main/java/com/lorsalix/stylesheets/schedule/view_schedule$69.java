/*
 * Keeps a node when one of its attributes of type 90 has a string value equal to the full string
 * value of the current_index tree.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class view_schedule$69
  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

    public org.apache.xalan.xsltc.DOM current_index;

    public view_schedule$69()
    {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        DOM document = ((view_schedule)translet)._dom;
        // current_index must be set before the first test, and operator 0 here means the test
        // passes if any such attribute equals that string.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, document);
    }
}
