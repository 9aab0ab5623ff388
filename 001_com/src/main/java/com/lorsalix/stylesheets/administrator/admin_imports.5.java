/*
 * Produces HTML fragments for an XSLTC translet. Each template method writes elements and
 * attributes straight into the SerializationHandler it is given. Values that must be computed
 * before they can be used, such as class names, are first built into temporary result tree
 * fragments and then read back with getStringValue. Templates that recurse into nodes wrap
 * applyTemplates in pushParamFrame and popParamFrame, so parameters added by nested templates are
 * dropped afterwards. Fixed text comes from the shared _scharData0 array by offset and length, and
 * every element is closed in the method that opened it.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_imports extends AbstractTranslet {

	/**
	 * Shared character data that the methods write as slices, each given by a fixed offset and
	 * length. The array must therefore hold at least 3299 characters, the largest offset plus
	 * length used here (3298 plus 1).
	 */
	protected static char[] _scharData0;

  // Wraps each argument in its own result tree fragment and hands them on to link_qwerty.
  public void button_qwerty(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object arg1, Object arg2, Object arg3, Object arg4)
    {

	  // Null arguments become empty strings, so stringF always receives a value and each fragment
	  // is at least an empty document.
	  if (arg1 == null) arg1 ="";
	  if (arg2 == null) arg2 ="";
	  if (arg3 == null) arg3="";
	  if (arg4 == null) arg4="";
	  
	  // Each fragment must be filled between startDocument and endDocument before it is passed on,
	  // because link_qwerty receives only the finished DOM.
	  DOM myarg0 = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo1 =
                        myarg0.getOutputDomBuilder();
		mo1.startDocument();
		characters(BasisLibrary.stringF(arg1, current, dom), mo1);
	    mo1.endDocument();
	    
	    DOM myarg1 = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo2 =
                        myarg1.getOutputDomBuilder();
		mo2.startDocument();
		characters(BasisLibrary.stringF(arg2, current, dom), mo2);
	    mo2.endDocument();
	    
	    DOM myarg2 = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo3 =
                        myarg2.getOutputDomBuilder();
		mo3.startDocument();
		characters(BasisLibrary.stringF(arg3, current, dom), mo3);
	    mo3.endDocument();
	    
	    DOM myarg3 = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo4 =
                        myarg3.getOutputDomBuilder();
		mo4.startDocument();
		characters(BasisLibrary.stringF(arg4, current, dom), mo4);
	    mo4.endDocument();
	    
	    DOM myarg4 = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo5 =
                        myarg4.getOutputDomBuilder();
		mo5.startDocument();
			// Unlike the other four, the fifth fragment holds 13 fixed characters from _scharData0
			// rather than a caller value.
			mo5.characters(_scharData0, 3156, 13);
	    mo5.endDocument();
	    
	    // The four caller fragments go first, then null, then the fixed-text fragment; this order
	    // must match link_qwerty's parameter list.
	    link_qwerty(dom, iterator, handler, current, myarg0, myarg1, myarg2, myarg3, null, myarg4);
    }


  /**
   * Written before images/sort_ when template$dot$310 builds the src of the sort image.
   */
  public Object project_context;

  /**
   * Writes a tr element whose class comes from reportlist_trclass, using the styleprefix parameter
   * with srkList as the default. It then applies templates inside that row to the nodes picked
   * from current by typed iterator (3, 91).
   */
  public void template$dot$306(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
       Object styleprefix = addParameter("styleprefix", "srkList", true);
	   // The class is rendered into a fragment first because an attribute must be added before any
	   // child content. Calling getStringValue then turns the fragment into plain attribute text.
	   DOM myarg0 = dom.getResultTreeFrag(32, 1,
                                    false);
					                     SerializationHandler mo1 =
                        myarg0.getOutputDomBuilder();
		mo1.startDocument();
	    reportlist_trclass(dom, iterator, mo1, current, styleprefix);
	    mo1.endDocument();
	   handler.startElement("tr");
	   handler.addAttribute("class", myarg0.getStringValue());
		pushParamFrame();
       applyTemplates(dom,   dom.getTypedAxisIterator(3, 91).setStartNode(current)
                , handler);
		popParamFrame();
		handler.endElement("tr");
    }

  
  /**
   * Passes straight through: it applies templates to every child of current and adds no output of
   * its own.
   */
  public void template$dot$264(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
	pushParamFrame();
       applyTemplates(dom,   dom.getChildren(current)
                , handler);
		popParamFrame();
    }

/**
 * Writes a one-column table. The first row shows the text of the first node from iterator (3, 127)
 * in an error span. The second row writes each node from iterator (3, 128) as an li element, with
 * that node's templates applied.
 */
public void template$dot$320(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
	   handler.startElement("table");
	   handler.addUniqueAttribute("border", "0", 1);
	   handler.startElement("tr");
	   handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
       // Only the first matching node is written; any later matches are ignored.
       dom.characters(  dom.getTypedAxisIterator(3, 127).setStartNode(current).next()
                , handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
     {
      DTMAxisIterator nl;
      // The loop reuses current as its loop variable, so current no longer holds the context node
      // once the loop starts. Nothing after the loop reads it.
      for ( nl = dom.getTypedAxisIterator(3, 128).setStartNode(current) ; (current = nl.next()) >  0 ; ) {
      
	   handler.startElement("li");
	   handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
	   
		handler.startElement("span");
		handler.addAttribute("class", "srkMainPageTextError");
		pushParamFrame();
       // A SingletonIterator limits applyTemplates to the one matched node, so that node's own
       // templates render the item text.
       applyTemplates(dom,   new SingletonIterator(current).setStartNode(current)
                , handler);
		popParamFrame();
		handler.endElement("span");
		
		handler.endElement("li");
		}}
		
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
    }
/**
 * Writes styleprefix followed by 13 fixed characters. A null prefix falls back to srkList, the
 * same default the templates use.
 */
public void reportlist_tdclass(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current,Object styleprefix)
    {
	if ( styleprefix == null) styleprefix ="srkList";
      characters(BasisLibrary.stringF(styleprefix, current, (DOM) dom), handler);
	  handler.characters(_scharData0, 3169, 13);
    }
public void template$dot$324(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
	pushParamFrame();
       applyTemplates(dom,   dom.getChildren(current)
                , handler);
		popParamFrame();
    }
/**
 * Writes one header cell. The sort_enabled value decides which fixed suffix follows styleprefix in
 * the cell and text classes. Whether a node from iterator (2, 99) exists decides if the content
 * becomes a sort link or a plain span.
 */
public void template$dot$310(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
	Object self_url = addParameter("self_url", "", true);Object styleprefix = addParameter("styleprefix", "srkList", true);addParameter("cell_count", "", true);
	  // sort_enabled holds the text of the first node from iterator (2, 54). It counts as enabled
	  // only when that text is exactly true; any other value, or no node at all, takes the else
	  // branches.
	  DOM sort_enabled = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo1 =
                        sort_enabled.getOutputDomBuilder();
		mo1.startDocument();
    dom.characters(  dom.getTypedAxisIterator(2, 54).setStartNode(current).next()
                , (SerializationHandler) mo1);
	    mo1.endDocument();
	
	
		
	 DOM cellclass = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo4 =
                        cellclass.getOutputDomBuilder();
		mo4.startDocument();
		// Both branches start with styleprefix and differ only in the fixed suffix: 31 characters
		// when sorting is on, 27 when it is off.
		if (sort_enabled.getStringValue().equals("true")) {
		      characters(BasisLibrary.stringF(styleprefix, current, (DOM) dom), mo4);                                  
		      mo4.characters(_scharData0, 3182, 31);
	
		} else {
		
		 characters(BasisLibrary.stringF(styleprefix, current, (DOM) dom), mo4);                                  
		      mo4.characters(_scharData0, 3213, 27);
		
		}
	    mo4.endDocument();
	
	
	  // txtpos is built the same way as cellclass but from its own suffix ranges. Only the span in
	  // the non-link branch uses it.
	  DOM txtpos = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo8 =
                        txtpos.getOutputDomBuilder();
		mo8.startDocument();
		if (sort_enabled.getStringValue().equals("true")) {
		      characters(BasisLibrary.stringF(styleprefix, current, (DOM) dom), mo8);                                  
		      mo8.characters(_scharData0, 3240, 31);                                  
		} else {
		  	  characters(BasisLibrary.stringF(styleprefix, current, (DOM) dom), mo8);                                  
		 mo8.characters(_scharData0, 3271, 27);                                  
		}
	    mo8.endDocument();
    	handler.startElement("td");	                   
		handler.addUniqueAttribute("class", cellclass.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
	// A negative result from next means no node was found, so the header is written as plain text
	// instead of a link.
	if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {                  
		handler.startElement("a");
		handler.addAttribute("class", "srkListHeaderLink");
		// href = self_url + P.sort_order=... + &P.order_column=... + &P.column_id=..., P taken from the attribute two levels up
		String url = BasisLibrary.stringF(self_url, current, (DOM) dom);
		// All three prefixes run the same StepIterator chain, and orderNodes puts its result in
		// document order. Only the first node is used each time, so the three prefixes always come
		// out equal.
		int prefix1 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
		int prefix2 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		int orderColumn = dom.getTypedAxisIterator(2, 99).setStartNode(current).next();
		int prefix3 = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
		int columnId = dom.getTypedAxisIterator(2, 100).setStartNode(current).next();
       // A missing node adds nothing. For example, url list?, prefix P, sortOrder asc, orderColumn
       // 3 and no columnId give list?P.sort_order=asc&P.order_column=3&P.column_id= as the href.
       handler.addAttribute("href",  new StringBuffer().append(url)
                               .append(prefix1 >= 0 ? dom.getStringValueX(prefix1) : "").append(".sort_order=")
                               .append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "")
                               .append("&").append(prefix2 >= 0 ? dom.getStringValueX(prefix2) : "").append(".order_column=")
                               .append(orderColumn >= 0 ? dom.getStringValueX(orderColumn) : "")
                               .append("&").append(prefix3 >= 0 ? dom.getStringValueX(prefix3) : "").append(".column_id=")
                               .append(columnId >= 0 ? dom.getStringValueX(columnId) : "").toString());
		handler.addAttribute("target",
                     "_self");                
		pushParamFrame();
       applyTemplates(dom,   dom.getChildren(current)
                , handler);
		popParamFrame();
		handler.endElement("a");
		
			// The first test repeats the outer condition, so within this branch only a
			// sort_enabled value of true decides whether the image is written.
			if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0 && sort_enabled.getStringValue().equals("true")) {
				handler.startElement("img");
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("style", "padding-left:5px;", 1);
				// The inherited stringValueHandler joins the pieces into one string:
				// project_context, then images/sort_, the sortImage value and .gif. For example, a
				// context of app/ and a value of asc give app/images/sort_asc.gif.
				StringValueHandler imageref = super.stringValueHandler;
				  	characters(BasisLibrary.stringF(project_context, current, (DOM) dom), imageref);                  
				int sortImage = dom.getTypedAxisIterator(2, 61).setStartNode(current).next();
				 	characters(  new StringBuffer().append(new StringBuffer().append("images/sort_").append(  sortImage >= 0 ? dom.getStringValueX(sortImage) : "").toString()).append(".gif").
       		                   toString(), imageref);				
				
				handler.addUniqueAttribute("src", imageref.getValue(), 0);
				handler.endElement("img");
			}
		} else {                  
		// When there is no (2, 99) node, the children are wrapped in a span classed with txtpos
		// instead of a link.
		handler.startElement("span");
		handler.addAttribute("class", txtpos.getStringValue());
		pushParamFrame();
       applyTemplates(dom,   dom.getChildren(current)
                , handler);
		popParamFrame();
		handler.endElement("span");
		}
		handler.endElement("td");
		
    }
    /**
     * Writes a time-entry table. It holds hour and minute text inputs named from the (2, 14) node
     * plus .hour or .minute. When a (3, 86) node exists, it also adds an AM/PM select named with
     * .midnight.
     */
    public void template$dot$296(DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int current)
    {
	   Object inputClass= addParameter("inputClass", "", true);addParameter("cols", "", true);addParameter("rows", "", true);
	   DOM inputclass = dom.getResultTreeFrag(32, 0,
                                    false);
					                     SerializationHandler mo2 =
                        inputclass.getOutputDomBuilder();
		mo2.startDocument();
		// An empty inputClass selects the default class srkInputFormCell; otherwise the
		// parameter's string value is used.
		if (BasisLibrary.compare(inputClass, "", 0, (DOM) dom)) {

			 characters("srkInputFormCell", mo2);
		} else {
		
      characters(BasisLibrary.stringF(inputClass, current, (DOM) dom), mo2);
		}
	    mo2.endDocument();
	  handler.startElement("table");
	  handler.addUniqueAttribute("width", "130", 1);
	  
	  handler.startElement("tr");
	  handler.addUniqueAttribute("height", "9", 1);
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("input");
      handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	  // The name prefix is looked up twice, once to test for it and once to read it. If no node is
	  // found, the name is just .hour.
	  handler.addUniqueAttribute("name", new String(new StringBuffer().append(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? dom.getStringValueX(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".hour").toString()), 0);
      // The value is empty when no node from (3, 84) exists; the minute input below does the same
      // with (3, 85).
      handler.addUniqueAttribute("value", new String(  dom.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0 ? dom.getStringValueX(  dom.getTypedAxisIterator(3, 84).setStartNode(current).next()) : ""), 0);
      handler.addUniqueAttribute("size", "3" , 1);
      handler.addUniqueAttribute("maxlength", "2", 1);          
      handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
	  // One fixed character from _scharData0 is written inside an optional label span between the
	  // hour and minute cells.
	  handler.characters(_scharData0, 3298, 1);                  
		handler.endElement("span");
       handler.endElement("td");
		handler.startElement("td");
	
      handler.startElement("input");
      handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	  handler.addUniqueAttribute("name", new String(new StringBuffer().append(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? dom.getStringValueX(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".minute").toString()), 0);
      handler.addUniqueAttribute("value", new String(  dom.getTypedAxisIterator(3, 85).setStartNode(current).next() >= 0 ? dom.getStringValueX(  dom.getTypedAxisIterator(3, 85).setStartNode(current).next()) : ""), 0);
      handler.addUniqueAttribute("size", "3" , 1);
      handler.addUniqueAttribute("maxlength", "2", 1);          
      handler.endElement("input");
	   	handler.endElement("td");
		// Without a (3, 86) node no select is written, and the row holds only the two input cells.
		if (dom.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
        handler.startElement("td");          
	    handler.startElement("select");
		handler.addUniqueAttribute("class", inputclass.getStringValue(), 0);
	    handler.addUniqueAttribute("name", new String(new StringBuffer().append(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next() >= 0 ? dom.getStringValueX(  dom.getTypedAxisIterator(2, 14).setStartNode(current).next()) : "").append(".midnight").toString()), 0);
	    // PM is selected only when a (3, 86) node's text equals PM; any other value, including AM,
	    // leaves AM selected. Both branches take the option labels from nodes (3, 87) and (3, 88),
	    // so only the selected attribute differs between them.
	    if (BasisLibrary.compare(  dom.getTypedAxisIterator(3, 86).setStartNode(current),"PM",0, (DOM) dom)) {
		//pm selected
		handler.startElement("option");
	    handler.addUniqueAttribute("value", "AM", 1);
		dom.characters(  dom.getTypedAxisIterator(3, 87).setStartNode(current).next()
                , handler);
		handler.endElement("option");
		handler.startElement("option");
	    handler.addUniqueAttribute("value", "PM", 1);
		handler.addUniqueAttribute("selected", "selected", 1);
		dom.characters(  dom.getTypedAxisIterator(3, 88).setStartNode(current).next()
                , handler);
		handler.endElement("option");
		
		} else {
    	handler.startElement("option");
	    handler.addUniqueAttribute("value", "AM", 1);
		handler.addUniqueAttribute("selected", "selected", 1);
		
		dom.characters(  dom.getTypedAxisIterator(3, 87).setStartNode(current).next()
                , handler);
		handler.endElement("option");
	    handler.startElement("option");
	    handler.addUniqueAttribute("value", "PM", 1);
		dom.characters(  dom.getTypedAxisIterator(3, 88).setStartNode(current).next()
                , handler);
		handler.endElement("option");
	
		
		}
		handler.endElement("select");
		handler.endElement("td");
         
        }
		         handler.endElement("tr");
          handler.endElement("table");
    }
}
