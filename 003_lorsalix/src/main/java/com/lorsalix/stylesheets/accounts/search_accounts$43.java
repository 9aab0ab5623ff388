/*
 * Filters a current-node list, passing a node when BasisLibrary.compare with operator code 0
 * succeeds between typed axis iterator (2, 24) started at that node and the name field.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_accounts$43 implements CurrentNodeListFilter
{
    public Object name;
  
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The cast throws ClassCastException unless the translet passed in is a search_accounts.
        search_accounts sTestNode = (search_accounts)translet;
        DOM document = sTestNode._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, document) ? true  : false;
    }
}
