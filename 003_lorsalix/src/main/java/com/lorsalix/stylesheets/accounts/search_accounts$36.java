/*
 * Filters a current-node list, passing a node only when its getNodeNameX name equals the current
 * node's; equals is called on the node's name, so a null name there would throw.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_accounts$36 implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        search_accounts sTestNode = (search_accounts)translet;
        DOM document = sTestNode._dom;
        return document.getNodeNameX(node).equals(document.getNodeNameX(current)) ? true  : false;
    }
}
