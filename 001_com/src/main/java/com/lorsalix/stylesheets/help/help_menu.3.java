package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class help_menu extends AbstractTranslet
{

/**
 * Read by template$dot$73 when it builds the image source. It must be assigned before that
 * template runs, or getStringValue throws a NullPointerException.
 */
public DOM image_path;
/**
 * One shared buffer read in slices by offset and length. Offset 113 with length 15 covers indexes
 * 113 to 127, and the next slice starts at 128, so the ranges must stay contiguous and must not
 * overlap.
 */
protected static char[] _scharData0;

   /**
    * Builds the button label, the button markup, and two attribute fragments, then passes them to
    * button_qwerty in its parameter order.
    */
   public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
   {
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();

		DTMAxisIterator iterators2 = document.getTypedAxisIterator(0, 57);
		DTMAxisIterator iterators1 = document.getTypedAxisIterator(2, 14);
		// Joins the two steps and puts the result in document order, so next() takes the first
		// matching node in the document.
		int final_text = document.orderNodes(new StepIterator(iterators2, iterators1), current).setStartNode(current).next();
		document.characters(final_text, handler1);

		// Each fragment has to be ended before its string value is read further down.
		handler1.endDocument();

		// button markup depends on the button type (submit or reset)
		final DOM dom4 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler4 = dom4.getOutputDomBuilder();
		handler4.startDocument();

		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document))
		{
			// The label is wrapped between two fixed slices. It reads dom1, so dom1 has to be
			// finished first.
			handler4.characters(_scharData0, 113, 15);
			characters(dom1.getStringValue(), handler4);
			handler4.characters(_scharData0, 128, 9);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
		{
			handler4.characters(_scharData0, 137, 15);
			characters(dom1.getStringValue(), handler4);
			handler4.characters(_scharData0, 152, 8);
		}

		handler4.endDocument();

		final DOM dom6 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler6 = dom6.getOutputDomBuilder();
		handler6.startDocument();
		document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), handler6);
		handler6.endDocument();

		final DOM dom7 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler7 = dom7.getOutputDomBuilder();
		handler7.startDocument();
		// Fixed text comes before the button markup. If the type is neither submit nor reset, dom4
		// is empty and this fragment holds only the fixed text.
		handler7.characters(_scharData0, 160, 11);
		characters(dom4.getStringValue(), handler7);
		handler7.endDocument();

		final DOM dom8 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler8 = dom8.getOutputDomBuilder();
		handler8.startDocument();
		document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), handler8);
		handler8.endDocument();

		button_qwerty(document, iterator, handler, current, dom6, dom7, null, dom8);
  }

       public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // A value passed in by the caller wins. srkList applies only when the caller passed none.
        Object styleprefix = addParameter("styleprefix","srkList",true);

                handler.startElement("tr");

	        // Prefix plus suffix: "srkList" gives "srkListTotalCell".
	        handler.addAttribute("class",BasisLibrary.stringF(styleprefix,current,document)+"TotalCell");

		    // The push and pop must stay paired around applyTemplates, so the parameter reaches
		    // only the applied templates.
		    pushParamFrame();
		    addParameter("styleprefix",styleprefix,false);
			  applyTemplates(document, document.getTypedAxisIterator(3,98).setStartNode(current), handler);
		    popParamFrame();
		 handler.endElement("tr");
	}

	public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text,	Object href, Object target, Object onclick, Object title, Object cssClass) {

	        // Null arguments become empty strings, so the compare and stringF calls below always
	        // get a value.
	        if(text == null)
	            text = "";

		if(href == null)
	            href = "";

		if(target == null)
	            target = "";

		if(onclick == null)
	            onclick = "";

	        if(title == null)
	            title = "";

	        if(cssClass == null)
	            cssClass = "";

		// target defaults to _self
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();

	               // An empty target falls back to _self. Any other value is copied unchanged.
	               if(BasisLibrary.compare(target, "", 0, document))
				     characters("_self", handler1);
				else
		                characters(BasisLibrary.stringF(target,current,document), handler1);

	         handler1.endDocument();

		final DOM dom2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler2 = dom2.getOutputDomBuilder();
		handler2.startDocument();

	               if(BasisLibrary.compare(onclick, "", 0, document))
				     handler2.characters(_scharData0, 171, 11);
				else
		                characters(BasisLibrary.stringF(onclick,current,document), handler2);

	                 handler2.endDocument();

		// css class defaults to srkLinkGeneral
		final DOM dom3 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler3 = dom3.getOutputDomBuilder();
		handler3.startDocument();

			  if(BasisLibrary.compare(cssClass, "", 0, document))
				   characters("srkLinkGeneral", handler3);
	              else
                   characters(BasisLibrary.stringF(cssClass,current,document), handler3);

	         handler3.endDocument();

                         // Attributes must be added right after startElement and before any child
                         // output, or they cannot attach to this element.
                         handler.startElement("a");

		        handler.addAttribute("href",BasisLibrary.stringF(href, current, document));
	        			handler.addAttribute("target",dom1.getStringValue());
	        			handler.addAttribute("onclick",dom2.getStringValue());
				handler.addAttribute("class",dom3.getStringValue());
                        	handler.addAttribute("title",BasisLibrary.stringF(title,current,document));

				pushParamFrame();
				// Child content is written before the link text, so the text follows anything the
				// children produce.
				applyTemplates(document, document.getTypedAxisIterator(3,76).setStartNode(current), handler);
		popParamFrame();

                characters(BasisLibrary.stringF(text,current, document),handler);

                         handler.endElement("a");
	}

	public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

                  // A node-set matches if any node's value equals the string. Any value other than
                  // "N" or "attention", including no node at all, falls through to
                  // success_message.
                  if (BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(current),"N",0,document))
                  {
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();
		document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(),handler1);
		handler1.endDocument();

		 fail_message(document, iterator, handler, current, dom1);
                  }
                  else if (BasisLibrary.compare(document.getTypedAxisIterator(3,116).setStartNode(current),"attention",0,document))
                  {
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();
		document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(),handler1);
		handler1.endDocument();

		 attention_message(document, iterator, handler, current, dom1);
                  }
                  else {
		final DOM dom2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler2 = dom2.getOutputDomBuilder();
		handler2.startDocument();
		document.characters(document.getTypedAxisIterator(3,117).setStartNode(current).next(),handler2);
		handler2.endDocument();

                 success_message(document, iterator, handler, current, dom2);
                  }
	}

	public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        Object self_url = addParameter("self_url","",true);
        Object styleprefix = addParameter("styleprefix","srkList",true);
        // The cells are counted before the row starts, and the count is passed to each cell as
        // text, e.g. 4 cells pass "4".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,93).setStartNode(current));

                handler.startElement("tr");

		    pushParamFrame();

		// Parameters are passed on as finished text fragments, so the applied templates receive
		// string values.
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();
		characters(BasisLibrary.stringF(styleprefix,current,document), handler1);
		handler1.endDocument();
		    addParameter("styleprefix",dom1,false);

		final DOM dom2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler2 = dom2.getOutputDomBuilder();
		handler2.startDocument();
		characters(BasisLibrary.stringF(self_url,current,document), handler2);
		handler2.endDocument();
		    addParameter("self_url",dom2,false);

		final DOM dom3 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler3 = dom3.getOutputDomBuilder();
		handler3.startDocument();
		characters(Integer.toString(cell_count), handler3);
		handler3.endDocument();
		    addParameter("cell_count",dom3,false);

			  applyTemplates(document, document.getTypedAxisIterator(3,93).setStartNode(current), handler);
		    popParamFrame();
		 handler.endElement("tr");
	}

	public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

                handler.startElement("a");

		// icon file name chosen by the page kind
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();

		// Only the first matching page kind is used. Any other value, or no attribute, takes the
		// last slice.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"excel_page",0,document))
			handler1.characters(_scharData0, 182, 9);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"csv_page",0,document))
			handler1.characters(_scharData0, 191, 7);
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,122).setStartNode(current),"pdf_page",0,document))
			handler1.characters(_scharData0, 198, 7);
		else
			handler1.characters(_scharData0, 205, 14);

		handler1.endDocument();

		int href_node = document.getTypedAxisIterator(2,29).setStartNode(current).next();
		// next() returns a negative value when the attribute is absent. The link then gets an
		// empty href instead of reading a missing node.
		handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
		int onclick_node = document.getTypedAxisIterator(2,16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
		// Flag 1 is used only for fixed literal values. Values taken from the input pass 0.
		handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

		handler.startElement("img");
		// The source is the image path followed by the icon name chosen above.
		handler.addUniqueAttribute("src", image_path.getStringValue() + dom1.getStringValue(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");

				pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
		popParamFrame();

                handler.endElement("a");
	}

	public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

                handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
                handler.startElement("td");

		// This probe uses up its own iterator, so the loop below starts a fresh one and visits the
		// nodes from the beginning.
		if (document.getTypedAxisIterator(3,115).setStartNode(current).next() >= 0)
		{
			DTMAxisIterator results = document.getTypedAxisIterator(3,115).setStartNode(current);
			int node;
			while ((node = results.next()) > 0)
			{
				// Each result node becomes the current node, and its iterator is passed along with
				// it.
				nobr_action_results(document, results, handler, node);
			}
		}

                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
	}

	public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

				pushParamFrame();
				applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
	}

	public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        Object styleprefix = addParameter("styleprefix","srkList",true);

		// The class is the style prefix followed by a fixed suffix slice.
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();
		characters(BasisLibrary.stringF(styleprefix,current,document), handler1);
		handler1.characters(_scharData0, 219, 22);
		handler1.endDocument();

		// cell alignment depends on the cell type
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"number",0,document))
		{
			handler.startElement("td");
			handler.addAttribute("class", dom1.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"button",0,document))
		{
			handler.startElement("td");
			handler.addAttribute("class", dom1.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"right",0,document))
		{
			handler.startElement("td");
			handler.addAttribute("class", dom1.getStringValue());
			handler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
		else
		{
			handler.startElement("td");
			handler.addAttribute("class", dom1.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        Object cssClass = addParameter("class","",true);

		// links inside report cells get a default class when none is given
		final DOM dom1 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler1 = dom1.getOutputDomBuilder();
		handler1.startDocument();

		// The default slice is used only when no class was given and the first node on that axis
		// is named reportcell or cell. Otherwise the given class is used, even when it is empty.
		if (BasisLibrary.compare(cssClass, "", 0, document)
				&& (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
				|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
			handler1.characters(_scharData0, 241, 11);
		else
			characters(BasisLibrary.stringF(cssClass,current,document), handler1);

		handler1.endDocument();

		final DOM dom2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler2 = dom2.getOutputDomBuilder();
		handler2.startDocument();
		document.characters(document.getTypedAxisIterator(3,3).setStartNode(current).next(), handler2);
		handler2.endDocument();

		final DOM dom3 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler3 = dom3.getOutputDomBuilder();
		handler3.startDocument();
		document.characters(document.getTypedAxisIterator(2,29).setStartNode(current).next(), handler3);
		handler3.endDocument();

		final DOM dom4 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler4 = dom4.getOutputDomBuilder();
		handler4.startDocument();
		document.characters(document.getTypedAxisIterator(2,74).setStartNode(current).next(), handler4);
		handler4.endDocument();

		final DOM dom5 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler5 = dom5.getOutputDomBuilder();
		handler5.startDocument();
		document.characters(document.getTypedAxisIterator(2,16).setStartNode(current).next(), handler5);
		handler5.endDocument();

		final DOM dom6 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler6 = dom6.getOutputDomBuilder();
		handler6.startDocument();
		document.characters(document.getTypedAxisIterator(2,75).setStartNode(current).next(), handler6);
		handler6.endDocument();

		final DOM dom7 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler handler7 = dom7.getOutputDomBuilder();
		handler7.startDocument();
		characters(dom1.getStringValue(), handler7);
		handler7.endDocument();

		// Fragment order follows link_qwerty's parameters: text, href, target, onclick, title,
		// class.
		link_qwerty(document, iterator, handler, current, dom2, dom3, dom4, dom5, dom6, dom7);
	}

}
