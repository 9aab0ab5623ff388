/*
 * Filter test that keeps a node when its name, read from the translet's DOM, matches the name of
 * the openedGroup node; the position, count and iterator arguments go unused.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_result$14
    implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    public final boolean test(int li, int i, int c, int openedGroup, org.apache.xalan.xsltc.runtime.AbstractTranslet abstracttranslet, DTMAxisIterator gt_context_iterator)
    {
        DOM dom = ((login_stats_result)abstracttranslet)._dom;
        String cur_name = dom.getNodeNameX(li);
        String context_name = dom.getNodeNameX(openedGroup);
        // Only names are compared, so two distinct nodes that share a name both pass.
        return cur_name.equals(context_name);
    }
}
