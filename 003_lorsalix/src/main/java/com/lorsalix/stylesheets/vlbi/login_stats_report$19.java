package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$19
    implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    final public boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iter)
    {
	// accepts the node when it has the same name as the current node
	DOM dom = ((login_stats_report) translet)._dom;
	// current is the node that was current when filtering began, not the node under test, so every
	// candidate is compared to one name.
	return (dom.getNodeNameX(node)).equals(dom.getNodeNameX(current));
    }
}
