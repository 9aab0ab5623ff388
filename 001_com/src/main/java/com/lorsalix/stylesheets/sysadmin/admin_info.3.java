package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet templates for the admin pages. Each method writes output events to a
 * SerializationHandler, and every startElement must be matched by an endElement in the same
 * method.
 */
public class admin_info extends AbstractTranslet
{

    /**
     * Shared character data. reportlist_trclass copies fixed slices of it, so those offsets and
     * lengths must stay inside this array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table cell. The attribute checked by every branch picks the alignment, whether
     * nowrap is set, and which children are rendered.
     */
    public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With true, the value is only a default: a styleprefix already passed by the caller wins
        // over "srkList".
        Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        // The class name is built into a separate fragment first because attributes must be added
        // before any child content goes to the real handler.
        DOM dom1 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationhandler = ((SerializationHandler) (dom1.getOutputDomBuilder()));
        serializationhandler.startDocument();
        ((admin_info)this).reportlist_tdclass(dom, iterator, serializationhandler, node, styleprefix);      // template "reportlist_tdclass"
        serializationhandler.endDocument();
        SerializationHandler serializationhandler1 = handler;
        DOM dom2 = dom1;  // cell class
        // Branches are tried in order and the first equal value wins. If the attribute is missing,
        // no comparison matches and the final else branch runs.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom))
        {

        	// <td align="left" nowrap="nowrap">
            serializationhandler1.startElement("td");

            serializationhandler1.addAttribute("class", dom2.getStringValue());

            serializationhandler1.addAttribute("align", "left");

            serializationhandler1.addAttribute("nowrap", "nowrap");


            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationhandler1);				// <xsl:apply-templates/>

            ((AbstractTranslet) this).popParamFrame();

            // </td>
            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) 
        {
            serializationhandler1.startElement("td");

            serializationhandler1.addAttribute("class", dom2.getStringValue());

            serializationhandler1.addAttribute("align", "center");

            serializationhandler1.addAttribute("nowrap", "nowrap");

            ((AbstractTranslet) this).pushParamFrame();

            // Only child nodes of DTM type 3 (text) are rendered here, so element children of a
            // number cell are dropped.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationhandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom))
        {
        	// <td align="left" nowrap="nowrap">
            serializationhandler1.startElement("td");

            serializationhandler1.addAttribute("class", dom2.getStringValue());

            serializationhandler1.addAttribute("align", "left");

            serializationhandler1.addAttribute("nowrap", "nowrap");

            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationhandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom))
        {
            serializationhandler1.startElement("td");

            serializationhandler1.addAttribute("class", dom2.getStringValue());

            serializationhandler1.addAttribute("align", "right");

            serializationhandler1.addAttribute("nowrap", "nowrap");

            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationhandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) 
        {
            serializationhandler1.startElement("td");

            serializationhandler1.addAttribute("class", dom2.getStringValue());

            serializationhandler1.addAttribute("align", "left");

            serializationhandler1.addAttribute("nowrap", "nowrap");

            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationhandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) 
        {

            serializationhandler1.startElement("td");

            serializationhandler1.addAttribute("class", dom2.getStringValue());

            // Unlike the other aligned branches, button cells get no nowrap attribute.
            serializationhandler1.addAttribute("align", "center");
            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationhandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationhandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom))
        {
            // the cell id is taken from an attribute of the current node
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = ((SerializationHandler) (dom3.getOutputDomBuilder()));
            serializationhandler2.startDocument();
            // The id text is captured before the td starts so that it can still be written as an
            // attribute.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), serializationhandler2);
            serializationhandler2.endDocument();
            SerializationHandler out = serializationhandler1;
            DOM cell_type = dom2;
            DOM button_id = dom3;
            
            out.startElement("td");
            out.addAttribute("class", cell_type.getStringValue());
            out.addAttribute("align", "center");
            out.addAttribute("id", button_id.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);				// <xsl:apply-templates/>
            ((AbstractTranslet) this).popParamFrame();
            out.endElement("td");

        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) 
        {
        	// <td align="left">
            serializationhandler1.startElement("td");

            serializationhandler1.addAttribute("class", dom2.getStringValue());

            serializationhandler1.addAttribute("align", "left");

            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationhandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationhandler1.endElement("td");
        } else
        {
        	// <td align="left">

            serializationhandler1.startElement("td");

            serializationhandler1.addAttribute("class", dom2.getStringValue());

            serializationhandler1.addAttribute("align", "left");

            ((AbstractTranslet) this).pushParamFrame();

            // Like the number branch, the default branch renders only text children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationhandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationhandler1.endElement("td");
        }
    }

    /**
     * Always writes a one-cell table, even when there are no result children.
     */
    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
                handler.startElement("td");

        // The loop runs only if at least one type-115 child exists.
        if(dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
        {
            int children;
            for(DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 115).setStartNode(node); (children = iterator1.next()) > 0;)
                ((admin_info)this).nobr_action_results(dom, iterator1, handler, children);

        }
                handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// "N" selects the failure message and "attention" the warning. Any other value, or no
		// type-116 child, falls through to the success message.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
    		// fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
		    DOM dom1 = dom.getResultTreeFrag(32, 0, false);
		    SerializationHandler serializationhandler = ((SerializationHandler)dom1.getOutputDomBuilder());
		    serializationhandler.startDocument();
		    // The message is the text of the first type-117 child, captured as a string fragment.
		    dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationhandler);
		    serializationhandler.endDocument();
		    fail_message(dom, iterator, handler, node, dom1);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
		    DOM dom1 = dom.getResultTreeFrag(32, 0, false);
		    SerializationHandler serializationhandler = ((SerializationHandler)dom1.getOutputDomBuilder());
		    serializationhandler.startDocument();
		    dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationhandler);
		    serializationhandler.endDocument();
		    attention_message(dom, iterator, handler, node, dom1);
		} else {
		    DOM dom1 = dom.getResultTreeFrag(32, 0, false);
		    SerializationHandler serializationhandler = ((SerializationHandler)dom1.getOutputDomBuilder());
		    serializationhandler.startDocument();
		    dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationhandler);
		    serializationhandler.endDocument();
		    success_message(dom, iterator, handler, node, dom1);
		}
	}


	/**
	 * Writes one tr and hands styleprefix, self_url and cell_count to the templates of each cell.
	 */
	public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode) {
	    Object self_url = addParameter("self_url", "", true);
	    // <xsl:param name="styleprefix" select="'srkList'"/>
	    Object styleprefix = addParameter("styleprefix", "srkList", true);

   	// Counted before the row starts. The same type-93 children are the ones applied below, so
   	// cell_count matches the number of cells, e.g. 5 cells give "5".
   	int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(processNode));

   	// <tr>
    handler.startElement("tr");

   	    // Parameters added after this push are seen only by the templates applied below, and the
   	    // pop must follow before the tr is closed.
   	    pushParamFrame();	
   	DOM dom1 = dom.getResultTreeFrag(32, 0, false);
   	SerializationHandler serializationhandler = ((SerializationHandler)dom1.getOutputDomBuilder());
   	serializationhandler.startDocument();
   	characters(BasisLibrary.stringF(styleprefix, processNode, dom), serializationhandler);
   	serializationhandler.endDocument();
	addParameter("styleprefix", dom1, false);
    DOM dom2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler serializationhandler2 = ((SerializationHandler)dom2.getOutputDomBuilder());
    serializationhandler2.startDocument();
    characters(BasisLibrary.stringF(self_url, processNode, dom), serializationhandler2);
    serializationhandler2.endDocument();
    addParameter("self_url", dom2, false);
    DOM dom3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler serializationhandler3 = ((SerializationHandler)dom3.getOutputDomBuilder());
    serializationhandler3.startDocument();
    characters(Integer.toString(cell_count), serializationhandler3);
    serializationhandler3.endDocument();
    addParameter("cell_count", dom3, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(processNode), handler);       // cell      
    popParamFrame();
    // </tr>
	handler.endElement("tr");
	}


	public void template$dot$254(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode) {
	// <b>
    handler.startElement("b");
    
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(processNode), handler);
    popParamFrame();
    
    // </b>
    handler.endElement("b");
	}

	public void template$dot$196(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode) {
		handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(processNode), handler);
        popParamFrame();
        handler.endElement("center");
	}

	/**
	 * Error block: the first type-127 child is the heading, and each type-128 child becomes one li
	 * item.
	 */
	public void template$dot$244(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode) {

		handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
              handler.startElement("tr");
                handler.startElement("td");
                           handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                         dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(processNode).next(), handler);
      handler.endElement("span");
          handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
                   handler.startElement("td");
                        int errorLine = 0;
      for(DTMAxisIterator errorLines = dom.getTypedAxisIterator(3, 128).setStartNode(processNode); (errorLine = errorLines.next()) > 0;)
      {
      handler.startElement("li");
                          handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                                                handler.startElement("span");
                          handler.addAttribute("class", "srkMainPageTextError");
                        pushParamFrame();
                        // A singleton iterator makes the applied template see just this error
                        // line, at position 1.
                        applyTemplates(dom, (new SingletonIterator(errorLine)).setStartNode(errorLine), handler);
                        popParamFrame();
                handler.endElement("span");
        handler.endElement("li");
      }
      handler.endElement("td");
    handler.endElement("tr");
  handler.endElement("table");
	}


	/**
	 * Writes a list table: header and body rows, a bottom line spanning every column, then the
	 * type-95 children after the table.
	 */
	public void template$dot$226(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode)
	{
	  // declares the "styleprefix" parameter
	  Object styleprefix = addParameter("styleprefix", "srkList", true);

      // number of cells, used as the colspan of the bottom line
      DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler serializationhandler = ((SerializationHandler)resultTreeFrag.getOutputDomBuilder());
      serializationhandler.startDocument();
      DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 90);
      // Only the first type-90 child is used. Its type-91 children give the column count, e.g. 4
      // header cells give colspan "4".
      NthIterator nthiterator = new NthIterator(iterator1, 1);
      DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 91);
      // Without such header cells, the count falls back to the type-93 children of the first
      // type-92 child.
      if(((DTMAxisIterator) (new StepIterator(nthiterator, iterator2))).setStartNode(processNode).next() >= 0)
      {
          DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 90);
          NthIterator nthiterator1 = new NthIterator(iterator3, 1);
          DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 91);
          characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (new StepIterator(nthiterator1, iterator4))).setStartNode(processNode))), serializationhandler);
      } else
      {
          DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 92);
          NthIterator nthiterator2 = new NthIterator(iterator6, 1);
          DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 93);
          characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (new StepIterator(nthiterator2, iterator7))).setStartNode(processNode))), serializationhandler);
      }
      serializationhandler.endDocument();
      SerializationHandler handler2 = handler;
      DOM dom3 = resultTreeFrag;
      handler2.startElement("table");

      handler2.addAttribute("border", "0");

      handler2.addAttribute("cellpadding", "0");

      handler2.addAttribute("cellspacing", "1");

      int node;
      // The width attribute is always written and is empty when the node has no width attribute.
      handler2.addAttribute("width", (node = dom.getTypedAxisIterator(2, 65).setStartNode(processNode).next()) >= 0 ? (dom).getStringValueX(node) : "");

      // the style class name for the table tag
      handler2.addAttribute("class", (new StringBuffer(BasisLibrary.stringF(styleprefix, processNode, dom))).append("Table").toString());

      // The first frame passes styleprefix and self_url only to the type-92 rows applied below.
      pushParamFrame();	
      DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler serializationhandler2 = ((SerializationHandler)resultTreeFrag2.getOutputDomBuilder());
      serializationhandler2.startDocument();
      characters(BasisLibrary.stringF(styleprefix, processNode, dom), serializationhandler2);
      serializationhandler2.endDocument();
      addParameter("styleprefix", resultTreeFrag2, false);	// the styleprefix as a result string tree fragment DOM

    DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);

    SerializationHandler serializationhandler3 = ((SerializationHandler)resultTreeFrag3.getOutputDomBuilder());

    serializationhandler3.startDocument();

    // self_url is the text of the first type-67 child.
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(processNode).next(), serializationhandler3);

    serializationhandler3.endDocument();

    addParameter("self_url", resultTreeFrag3, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(processNode), handler2);
    popParamFrame();

	    pushParamFrame();	
	  DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);

	  SerializationHandler serializationhandler4 = ((SerializationHandler)resultTreeFrag4.getOutputDomBuilder());

	  serializationhandler4.startDocument();

	  characters(BasisLibrary.stringF(styleprefix, processNode, dom), serializationhandler4);

	  serializationhandler4.endDocument();

	  addParameter("styleprefix", resultTreeFrag4, false);
	  DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 94);
	  DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 1);

	  // This applies the element children (DTM type 1) of every type-94 child, with styleprefix
	  // passed again in a fresh frame.
	  applyTemplates(dom, ((DTMAxisIterator) (new StepIterator(iterator8, iterator9))).setStartNode(processNode), handler2);
	  popParamFrame();

	  handler2.startElement("tr");

	    handler2.startElement("td");
	              // With the default prefix this gives "srkListBottomLine". It is written inside
	              // the table, after all rows.
	              handler2.addAttribute("class", (new StringBuffer(BasisLibrary.stringF(styleprefix, processNode, dom))).append("BottomLine").toString());
	                // colspan reuses the column count computed at the start of this template.
	                handler2.addAttribute("colspan", dom3.getStringValue());
	            oneimg(dom, iterator, handler2, processNode, null, null);
	    handler2.endElement("td");
	    
	  handler2.endElement("tr");
	  
	  handler2.endElement("table");

	      // The type-95 children are rendered after the table is closed, with width and name
	      // copied from this node's attributes.
	      pushParamFrame();	
	    DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);

	    SerializationHandler serializationhandler5 = ((SerializationHandler)resultTreeFrag5.getOutputDomBuilder());

	    serializationhandler5.startDocument();

	    dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(processNode).next(), serializationhandler5);

	    serializationhandler5.endDocument();

	    addParameter("width", resultTreeFrag5, false);
	  DOM resultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);

	  SerializationHandler serializationhandler6 = ((SerializationHandler)resultTreeFrag6.getOutputDomBuilder());

	  serializationhandler6.startDocument();

	  dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(processNode).next(), serializationhandler6);

	  serializationhandler6.endDocument();

	    addParameter("name", resultTreeFrag6, false);
	    applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(processNode), handler2);
	    popParamFrame();
	  
  }


	/**
	 * Each step keeps only the type-15 children whose type-14 attribute equals the given string.
	 * The three groups come out in role, task and token order, whatever their order in the
	 * document.
	 */
	public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode)
	{
      pushParamFrame();
      DTMAxisIterator axisIter = dom.getTypedAxisIterator(3, 15);
      DTMAxisIterator stepIter = dom.getTypedAxisIterator(2, 14);
      applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIter, stepIter), 1, (String)"current_role_id", true).setStartNode(processNode), handler);
      popParamFrame();

      pushParamFrame();
      DTMAxisIterator axisIter2 = dom.getTypedAxisIterator(3, 15);
      DTMAxisIterator stepIter2 = dom.getTypedAxisIterator(2, 14);
      applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIter2, stepIter2), 1, (String)"current_task_id", true).setStartNode(processNode), handler);
      popParamFrame();

      pushParamFrame();
      DTMAxisIterator axisIter3 = dom.getTypedAxisIterator(3, 129);
      DTMAxisIterator stepIter3 = dom.getTypedAxisIterator(3, 15);
      DTMAxisIterator stepIter4 = dom.getTypedAxisIterator(2, 14);
      // The token entries are looked for one level deeper, under type-129 children.
      applyTemplates(dom, ((DTMAxisIterator) (new StepIterator(axisIter3, dom.getNodeValueIterator(new StepIterator(stepIter3, stepIter4), 1, (String)"org.apache.struts.taglib.html.TOKEN", true)))).setStartNode(processNode), handler);
      popParamFrame();
  }


	/**
	 * Writes the row class: the prefix, then an 8-character suffix at even positions or a
	 * 7-character suffix at odd ones.
	 */
	public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix)
	{

		// default style prefix when none is passed
       if(styleprefix == null)
            styleprefix = "srkList";
       // Positions start at 1, so the first row takes the odd suffix. The caller's iterator must
       // be positioned on the current row.
       if((double)iterator.getPosition() % 2D == 0.0D)
       {
           characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
           handler.characters(_scharData0, 2269, 8);
       } else
       {
    	   characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
           handler.characters(_scharData0, 2277, 7);
       }
	}

}
