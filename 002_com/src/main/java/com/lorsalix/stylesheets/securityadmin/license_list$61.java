/*
 * Keeps a node when any node on one typed axis from it equals name, following XPath node-set
 * comparison; if that axis yields no nodes, the result is false.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

//compiled predicate filter
public class license_list$61 implements CurrentNodeListFilter
{
    /**
     * Comparison value; test reads it on every call, so it must be assigned before filtering
     * begins.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current,
                               AbstractTranslet translet,
                               DTMAxisIterator parentIterator)
    {
        // The cast throws if the translet is not a license_list.
        DOM dom = ((license_list)translet)._dom;
        // attribute axis, filtered by the translet's type index; operator 0 is equality
        return BasisLibrary.compare(
            dom.getTypedAxisIterator(2,
                                 23).setStartNode(node),
             name, 0, dom);
    }
}
