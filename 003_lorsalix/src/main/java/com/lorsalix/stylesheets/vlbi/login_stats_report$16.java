/*
 * Keeps a candidate element only when its attribute of type 56 compares equal to radioValue,
 * taking the DOM from the login_stats_report translet on each call of test.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$16
    implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Value the attribute of type 56 is compared with; set before the filter is used, since test
     * reads it each time.
     */
    public Object radioValue;

    final public boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iter)
    {
        // accepts the node when its attribute of type 56 equals radioValue
        DOM dom = ((login_stats_report) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node), radioValue, 0, dom);
    }
}
