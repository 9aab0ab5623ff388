/*
 * Keeps a child element only when its attribute of type 90 compares equal to the string value of
 * current_index; login_stats_report$26 uses it to pick the child that supplies a sort key.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$27
    implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Must be non-null when test runs, since its string value is taken on each call.
     */
    public DOM current_index;

    final public boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iter)
    {
        // accepts the node when its attribute of type 90 equals the string value of current_index
        DOM dom = ((login_stats_report) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), current_index.getStringValue(), 0, dom);
    }
}
