/*
 * Renders parts of an HTML dashboard by writing elements, attributes and text to a
 * SerializationHandler while reading the source tree through a DOM and typed axis iterators. Any
 * value that is computed once and reused, such as a column width, a sort setting or a lookup
 * result, is first written into a small result-tree fragment and then read back as a string.
 * checkboxBlock draws a grid form row and hands the control to labelinput. template$dot$410 draws
 * a table whose body rows come in document order or sorted, template$dot$370 draws a footer row,
 * and template$dot$420 collects values for link_qwerty.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter frame stack, addParameter
 * and the characters helper used by every method here.
 */
public class dashboard extends AbstractTranslet
{

    /**
     * Each string parameter may be null, and each is turned into an empty string before any use,
     * so the later string conversions and concatenations never see null. current_node is the
     * context for every lookup, and iterator is only passed on to labelinput.
     */
    public void checkboxBlock(DOM document,
			      DTMAxisIterator iterator,
			      SerializationHandler handler,
			      int current_node,
			      Object str_name,
			      Object str_value,
			      Object str_label,
			      Object str_content,
			      Object str_css_classes,
			      Object str_container_classes)
			      throws SAXException
    {
	if (str_name == null)
	    str_name = "";
	
	if (str_value == null)
	    str_value = "";
	
	if (str_label == null)
	    str_label = "";
	
	if (str_content == null)
	    str_content = "";
	
	if (str_css_classes == null)
	    str_css_classes = "";
	
	if (str_container_classes == null)
	    str_container_classes = "";
	
        // width of the label column, or the stored default when none is given
        DOM paramFragment0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler0 = paramFragment0.getOutputDomBuilder();
        paramTreeHandler0.startDocument();
        if (BasisLibrary.compare(str_content, "", 0, document))
            paramTreeHandler0.characters(_scharData0, 5404, 1);
        else
            characters(BasisLibrary.stringF(str_content, current_node, document), paramTreeHandler0);
        paramTreeHandler0.endDocument();
        SerializationHandler handler0 = handler;
        DOM dom0 = paramFragment0;
        // width of the input column: the rest of the 12-column grid
        DOM paramFragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler1 = paramFragment1.getOutputDomBuilder();
        paramTreeHandler1.startDocument();
        // Subtracts the label width from 12 and formats the result as an XPath number. For
        // example, a label width of "3" gives 12 - 3 = 9 and the string "9". A non-numeric width
        // gives NaN and the string "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom0.getStringValue())), paramTreeHandler1);
        paramTreeHandler1.endDocument();
        SerializationHandler handler1 = handler0;
        DOM current0 = paramFragment1;
		
        // Only the existence of a matching node is tested, so the iterator is read once at most
        // and never walked through.
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 64);
        dashboard$24 filter0 = new dashboard$24();
        
        // The filter's name field must be set before next() runs, because the filter is consulted
        // during that call.
        filter0.name = str_name;
		
        // When no node passes the filter, nothing at all is written for this block, not even the
        // outer div.
        if ((new CurrentNodeListIterator(iterator0, filter0, current_node, this)).setStartNode(current_node).next() >= 0)
        {
            handler1.startElement("div");
            // Whatever the caller passes in str_css_classes is appended after the fixed form-group
            // class, with one space between them.
            handler1.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(BasisLibrary.stringF(str_css_classes, current_node, document)).toString(), 0);
            // The label column is drawn only for a positive width. A width of "0" or a NaN width
            // skips it, and the input column then takes all 12 columns, or the string "NaN".
            if (BasisLibrary.stringToReal(dom0.getStringValue()) > 0.0D)
            {
                handler1.startElement("div");
                handler1.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(dom0.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                // Writes 39 stored characters from the shared pool as the label cell's content.
                handler1.characters(_scharData0, 5405, 39);
                handler1.endElement("div");
            }
            handler1.startElement("div");
            handler1.addAttribute("class", (new StringBuffer()).append("col-xs-").append(current0.getStringValue()).toString());
            
			// Label, value and name are each wrapped in their own fragment because labelinput
			// takes them as tree values rather than plain strings.
			DOM paramFragment2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler paramTreeHandler2 = paramFragment2.getOutputDomBuilder();
			paramTreeHandler2.startDocument();
			characters(BasisLibrary.stringF(str_label, current_node, document), paramTreeHandler2);
			paramTreeHandler2.endDocument();
			SerializationHandler handler2 = handler1;
						
			DOM paramFragment3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler paramTreeHandler3 = paramFragment3.getOutputDomBuilder();
			paramTreeHandler3.startDocument();
			characters(BasisLibrary.stringF(str_value, current_node, document), paramTreeHandler3);
			paramTreeHandler3.endDocument();
			SerializationHandler handler3 = handler2;
			
			DOM paramFragment4 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler paramTreeHandler4 = paramFragment4.getOutputDomBuilder();
			paramTreeHandler4.startDocument();
			characters(BasisLibrary.stringF(str_name, current_node, document), paramTreeHandler4);
			paramTreeHandler4.endDocument();
			SerializationHandler handler4 = handler3;

			// This repeats the same test as the label-column check, so labelinput learns whether a
			// label column was drawn in this row.
			boolean flag = BasisLibrary.stringToReal(dom0.getStringValue()) > 0.0D;
            // The null arguments leave those labelinput parameters unset. handler1 is the same
            // object as handler, so output keeps going into the open input-column div.
            labelinput(document, iterator, handler1, current_node, paramFragment2, null, paramFragment3, paramFragment4, null, null, null, null, new Boolean(flag), str_container_classes);

            handler1.endElement("div");
            handler1.endElement("div");
        }
    }
	
    /**
     * Builds two setting fragments, opens a table, applies header templates with sorting and
     * self_url parameters, and then fills tbody. The body rows are in document order when the
     * index setting is -1 and are sorted otherwise.
     */
    public void template$dot$410(final DOM document,
			  DTMAxisIterator iterator,
			  final SerializationHandler handler,
			  int current_node)
							  throws SAXException
    {
		// These four iterators are reassigned again and again, and each lookup rebuilds its full
		// chain from scratch.
		DTMAxisIterator iterator4 = null;
		DTMAxisIterator iterator5 = null;	
		DTMAxisIterator iterator6 = null;
		DTMAxisIterator iterator7 = null;
	
		
        DOM paramFragment0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler0 = paramFragment0.getOutputDomBuilder();
        paramTreeHandler0.startDocument();
        iterator4 = document.getTypedAxisIterator(3, 157);
        iterator5 = document.getTypedAxisIterator(3, 158);
        iterator6 = document.getTypedAxisIterator(2, 58);
        // This keeps only the nodes reached through the inner step whose value matches the string
        // "true". The outer step then limits the result to children under which such a match
        // exists.
        iterator7 = document.getNodeValueIterator(new StepIterator(iterator5, iterator6), 1, (String) "true", true);			
        iterator4 = (new StepIterator(iterator4, iterator7)).setStartNode(current_node);
        // The first chain is only an existence test. Since next() moves it forward, the chain is
        // built again below before its attribute is read.
        if (iterator4.next() >= 0)
        {
            iterator4 = document.getTypedAxisIterator(3, 157);
            iterator5 = document.getTypedAxisIterator(3, 158);
            iterator6 = document.getTypedAxisIterator(2, 58);
            iterator7 = document.getNodeValueIterator(new StepIterator(iterator5, iterator6), 1, (String) "true", true);				
            iterator4 = new StepIterator(iterator4, iterator7);
            iterator4 = (new StepIterator(iterator4, document.getTypedAxisIterator(2, 103))).setStartNode(current_node);
            // Copies the string value of the first matching attribute only; any later matches are
            // ignored.
            document.characters(iterator4.next(), paramTreeHandler0);
        } else
        {
            // When no child qualifies, nine stored characters become the sort-order setting.
            paramTreeHandler0.characters(_scharData0, 5444, 9);
        }
        paramTreeHandler0.endDocument();
        SerializationHandler handler0 = handler;
        DOM dom0 = paramFragment0;
        DOM paramFragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler1 = paramFragment1.getOutputDomBuilder();
        paramTreeHandler1.startDocument();
        iterator4 = document.getTypedAxisIterator(3, 157);
        iterator5 = document.getTypedAxisIterator(3, 158);
        iterator6 = document.getTypedAxisIterator(2, 58);
        iterator7 = document.getNodeValueIterator(new StepIterator(iterator5, iterator6), 1, (String) "true", true);				
        iterator4 = (new StepIterator(iterator4, iterator7)).setStartNode(current_node);
        if (iterator4.next() >= 0)
        {
            iterator4 = document.getTypedAxisIterator(3, 157);
            iterator5 = document.getTypedAxisIterator(3, 158);
            iterator6 = document.getTypedAxisIterator(2, 58);
            iterator7 = document.getNodeValueIterator(new StepIterator(iterator5, iterator6), 1, (String) "true", true);					
            iterator4 = new StepIterator(iterator4, iterator7);
            iterator4 = (new StepIterator(iterator4, document.getTypedAxisIterator(2, 90))).setStartNode(current_node);
            document.characters(iterator4.next(), paramTreeHandler1);
        } else
        {
            // When no child qualifies, two stored characters become the index setting. This
            // fallback decides which tbody branch runs further down.
            paramTreeHandler1.characters(_scharData0, 5453, 2);
        }
        paramTreeHandler1.endDocument();
        SerializationHandler handler1 = handler0;
        DOM dom1 = paramFragment1;
        handler1.startElement("table");
        // Defaults to the empty string, so the width attribute is always written, even when the
        // current node has no such attribute.
        String s = "";
        iterator5 = document.getTypedAxisIterator(2, 84);
        iterator5 = iterator5.setStartNode(current_node);
        int i = iterator5.next();
        if (i >= 0)
            s = document.getStringValueX(i);
        handler1.addAttribute("width", s);
        handler1.addAttribute("class", "table aside-list");
		
	    // A fresh frame holds the sorting and self_url parameters only for the templates applied
	    // here. Popping it afterwards keeps them from reaching later calls.
	    pushParamFrame();
        DOM paramFragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler2 = paramFragment2.getOutputDomBuilder();
        paramTreeHandler2.startDocument();
        iterator4 = document.getTypedAxisIterator(2, 161);
        iterator4 = iterator4.setStartNode(current_node);
        document.characters(iterator4.next(), paramTreeHandler2);
        paramTreeHandler2.endDocument();
        SerializationHandler handler2 = handler1;
        DOM dom2 = paramFragment2;
        addParameter("sorting", dom2, false);
        DOM paramFragment3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler3 = paramFragment3.getOutputDomBuilder();
        paramTreeHandler3.startDocument();
        iterator4 = document.getTypedAxisIterator(3, 86);
        iterator4 = iterator4.setStartNode(current_node);
        document.characters(iterator4.next(), paramTreeHandler3);
        paramTreeHandler3.endDocument();
        SerializationHandler handler3 = handler2;
        DOM dom3 = paramFragment3;
        addParameter("self_url", dom3, false);
        iterator4 = document.getTypedAxisIterator(3, 157);
        iterator4 = iterator4.setStartNode(current_node);
        // Header rows come from the templates for these child nodes and are written before tbody
        // opens.
        applyTemplates(document, iterator4, handler3);
        popParamFrame();

        handler1.startElement("tbody");
        String s1 = dom1.getStringValue();
        // The string is parsed as an XPath number, so only a value equal to exactly -1 picks
        // document order. A missing or non-numeric value gives NaN, which is not equal to -1, so
        // the sorted branch runs.
        boolean flag0 = BasisLibrary.stringToReal(s1) == -1D;
		
        if (flag0)
        {
            pushParamFrame();
            iterator4 = document.getTypedAxisIterator(3, 159);
            iterator4 = iterator4.setStartNode(current_node);
            applyTemplates(document, iterator4, handler1);
            popParamFrame();
        } else
        {
			iterator4 = document.getTypedAxisIterator(3, 157);
			iterator5 = document.getTypedAxisIterator(3, 158);
			iterator6 = document.getTypedAxisIterator(2, 58);
			iterator7 = document.getNodeValueIterator(new StepIterator(iterator5, iterator6), 1, (String) "true", true);
            iterator4 = new StepIterator(iterator4, iterator7);
            iterator4 = new StepIterator(iterator4, document.getTypedAxisIterator(2, 162));
            // Caching allows the sort-type node list to be cloned and read here without consuming
            // the copy that is later handed to the sorter.
            DTMAxisIterator cachednodelistiterator0 = (new CachedNodeListIterator(iterator4)).setStartNode(current_node);
            pushParamFrame();
            DOM paramFragment5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramTreeHandler5 = paramFragment5.getOutputDomBuilder();
            paramTreeHandler5.startDocument();
            iterator4 = document.getTypedAxisIterator(2, 161);
            iterator4 = iterator4.setStartNode(current_node);
            document.characters(iterator4.next(), paramTreeHandler5);
            paramTreeHandler5.endDocument();
            SerializationHandler handler5 = handler1;
            DOM dom5 = paramFragment5;
            addParameter("sorting", dom5, false);
            iterator4 = document.getTypedAxisIterator(3, 159);
            // Each of these arrays has one entry, so sorting uses a single key. Its order comes
            // from the first setting fragment.
            String[] sortOrder0 = {
                dom0.getStringValue()
            };
            // The sort type is the string value of the first cached node, or the empty string when
            // the list is empty.
            int sortTypeNode0 = cachednodelistiterator0.cloneIterator().next();
            String[] sortType0 = {
                sortTypeNode0 >= 0 ? document.getStringValueX(sortTypeNode0) : ""
            };
            // The two arrays that hold one empty string each fill the remaining per-key settings,
            // one entry for the single key.
            dashboard$27 nodesorter0 = new dashboard$27(document, "com.lorsalix.stylesheets.assistant.dashboard$25", this, sortOrder0, sortType0, new String[] {
					""
            }, new String[] {
					""
            });
            // The sorter gets the index and order fragments and the cached sort-type list directly
            // through these fields, in addition to the constructor arguments.
            nodesorter0.current_index = dom1;
            nodesorter0.sort_order = dom0;
            nodesorter0.sort_type = cachednodelistiterator0;
            // The sort is applied to the row children, and applyTemplates then visits them in
            // sorted order.
            iterator4 = new SortingIterator(iterator4, nodesorter0);
            iterator4 = iterator4.setStartNode(current_node);
            applyTemplates(document, iterator4, handler5);
            popParamFrame();
        }
        handler1.endElement("tbody");
		
        // handler0 is the same object as handler1, so this closes the table that was opened on
        // handler1.
        handler0.endElement("table");
    }

    /**
     * Writes a single footer row whose cells come from templates applied to one kind of child of
     * the current node.
     */
    public void template$dot$370(DOM document,
			  DTMAxisIterator iterator,
			  SerializationHandler handler,
			  int current_node)
							  throws SAXException
    {
		DTMAxisIterator iterator1;
		
        handler.startElement("tfoot");
        handler.startElement("tr");
        iterator1 = document.getTypedAxisIterator(3, 97);
        iterator1 = iterator1.setStartNode(current_node);
        // The frame holds no parameters, so the applied templates see only their own defaults.
        pushParamFrame();
        applyTemplates(document, iterator1, handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Reads one child value and three attributes of the current node into fragments, along with a
     * fixed text key. It then passes all five to link_qwerty and leaves its other parameters null.
     */
    public void template$dot$420(DOM document,
			  DTMAxisIterator iterator,
			  SerializationHandler handler,
			  int current_node)
							  throws SAXException
    {
		DTMAxisIterator iterator10;
		
        DOM paramFragment0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler0 = paramFragment0.getOutputDomBuilder();
        paramTreeHandler0.startDocument();
        iterator10 = document.getTypedAxisIterator(3, 3);
        iterator10 = iterator10.setStartNode(current_node);
        document.characters(iterator10.next(), paramTreeHandler0);
        paramTreeHandler0.endDocument();
        SerializationHandler handler0 = handler;
        DOM dom0 = paramFragment0;
        DOM paramFragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler1 = paramFragment1.getOutputDomBuilder();
        paramTreeHandler1.startDocument();
        iterator10 = document.getTypedAxisIterator(2, 40);
        iterator10 = iterator10.setStartNode(current_node);
        document.characters(iterator10.next(), paramTreeHandler1);
        paramTreeHandler1.endDocument();
        SerializationHandler handler1 = handler0;
        DOM dom1 = paramFragment1;
        DOM paramFragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler2 = paramFragment2.getOutputDomBuilder();
        paramTreeHandler2.startDocument();
        iterator10 = document.getTypedAxisIterator(2, 76);
        iterator10 = iterator10.setStartNode(current_node);
        document.characters(iterator10.next(), paramTreeHandler2);
        paramTreeHandler2.endDocument();
        SerializationHandler handler2 = handler1;
        DOM dom2 = paramFragment2;
        DOM paramFragment3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler3 = paramFragment3.getOutputDomBuilder();
        paramTreeHandler3.startDocument();
        iterator10 = document.getTypedAxisIterator(2, 41);
        iterator10 = iterator10.setStartNode(current_node);
        document.characters(iterator10.next(), paramTreeHandler3);
        paramTreeHandler3.endDocument();
        SerializationHandler handler3 = handler2;
        DOM dom3 = paramFragment3;
        DOM paramFragment4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler paramTreeHandler4 = paramFragment4.getOutputDomBuilder();
        paramTreeHandler4.startDocument();
        // This is a literal string, not a lookup, so this argument has the same value on every
        // call.
        characters("srkDashWaitlistText", paramTreeHandler4);
        paramTreeHandler4.endDocument();
        SerializationHandler handler4 = handler3;
        DOM dom4 = paramFragment4;
        // The original iterator and handler are passed on unchanged. The handler aliases built
        // above are the same object and are not used.
        link_qwerty(document, iterator, handler, current_node, dom0, dom1, dom2, dom3, null, dom4, null);
    }
    
    /**
     * The shared character pool that every stored literal is read from, by offset and length. The
     * offsets used here, from 5404 up to 5455, must stay in step with its contents.
     */
    protected static char _scharData0[];

    
}
