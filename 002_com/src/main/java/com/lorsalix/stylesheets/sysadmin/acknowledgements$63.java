/*
 * Keeps a node when its attributes, read through the owning translet's DOM, match input; a node
 * with no such attributes is dropped.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$63
    implements CurrentNodeListFilter
{

    // Keeps the node when an attribute of the compiled type equals the input value.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, 
            DTMAxisIterator iterator)
    {
        DOM dom = ((acknowledgements) translet)._dom;
        // setStartNode returns the same iterator, now over this node's attributes, so it can be
        // passed straight to the comparison.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
.setStartNode(node), input, 0, dom);
    }

    public Object input;
}
