/*
 * Filter used by station_form$0 to build its sort key. Each candidate child passes when its
 * attributes of one fixed type equal current_index's string value under XPath equality, with nodes
 * read from the translet's shared DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$1
    implements CurrentNodeListFilter
{
    public DOM current_index;

    // Keeps nodes whose attribute (attribute axis) equals the string value of current_index.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The translet must be a station_form, or this cast throws.
        DOM dom = ((station_form)translet)._dom;
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 85);
        return BasisLibrary.compare(attributeIterator.setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
