/*
 * Keeps a node when one of its attributes of type 90 has a string value equal to the whole string
 * value of the poz tree.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class view_schedule$56
  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

    public org.apache.xalan.xsltc.DOM poz;

    public view_schedule$56()
    {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        DOM document = ((view_schedule)translet)._dom;
        // Axis 2 is the attribute axis and operator 0 is equality, so this holds if any matching
        // attribute of node has a string value equal to that of poz.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, document);
    }
}
