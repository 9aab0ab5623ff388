package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$2 implements CurrentNodeListFilter 
{
	
    @lombok.SneakyThrows public final boolean test(int node,
                        int position,
                        int last,
                        int current,
                        AbstractTranslet translet,
                        DTMAxisIterator iterator)
    {
    	DOM dom = ((view_screenshot)translet)._dom;
    	String nodeName = dom.getNodeNameX(node);
        // Passes only nodes whose name from getNodeNameX equals that of node current; position, last
        // and iterator are not read.
        return nodeName.equals(dom.getNodeNameX(current));
	}
    
}
