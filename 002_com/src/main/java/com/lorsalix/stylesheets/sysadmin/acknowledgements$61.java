/*
 * Filters nodes by their attributes; the owning translet supplies the DOM on each call, and the
 * caller fills input beforehand.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$61
    implements CurrentNodeListFilter
{

    // Keeps the node when an attribute of the compiled type equals the input value.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, 
            DTMAxisIterator iterator)
    {
        // The cast throws ClassCastException for any other translet type; position, last, current
        // and iterator are ignored here.
        DOM dom = ((acknowledgements) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
.setStartNode(node), input, 0, dom);
    }

    public Object input;
}
