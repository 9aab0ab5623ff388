/*
 * Decides per node of a current node list whether to keep it, by comparing the node's attributes
 * with input; input must be set before test runs.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class acknowledgements$60
    implements CurrentNodeListFilter
{

    // Keeps the node when an attribute of the compiled type equals the input value.
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, 
            DTMAxisIterator iterator)
    {
        DOM dom = ((acknowledgements) translet)._dom;
        // Against a node set, XPath equality holds when any one attribute's string value matches,
        // so one match is enough.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
.setStartNode(node), input, 0, dom);
    }

    public Object input;
}
