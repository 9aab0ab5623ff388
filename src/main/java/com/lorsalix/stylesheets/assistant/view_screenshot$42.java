package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$42 implements CurrentNodeListFilter 
{
	
	public Object radioValue = null;
    @lombok.SneakyThrows public final boolean test(int node,
                        int position,
                        int last,
                        int current,
                        AbstractTranslet translet,
                        DTMAxisIterator iterator)
    {
    	DOM dom = ((view_screenshot)translet)._dom;
    	// attribute axis (2), attribute type 61 of the translet's name table
    	DTMAxisIterator child = dom.getTypedAxisIterator(2, 61);
    	child = child.setStartNode(node);           
        return BasisLibrary.compare(child, radioValue, 0, dom) == true ;
	}
    
}
