/*
 * Generates an HTML login-report page as an XSLTC translet, writing every element and attribute
 * through a SerializationHandler while reading values from the input DOM with typed axis iterators
 * that start at the current node. Template methods pass children or selected nodes back to
 * applyTemplates, always between pushParamFrame and popParamFrame, so parameters added inside a
 * called template stay out of the caller's frame. Several methods write text into a temporary
 * result-tree fragment and then read its string value as an attribute value. The fields image_path
 * and page_width are read as string values, so they must be set before template$dot$92 or
 * template$dot$87 runs. The named helpers head, page_body, oneimg, pixel, nobr_action_results,
 * reportlist_trclass and date_picker add their own markup at the points where they are called.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * self-service monitor xsl
 */
public class login_report_result extends AbstractTranslet
{
    /**
     * Its string value is prefixed to "exclamation.png" to build the warning icon source in
     * template$dot$92. If it is null there, the call throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width attribute of the main layout table in template$dot$87.
     */
    public DOM page_width;
    /**
     * Shared character array. template$dot$147 and template$dot$87 write fixed slices of it by
     * offset and length, so those offsets only hold while its content stays as it is.
     */
    protected static char[] _scharData0;

    /**
     * Writes the given message into a span of class success_message.
     * @param document
     */
    public void success_message(final DOM document,
                                final DTMAxisIterator iterator,
                                final SerializationHandler handler,
                                final int node,
                                Object p1)
	       throws TransletException, SAXException
    { if (p1==null) p1 = "";
	// A null p1 has already been replaced by an empty string, so a call without a message still
	// writes an empty span instead of failing.
	handler.startElement("span");
	handler.addUniqueAttribute("class", "success_message", 1);
     {
    // stringF turns p1 into its XPath string value in the context of node before the text is
    // written, so p1 may be a string or a node value.
    characters(BasisLibrary.stringF(p1, node, document), handler);
     }
	handler.endElement("span");
    }

    /**
     * Wraps the output of all child nodes in one borderless table. It adds no rows itself, so the
     * child templates must produce the tr elements.
     */
    public void template$dot$153(final DOM document,
                           final DTMAxisIterator iterator,
                           final SerializationHandler handler,
                           final int node)
	       throws TransletException, SAXException
    {
	handler.startElement("table");
	handler.addAttribute("border", "0");
     // The frame pair isolates any parameters that the child templates declare.
     pushParamFrame();
     applyTemplates(document, document.getChildren(node), handler);
     popParamFrame();
	handler.endElement("table");
    }
    
    /**
     * the_style defaults to an empty string. Its string value becomes the cell's class, so without
     * a value the class attribute is empty.
     */
    public void template$dot$107(final DOM document,
                          final DTMAxisIterator iterator,
                          final SerializationHandler handler,
                          final int node)
	       throws TransletException, SAXException
    { Object parameter = addParameter("the_style", "", true);
	handler.startElement("TD");
	handler.addUniqueAttribute("class",
	  BasisLibrary.stringF(parameter, node, document), 0);
     {
    // Only the first attribute of this type on node is used. When there is none, next() returns
    // the negative END value and width is written as an empty string.
    final int nodeIndex = document.getTypedAxisIterator(2,
        (66)).setStartNode(node).next();
    handler.addUniqueAttribute("width", 
    ((nodeIndex >= 0) ? document.getStringValueX(nodeIndex) : ""), 0);
     }
	// Child output is wrapped in a span inside the cell, after both cell attributes are set,
	// because attributes must be added before any child content.
	handler.startElement("span");
	handler.addAttribute("class", "srkListText");
     pushParamFrame();
     applyTemplates(document, document.getChildren(node), handler);
     popParamFrame();
	handler.endElement("span");
	handler.endElement("TD");
    }
    
    /**
     * Writes a single-row, single-cell table row whose cell holds only the text children of node.
     * Element children are not processed here.
     */
    public void template$dot$155(final DOM document,
                            final DTMAxisIterator iterator,
                            final SerializationHandler handler,
                            final int node)
	       throws TransletException, SAXException
    {
	handler.startElement("tr");
	 {
	handler.startElement("td");
	handler.addAttribute("class", "srkRelInfoCell");
      pushParamFrame();
      // Axis 3 with type 3 selects text-node children, so only the direct text of node passes to
      // the templates.
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();
	handler.endElement("td");
     }
	handler.endElement("tr");
    }
    
    /**
     * styleprefix defaults to "srkList". reportlist_trclass writes the row's class name into a
     * fragment, and that name is then read back for the tr.
     */
    public void template$dot$144(final DOM document,
                              final DTMAxisIterator iterator,
                              final SerializationHandler handler,
                              final int node)
	       throws TransletException, SAXException
    { Object parameter = addParameter("styleprefix", "srkList", true);
     DOM fragment;
     SerializationHandler f_handler;
     fragment = document.getResultTreeFrag(32, 1, false);
     f_handler = fragment.getOutputDomBuilder();
     // The fragment must be closed with endDocument before getStringValue reads it. The class is
     // therefore fully built before the tr element starts.
     f_handler.startDocument();
     reportlist_trclass(document, iterator, f_handler, node, parameter);
     f_handler.endDocument();
    handler.startElement("tr");
    handler.addAttribute("class", fragment.getStringValue());
     pushParamFrame();
     // Only child elements of one type become the row's content. Other children of node produce no
     // output here.
     applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(node), handler);
     popParamFrame();
    handler.endElement("tr");
    }
    
    /**
     * Writes a one-cell table and calls nobr_action_results once for each matching child. The
     * running iterator is passed along with the current child handle.
     */
    public void stable_action_results(final DOM document,
                                      final DTMAxisIterator iterator,
                                      final SerializationHandler handler,
                                      final int node)
	       throws TransletException, SAXException
    {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	 {
	handler.startElement("tr");
	 {
	handler.startElement("td");
     {
       DTMAxisIterator nodes = document.getTypedAxisIterator(3, (116)).setStartNode(node);
       int nodeIndex;
       // The loop ends when next() returns a non-positive handle, which covers the END value -1
       // that marks the end of the children.
       while ((nodeIndex = nodes.next()) > 0) {
      nobr_action_results(document, nodes, handler, nodeIndex);
       }
    }
	handler.endElement("td");
     }
	handler.endElement("tr");
     }
	handler.endElement("table");
    }
    
    /**
     * Builds an error block. The first row shows the text of the first matching child in error
     * style. The second row lists every child of another type as an li item.
     */
    public void template$dot$158(final DOM document,
                            final DTMAxisIterator iterator,
                            final SerializationHandler handler,
                            final int node)
	       throws TransletException, SAXException
    {
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	 {
	handler.startElement("tr");
	 {
	handler.startElement("td");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
     {
       // Only the first node from this iterator is printed. Any further children of this type are
       // ignored.
       final DTMAxisIterator nodes = document.getTypedAxisIterator(3, (127)).setStartNode(node);
     document.characters(nodes.next(), handler);
     }
	handler.endElement("span");
	handler.endElement("td");
     }
	handler.endElement("tr");
	handler.startElement("tr");
	 {
	handler.startElement("td");
     {
       DTMAxisIterator nodes = document.getTypedAxisIterator(3, (128)).setStartNode(node);
       int nodeIndex;
       while ((nodeIndex = nodes.next()) > 0) {
     {
	handler.startElement("li");
    	handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
    	 {
	handler.startElement("span");
        handler.addAttribute("class", "srkMainPageTextError");
     pushParamFrame();
     // A SingletonIterator limits applyTemplates to this one child, so each error item gets its
     // own li and span.
     applyTemplates(document, (DTMAxisIterator) new SingletonIterator(nodeIndex).setStartNode(nodeIndex), handler);
     popParamFrame();
	handler.endElement("span");
    	 }
	handler.endElement("li");
    }
       }
    }
	handler.endElement("td");
     }
	handler.endElement("tr");
     }
	handler.endElement("table");
    }
    
    /**
     * Writes a clickable warning icon inside a span. href is javascript:void(0), so clicking does
     * not navigate. The id showWarningPopup lets page script find the link.
     */
    public void template$dot$92(final DOM document,
                             final DTMAxisIterator iterator,
                             final SerializationHandler handler,
                             final int node)
	       throws TransletException, SAXException
    {
	handler.startElement("span");
	handler.addUniqueAttribute("id", "ddddd", 1);
	 {
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	handler.addUniqueAttribute("id", "showWarningPopup", 1);
	 {
	handler.startElement("img");
	handler.addUniqueAttribute("alt", "", 1);
    // The source is plain concatenation with no separator added. For example, an image_path value
    // of "/img/" gives "/img/exclamation.png", so image_path must end with its own slash.
    handler.addUniqueAttribute("src",
    new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("style",
      "padding:0 8px 0 3px;vertical-align:middle;", 1);
	handler.endElement("img");
     }
	handler.endElement("a");
     }
	handler.endElement("span");
    }
    
    /**
     * Builds the cell class from styleprefix plus a fixed 22-character suffix taken from
     * _scharData0. It then picks the cell layout by comparing an attribute of node against
     * "number", "button" and "right", in that order.
     */
    public void template$dot$147(final DOM document,
                         final DTMAxisIterator iterator,
                         final SerializationHandler handler,
                         final int node)
	       throws TransletException, SAXException
    { Object parameter = addParameter("styleprefix", "srkList", true);
     DOM fragment;
     SerializationHandler f_handler;
     fragment = document.getResultTreeFrag(32, 0, false);
     f_handler = fragment.getOutputDomBuilder();
     f_handler.startDocument();
    characters(BasisLibrary.stringF(parameter, node, document), f_handler);
     f_handler.characters(_scharData0, 1218, 22);
     f_handler.endDocument();
	// Comparing a node set with a string is true when any attribute node's string value equals it.
	// A node without this attribute fails all three tests and falls through to the left-aligned
	// branch.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, (72)).setStartNode(node), "number", 0, document)) {
	// "number" gives a centered cell that does not wrap. Only text children are processed.
	handler.startElement("td");
	handler.addAttribute("class", fragment.getStringValue());
	handler.addAttribute("align", "center");
	handler.addAttribute("nowrap", "nowrap");
     pushParamFrame();
     applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
     popParamFrame();
	handler.endElement("td");
	}
	else
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, (72)).setStartNode(node), "button", 0, document)) {
	// "button" gives a centered cell, and all children are processed so that element content such
	// as controls can appear.
	handler.startElement("td");
	handler.addAttribute("class", fragment.getStringValue());
	handler.addAttribute("align", "center");
     pushParamFrame();
     applyTemplates(document, document.getChildren(node), handler);
     popParamFrame();
	handler.endElement("td");
	}
	else
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, (72)).setStartNode(node), "right", 0, document)) {
	// "right" gives a right-aligned cell with all children processed.
	handler.startElement("td");
	handler.addAttribute("class", fragment.getStringValue());
	handler.addAttribute("align", "right");
     pushParamFrame();
     applyTemplates(document, document.getChildren(node), handler);
     popParamFrame();
	handler.endElement("td");
	}
	else {
	// Any other value gives a left-aligned cell built from text children only. For example, a
	// value of "text" or no attribute at all ends up here.
	handler.startElement("td");
	handler.addAttribute("class", fragment.getStringValue());
	handler.addAttribute("align", "left");
     pushParamFrame();
     applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
     popParamFrame();
	handler.endElement("td");
	}
    }
    
     /**
      * Writes the full page skeleton: raw leading text, the html and head, and a body with
      * optional onload and onunload attributes. The body holds a fixed-width layout table whose
      * middle cell is filled by page_body. Several optional parts are switched on by one attribute
      * that equals "true".
      */
     public void template$dot$87(final DOM document,
                           final DTMAxisIterator iterator,
                           final SerializationHandler handler,
                           final int node)
	        throws TransletException, SAXException
    { final SerializationHandler hht = handler;
     // Escaping is turned off only for the 15 characters taken from _scharData0, so they are
     // written unchanged. The old setting is restored right after so that later text is escaped
     // again.
     boolean oldEscapeSetting_0 = handler.setEscaping(false);
     handler.characters(_scharData0, 1240, 15);
     handler.setEscaping(oldEscapeSetting_0);
     final SerializationHandler hh = handler;
     hh.startElement("html");
      // head receives an iterator over one attribute type of node as its parameter.
      head(document, iterator, hh, node, document.getTypedAxisIterator(2, 22).setStartNode(node));
     final SerializationHandler hh01 = handler;
     hh01.startElement("body");
      // onload and onunload are added only when the matching child exists. Both checks run right
      // after body starts, because attributes cannot be added once child content has been written.
      if (document.getTypedAxisIterator(3, (23)).setStartNode(node).next() >= 0)
         {
             final SerializationHandler hh02 = handler;
             // The translet's shared stringValueHandler collects the first text node found under
             // the child. Its collected value is then used as the attribute value.
             final StringValueHandler stringValueHandler = super.stringValueHandler;
                 document.characters(new StepIterator(document.getTypedAxisIterator(3, (23)), document.getTypedAxisIterator(3, (3))).setStartNode(node).next(), 
                 stringValueHandler);
                 hh02.addAttribute("onload", stringValueHandler.getValue());
         }
         if (document.getTypedAxisIterator(3, (24)).setStartNode(node).next() >= 0)
         {
             final SerializationHandler hh03 = handler;
             final StringValueHandler stringValueHandler = super.stringValueHandler;
                 document.characters(new StepIterator(document.getTypedAxisIterator(3, (24)), document.getTypedAxisIterator(3, (3))).setStartNode(node).next(), 
                 stringValueHandler);
                 hh03.addAttribute("onunload", stringValueHandler.getValue());
         }
      // This attribute test is repeated four times. When the value is "true", it adds extra
      // templates before the table, a top spacer row, a left oneimg cell, and a closing line table
      // with more templates. When the attribute is absent, all four parts are skipped.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, (25)).setStartNode(node), "true", 0, document)) {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, (26)).setStartNode(node), handler);
      popParamFrame();
	}
	handler.startElement("table");
	final SerializationHandler hh04 = handler;
     {
        hh04.addUniqueAttribute("width", page_width.getStringValue(), 0);
     }
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	// The top spacer row has a 10-pixel cell plus a cell spanning 3 columns, which covers the four
	// cells of the main row when the flag is on.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, (25)).setStartNode(node), "true", 0, document)) {
    final SerializationHandler hh4 = handler;
        hh4.startElement("tr");
    final SerializationHandler hh5 = handler;
        hh5.startElement("td");
        hh5.addUniqueAttribute("class", "srkLowerTable", 1);
    final SerializationHandler hh6 = handler;
        hh6.startElement("div");
        hh6.addUniqueAttribute("style", "width:10px;height:1px", 1);
        hh6.endElement("div");
        hh5.endElement("td");
    final SerializationHandler hh7 = handler;
        hh7.startElement("td");
        hh7.addUniqueAttribute("colspan", "3", 1);
        hh7.addUniqueAttribute("width", "100%", 1);
        hh7.endElement("td");
        hh4.endElement("tr");
    }
    final SerializationHandler hh8 = handler;
        hh8.startElement("tr");

	// The left cell exists only when the flag is "true". Without it, the main row has three cells
	// instead of four.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, (25)).setStartNode(node), "true", 0, document)) {
    	final SerializationHandler hh9 = handler;
        	hh9.startElement("td");
        final SerializationHandler hh10 = handler;
        	hh10.addAttribute("class", "srkLowerTable");

      		oneimg(document, iterator, hh10, node, null, null);
        hh9.endElement("td");
    }
	

        // The 750-pixel-high empty div keeps the layout row at least that tall even when the page
        // body is short.
        final SerializationHandler hh11 = handler;
    	hh11.startElement("td");
    		final SerializationHandler hh12 = handler;
    		hh12.startElement("div");
    		hh12.addUniqueAttribute("style",
          "width:10px;height:750px;", 1);
    		hh12.endElement("div");
    	hh11.endElement("td");

        // The content cell takes the remaining width and aligns to the top, and page_body writes
        // its content.
        final SerializationHandler hh14 = handler;
    	hh14.startElement("td");
        final SerializationHandler hh16 = handler;
    		hh16.addAttribute("width", "100%");
        final SerializationHandler hh17 = handler;
    		hh17.addAttribute("valign", "top");
        	
      	    page_body(document, iterator, handler, node);
    	hh14.endElement("td");
        
        final SerializationHandler hh18 = handler;
    	hh18.startElement("td");
    		final SerializationHandler hh20 = handler;
    		hh20.startElement("div");
    	      hh20.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    	    hh20.endElement("div");
    	hh18.endElement("td");
    	hh8.endElement("tr");


    

	// hh04 is the same handler, so this closes the layout table opened above.
	hh04.endElement("table");

	// When the flag is on, a full-width table with one light line cell follows the layout table,
	// and then templates for one type of child run.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, (25)).setStartNode(node), "true", 0, document)) {
	handler.startElement("table");
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("width", "100%", 1);
	 {
	handler.startElement("tr");
	 {
	handler.startElement("td");
	handler.addAttribute("class", "srkLightLine");
      	oneimg(document, iterator, handler, node, null, null);
	handler.endElement("td");
     }
	handler.endElement("tr");
     }
	handler.endElement("table");
	 {
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
      popParamFrame();
     }
	}
	 {
      // Templates for this child type always run last inside body, whatever the flag value.
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);
      popParamFrame();
     }
  hh01.endElement("body");
 hht.endElement("html");
    }
    
    /**
     * Writes a full-width, borderless table with one cell spanning two columns, styled as a
     * heading line. pixel fills that cell.
     */
    public void line(final DOM document,
                     final DTMAxisIterator iterator,
                     final SerializationHandler handler,
                     final int node)
	       throws TransletException, SAXException
    {
	handler.startElement("table");
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
	 {
	handler.startElement("tr");
	 {
	handler.startElement("td");
	handler.addAttribute("colspan", "2");
	handler.addAttribute("class", "srkBOMainPageHeadingLine");
	 pixel(document, iterator, handler, node);
	handler.endElement("td");
     }
	handler.endElement("tr");
     }
	handler.endElement("table");
    }
    
    public void template$dot$90(final DOM document,
                                     final DTMAxisIterator iterator,
                                     final SerializationHandler handler,
                                     final int node)
	       throws TransletException, SAXException
    {
    // cycle_count is fixed at 1. This makes the checkbox id "doNotShowCheck156" and its name
    // "doNotShowCheck157".
    final int cycle_count = 1;
	handler.startElement("div");
	handler.addUniqueAttribute("align", "left", 1);
	handler.addUniqueAttribute("style", "float:left;", 1);
	handler.startElement("input");
	handler.addUniqueAttribute("class", "srkInputFormCell", 1);
	handler.addUniqueAttribute("id", "doNotShowCheck" + (cycle_count + 155), 1);
	handler.addUniqueAttribute("name", "doNotShowCheck" + (cycle_count + 156), 1);
	handler.addUniqueAttribute("value", "off", 1);
	handler.addUniqueAttribute("type", "checkbox", 1);
	handler.endElement("input");
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
     {
    // The current node's text becomes the instruction text next to the checkbox.
    document.characters(node, handler);
     }
	handler.endElement("span");
	handler.endElement("div");
    }
    
    /**
     * Writes a read-only input named by p1. Its value and onmousedown come from attributes of
     * matching elements in the document, and onmouseup opens a calendar for the form field. After
     * the input, date_picker receives p1 and p2 as fragments.
     */
    public void date_input(final DOM document,
                           final DTMAxisIterator iterator,
                           final SerializationHandler handler,
                           final int node,
                           Object p1,
                           Object p2)
	       throws TransletException, SAXException
    {   if (p1==null) p1 = "";
	// Null names become empty strings, which yields an input with an empty name and a calendar
	// call with empty parts.
	if (p2==null) p2 = "";
	handler.startElement("input");
	handler.addUniqueAttribute("name",
      BasisLibrary.stringF(p1, node, document), 0);
	handler.addUniqueAttribute("readonly", "readonly", 1);
     {
    // first matching attribute of the filtered elements, searched from the document root
    final login_report_result$0 filter = new login_report_result$0();
    // The filter is given p1 so it can choose among the candidate elements by that value.
    filter.input = p1;
    // orderNodes sorts the matches into document order, so next() returns the first match. When
    // nothing matches, the handle is negative and value is written as an empty string.
    final int nodeIndex = new AbsoluteIterator(document.orderNodes(new StepIterator(
       ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5),
          new CurrentNodeListIterator(document.getTypedAxisIterator(3, (17)), filter, node, this))).includeSelf(),
       document.getTypedAxisIterator(2, (19))),
    node)).setStartNode(node).next();
    handler.addUniqueAttribute("value", 
    ((nodeIndex >= 0) ? document.getStringValueX(nodeIndex) : ""), 0);
     }
	 {
    // The path is the same as for value, but with a second filter class and a different attribute
    // type. The result becomes onmousedown, or an empty string when nothing matches.
    final login_report_result$1 filter = new login_report_result$1();
    filter.input = p1;
    final int nodeIndex = new AbsoluteIterator(document.orderNodes(new StepIterator(
       ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5),
          new CurrentNodeListIterator(document.getTypedAxisIterator(3, (17)), filter, node, this))).includeSelf(),
       document.getTypedAxisIterator(2, (18))),
    node)).setStartNode(node).next();
    handler.addUniqueAttribute("onmousedown", 
    ((nodeIndex >= 0) ? document.getStringValueX(nodeIndex) : ""), 0);
     }
	handler.addUniqueAttribute("class", "srkInputFormCell", 1);
	// For example, p2 "form1" and p1 "startDate" give
	// "javascript:show_calendar(document.form1.startDate);".
	handler.addUniqueAttribute("onmouseup",
    new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(p2, node, document)).append(".").append(BasisLibrary.stringF(p1, node, document)).append(");").toString(), 0);
	handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
	handler.endElement("input");
     // Each name is written as text into its own result-tree fragment, and date_picker receives
     // these fragments in place of the raw parameter objects.
     DOM fragment;
     SerializationHandler f_handler;
     fragment = document.getResultTreeFrag(32, 0, false);
     f_handler = fragment.getOutputDomBuilder();
     f_handler.startDocument();
    characters(BasisLibrary.stringF(p1, node, document), f_handler);
     f_handler.endDocument();
     DOM fragment_0;
     SerializationHandler f_handler_0;
     fragment_0 = document.getResultTreeFrag(32, 0, false);
     f_handler_0 = fragment_0.getOutputDomBuilder();
     f_handler_0.startDocument();
    characters(BasisLibrary.stringF(p2, node, document), f_handler_0);
     f_handler_0.endDocument();
    date_picker(document, iterator, handler, node, fragment, fragment_0);
    }
    
}
