/*
 * Keeps only those candidate nodes that carry an attribute of type 55, ignoring that attribute's
 * value.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$18
    implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * The translet must be a login_stats_report, or the cast that reaches _dom throws
     * ClassCastException before the attribute lookup.
     */
    final public boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iter)
    {
	// accepts the node when it carries an attribute of type 55
	return ((login_stats_report) translet)._dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node).next() >= 0;
    }
}
