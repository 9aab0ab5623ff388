/*
 * Sort record whose key for a node is the string value of the first node reached from it through
 * typed axis iterator (3, 160) that passes the search_accounts$45 filter on current_index;
 * search_accounts$46 fills the three fields in after creating each record.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_accounts$44 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
  
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
        String result = "";
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
        CurrentNodeListFilter filter = new search_accounts$45();
        search_accounts$45 sFilter = (search_accounts$45)filter;
        sFilter.current_index = current_index;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(iterator, filter, current, (search_accounts)translet);
        int node = ((DTMAxisIterator)iterator1).setStartNode(current).next();
        // next() gives a negative value when no node passes the filter, so the key stays the empty
        // string.
        if (node >= 0) {
            result = dom.getStringValueX(node);
        }
        return result;
    }
}
