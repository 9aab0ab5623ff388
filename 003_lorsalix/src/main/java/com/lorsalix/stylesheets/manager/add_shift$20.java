/*
 * Builds the sort key for one node: among the children of type code 160 under current, it picks
 * the first whose attribute of type code 90 equals current_index and returns that child's string
 * value. The factory in add_shift$22 copies the three fields in before this runs.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class add_shift$20 extends NodeSortRecord {
    
    /**
     * Document whose string value selects which child supplies the key; it is handed on to the
     * add_shift$21 filter.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    @Override
    public final String extractValueFromDOM(final DOM dom,
        final int current,
        final int position,
        final AbstractTranslet translet,
        final int last) {
        
        
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 160);
        
        
        final com.lorsalix.stylesheets.manager.add_shift$21 filter = new com.lorsalix.stylesheets.manager.add_shift$21();
        filter.current_index = this.current_index;
        final CurrentNodeListFilter filterWrapper = filter;
        
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(
                iterator,
                filterWrapper,
                current,(add_shift) translet);
        
        // Starts the filtered walk at current and keeps only the first match; any later matching
        // child is ignored.
        final int node = currentNodeListIterator.setStartNode(current).next();
        
        // With no matching child the key is the empty string, so every such node gets the same
        // key.
        return node >= 0
                ? dom.getStringValueX(node)
                : "";
    
    }

}
