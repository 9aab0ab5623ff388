/*
 * Filter test that passes current_node when nodes on a fixed typed axis compare, with operator
 * code 0, against the value in name; the position arguments go unread.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_result$39
    implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Typed as Object; BasisLibrary.compare dispatches on whatever runtime type is stored.
     */
    public Object name;
    public final boolean test(int current_node, int pos, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, DTMAxisIterator gt_context_iterator)
    {
        DOM dom = ((login_stats_result)translet)._dom;
        
        return BasisLibrary.compare(
            dom.getTypedAxisIterator(2, 24).setStartNode(current_node),
            name,
            0,
            dom);
    }
}
