/*
 * Filter used by search_accounts$44 to pick the node whose string value becomes a sort key: a node
 * passes when BasisLibrary.compare with operator code 0 succeeds between typed axis iterator (2,
 * 90) from it and current_index's string value.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_accounts$45 implements CurrentNodeListFilter
{
    public DOM current_index;
  
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        search_accounts sTestNode = (search_accounts)translet;
        DOM document = sTestNode._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, document) ? true  : false;
    }
}
