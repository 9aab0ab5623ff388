package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * The sort key is the string value of the first node from getTypedAxisIterator(3, 160) at current
 * that passes inventory_form$25.
 */
public final class inventory_form$24 extends NodeSortRecord 
{

    /**
     * this.current_index is set by the factory in the
     * makeNodeSortRecord method.
     */
    public DOM current_index;

    /**
     * this.sort_order is set by the factory in the
     * makeNodeSortRecord method.
     */
    public DOM sort_order;

    /**
     * this.sort_type is set by the factory in the
     * makeNodeSortRecord method.
     */
    public DTMAxisIterator sort_type;
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
	{
        DTMAxisIterator node_list =  dom.getTypedAxisIterator(3, 160);

        {
            inventory_form$25 filter = new inventory_form$25();
            // A null current_index throws NullPointerException once the filter tests a node.
            filter.current_index = current_index;
            node_list = new CurrentNodeListIterator(node_list, filter, current, (inventory_form)translet);
        }
        int node = node_list.setStartNode(current).next();
        String value;
        // -1 means no node matched, and the key is then the empty string.
        if (node != -1)
        value = dom.getStringValueX(node); else value = "";
                   return value;
    }
    
 }
