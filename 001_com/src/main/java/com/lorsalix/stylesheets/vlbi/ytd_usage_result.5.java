package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Renders the result page's table cells, labels, warning links and small
// helper markup.
public class ytd_usage_result extends AbstractTranslet
{
	/**
	 * Prefix for generated URLs; it is written before the path with no separator added.
	 */
	public Object project_context;
	/**
	 * Its string value prefixes image file names.
	 */
	public DOM image_path;
	/**
	 * Holds fixed text as slices read by offset and length. The slices used here sit back to back
	 * (8746+31=8777, 8777+27=8804, up to 8908+7=8915), so changing one slice's length shifts every
	 * later offset.
	 */
	protected static char[] _scharData0;
	
    /** writes a label cell followed by a cell holding the children
   *  selected by the textarea name
   **/
  public void labeltextarea(DOM dom,
                            DTMAxisIterator current,
                            SerializationHandler inputDoc,
                            int __currentNode,
                            Object labstring,
                            Object labclass,
                            Object labstyle,
                            Object textareaName,
                            Object JavaScriptString)
  {
	// Missing arguments become empty strings so the string conversions below always have a value.
	if (labstring == null)
	    labstring = "";
	if (labclass == null)
	    labclass = "";
	if (labstyle == null)
	    labstyle = "";
	if (textareaName == null)
	    textareaName = "";
	if (JavaScriptString == null)
	    JavaScriptString = "";
	
	inputDoc.startElement("td");
	inputDoc.addAttribute("class", "srkInputLabelCell");
	label(dom,
	      current,
	      inputDoc,
	      __currentNode,
	      labstring,
	      labclass,
	      labstyle);
	inputDoc.endElement("td");
	
	inputDoc.startElement("td");
	inputDoc.addAttribute("class", "srkInputLabelCell");
	//Doc Contents
	pushParamFrame();
	
	final DTMAxisIterator node_iterator = dom.getTypedAxisIterator(
	  Axis.CHILD, 82);
	// node_test filters the type 82 children and gets textareaName as its name before use.
	// Parameters pushed by the applied templates go away at popParamFrame.
	ytd_usage_result$0 node_test = new ytd_usage_result$0();
	node_test.name = textareaName;
	applyTemplates(dom,
	  new CurrentNodeListIterator(node_iterator, node_test, __currentNode, this).setStartNode(__currentNode),
	  inputDoc);
	popParamFrame();
	//end of doc contents
	inputDoc.endElement("td");
  }
  
  /**
   *  set a css class for tr's with alternating colors
   */
  public void reportlist_trclass(DOM dom,
                                 DTMAxisIterator current,
                                 SerializationHandler inputDoc,
                                 int __currentNode,
                                 Object base)
  {
		// Without a base, both row classes start with "srkList".
		if (base == null)
			base = "srkList";

		//check position
		int dv = current.getPosition();
		// The row's position in the current node list picks the class, so consecutive rows
		// alternate. Position 2 gives 2%2==0 and the 8-character slice at 8900; position 3 gives
		// the 7-character slice at 8908.
		if (dv%2 == 0) {
			//is even
			characters(BasisLibrary.stringF(base, __currentNode, dom), inputDoc);
			inputDoc.characters(_scharData0, 8900, 8);
		} else {
			//is odd
			characters(BasisLibrary.stringF(base, __currentNode, dom), inputDoc);
			inputDoc.characters(_scharData0, 8908, 7);
		}
  }

  /**
    * writes a column header cell, with a sort link when the column has an id
    **/
  public void template$dot$650(DOM dom,
                       DTMAxisIterator current,
                       SerializationHandler inputDoc,
                       int __currentNode)
  {
		Object self_url = addParameter("self_url", "", true);
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		addParameter("cell_count", "", true);

		//parameter---can_sort
		DOM canSortFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler canSortBuilder = canSortFrag.getOutputDomBuilder();
		canSortBuilder.startDocument();
		DTMAxisIterator canSortValues = dom.getTypedAxisIterator(
		  Axis.ATTRIBUTE, 55);
		dom.characters(canSortValues.setStartNode(__currentNode).next(),canSortBuilder);
		canSortBuilder.endDocument();
		DOM can_sort = canSortFrag;

		//parameter---cell class
		DOM tdClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler tdClassBuilder = tdClassFrag.getOutputDomBuilder();
		tdClassBuilder.startDocument();
		// Only the exact string "true" counts as sortable. "TRUE", "1" or an empty value select
		// the non-sortable class.
		if(can_sort.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, __currentNode, dom), tdClassBuilder);
			tdClassBuilder.characters(_scharData0, 8746, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, __currentNode, dom), tdClassBuilder);
			tdClassBuilder.characters(_scharData0, 8777, 27);
		}
		tdClassBuilder.endDocument();
		DOM td_class = tdClassFrag;

		//parameter---span class
		DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler spanClassBuilder = spanClassFrag.getOutputDomBuilder();
		spanClassBuilder.startDocument();
		if(can_sort.getStringValue().equals("true")) {
			characters(BasisLibrary.stringF(styleprefix, __currentNode, dom), spanClassBuilder);
			spanClassBuilder.characters(_scharData0, 8804, 31);
		} else {
			characters(BasisLibrary.stringF(styleprefix, __currentNode, dom), spanClassBuilder);
			spanClassBuilder.characters(_scharData0, 8835, 27);
		}
		spanClassBuilder.endDocument();
		DOM span_class = spanClassFrag;
		
		inputDoc.startElement("td");
		// Flag 0 lets the serializer escape the computed class value. The literal values below
		// pass 1, telling it they hold no characters that need escaping.
		inputDoc.addUniqueAttribute("class", td_class.getStringValue(), 0);
		inputDoc.addUniqueAttribute("nowrap", "nowrap", 1);
		inputDoc.addUniqueAttribute("align", "center", 1);
		DTMAxisIterator __values = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100);
		// The link is written only when the attribute of type 100 exists. Otherwise the children
		// go into a plain span with the span class.
		if(__values.setStartNode(__currentNode).next() >= 0) {

			inputDoc.startElement("a");
			inputDoc.addAttribute("class", "srkListHeaderLink");
			// Builds the sort URL from three name=value pairs, each name prefixed with the
			// grandparent's attribute. With self_url "list.do?", prefix "r", sort order "asc",
			// column "5" and id "7" the result is
			// "list.do?r.sort_order=asc&r.order_column=5&r.column_id=7". A missing attribute
			// leaves its value empty but keeps the name.
			StringBuffer __buff = new StringBuffer();
			__buff.append(BasisLibrary.stringF(self_url, __currentNode, dom));
			// Axis 10 is the parent axis, so two steps reach the grandparent. orderNodes puts the
			// matches in document order and only the first is used.
			DTMAxisIterator __parent = dom.getAxisIterator(10);
			DTMAxisIterator __grandparent = dom.getAxisIterator(10);
			StepIterator __ancestorStep = new StepIterator(__parent, __grandparent);
			DTMAxisIterator __attrValues = dom.getTypedAxisIterator(
			  Axis.ATTRIBUTE, 16);
			StepIterator __attrStep = new StepIterator(__ancestorStep, __attrValues);
				__attrValues = dom.orderNodes(__attrStep,__currentNode);
				__attrValues = __attrValues.setStartNode(__currentNode);
			int __val = __attrValues.next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			__buff.append(".sort_order=");
			__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
			__val = __attrValues.setStartNode(__currentNode).next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			__buff.append("&");
			// Each lookup builds a fresh iterator chain instead of reusing the one already
			// advanced above.
			__parent = dom.getAxisIterator(10);
			__grandparent = dom.getAxisIterator(10);
			__ancestorStep = new StepIterator(__parent, __grandparent);
			__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			__attrStep = new StepIterator(__ancestorStep, __attrValues);
				__attrValues = dom.orderNodes(__attrStep,__currentNode);
				__attrValues = __attrValues.setStartNode(__currentNode);
			__val = __attrValues.next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			__buff.append(".order_column=");
			__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100);
			__val = __attrValues.setStartNode(__currentNode).next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			__buff.append("&");
			__parent = dom.getAxisIterator(10);
			__grandparent = dom.getAxisIterator(10);
			__ancestorStep = new StepIterator(__parent, __grandparent);
			__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			__attrStep = new StepIterator(__ancestorStep, __attrValues);
				__attrValues = dom.orderNodes(__attrStep,__currentNode);
				__attrValues = __attrValues.setStartNode(__currentNode);
			__val = __attrValues.next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			__buff.append(".column_id=");
			__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 101);
			__val = __attrValues.setStartNode(__currentNode).next();
			if(__val >= 0) {
				__buff.append(dom.getStringValueX(__val));
			}
			inputDoc.addAttribute("href", __buff.toString());
			inputDoc.addAttribute("target", "_self");
			pushParamFrame();
			__attrValues = dom.getChildren(__currentNode);
			applyTemplates(dom, __attrValues, inputDoc);
			popParamFrame();
			inputDoc.endElement("a");
			__values = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 100);
			if(__values.setStartNode(__currentNode).next() >= 0) {
				if(can_sort.getStringValue().equals("true")) {
					inputDoc.startElement("img");
					inputDoc.addUniqueAttribute("border", "0", 1);
					inputDoc.addUniqueAttribute("alt", "", 1);
					inputDoc.addUniqueAttribute("style", "padding-left:5px;", 1);
					StringValueHandler srcHandler = stringValueHandler;
					// The image src is the project context, then "images/sort_", the sort order
					// and ".gif": "/app/" and "asc" give "/app/images/sort_asc.gif". The icon
					// appears only for sortable columns.
					characters(BasisLibrary.stringF(project_context, __currentNode, dom),srcHandler);
					StringBuffer __srcBuff = new StringBuffer();
					__srcBuff.append("images/sort_");
					__attrValues = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
					__val = __attrValues.setStartNode(__currentNode).next();
					if(__val >= 0) {
						__srcBuff.append(dom.getStringValueX(__val));
					}
					__srcBuff.append(".gif");
					characters(__srcBuff.toString(), srcHandler);
					inputDoc.addUniqueAttribute("src", srcHandler.getValue(), 0);
					inputDoc.endElement("img");
				}
			}
		}
		else {

			inputDoc.startElement("span");
			inputDoc.addAttribute("class", span_class.getStringValue());
			pushParamFrame();
			DTMAxisIterator __children = dom.getChildren(__currentNode);
			applyTemplates(dom, __children, inputDoc);
			popParamFrame();
			inputDoc.endElement("span");
		}
		inputDoc.endElement("td");
  }


  /**
    * spacer, then three groups of children
    **/
  public void template$dot$665(DOM dom,
                          DTMAxisIterator current,
                          SerializationHandler inputDoc,
                          int __currentNode)
  {
          // Output order is fixed: the spacer, type 45 children, a 10-character slice, type 77
          // children, then type 132 children.
          spacer(dom, current, inputDoc, __currentNode);
          pushParamFrame();
          //do children
          applyTemplates(dom,
            dom.getTypedAxisIterator(Axis.CHILD,45).setStartNode(
              __currentNode),
            inputDoc);
          popParamFrame();
          inputDoc.characters(_scharData0, 8890, 10);
          pushParamFrame();
          applyTemplates(dom,
            dom.getTypedAxisIterator(Axis.CHILD,77).setStartNode(
              __currentNode),
            inputDoc);
          popParamFrame();
          pushParamFrame();
          //do children
          applyTemplates(dom,
            dom.getTypedAxisIterator(Axis.CHILD,132).setStartNode(
              __currentNode),
            inputDoc);
          popParamFrame();
  }


  /** attributes: label
    *  writes the change role form; children get the labelClass parameter
    **/
  public void template$dot$598(DOM dom,
                             DTMAxisIterator current,
                             SerializationHandler inputDoc,
                             int __currentNode)
  {
		// Takes the passed label, or "" when none is given.
		Object label = addParameter("label", "", true);

		inputDoc.startElement("form");
		// The context is joined directly to "ChangeRole.do", so it must end with its own
		// separator: "/app/" gives "/app/ChangeRole.do".
		inputDoc.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, __currentNode, dom)).append("ChangeRole.do").toString(), 0);
		inputDoc.addUniqueAttribute("method", "get", 1);
		inputDoc.addUniqueAttribute("name", "changeRole", 1);
			inputDoc.startElement("span");
			inputDoc.addUniqueAttribute("class", "srkWelcomeText", 1);
			characters(BasisLibrary.stringF(label, __currentNode, dom), inputDoc);
			inputDoc.characters(_scharData0, 8862, 1);
			inputDoc.endElement("span");
			pushParamFrame();
			// labelClass is added inside the new frame, so the children see it only while they are
			// processed and it is dropped at popParamFrame.
			DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
			labelClassBuilder.startDocument();
			labelClassBuilder.characters(_scharData0, 8863, 14);
			labelClassBuilder.endDocument();
			addParameter("labelClass", labelClassFrag, false);
			//do children
			applyTemplates(dom,
				dom.getChildren(__currentNode),
				inputDoc);
			popParamFrame();
		inputDoc.endElement("form");
  }


  public void fail_message(DOM dom,
                               DTMAxisIterator current,
                               SerializationHandler inputDoc,
                               int __currentNode, Object message)
  {
	if(message == null)
	    message = "";

	inputDoc.startElement("span");
	inputDoc.addUniqueAttribute("class", "fail_message", 1);
	characters(BasisLibrary.stringF(message, __currentNode, dom), inputDoc);
	inputDoc.endElement("span");
  }


  public void template$dot$627(DOM dom,
                           DTMAxisIterator current,
                           SerializationHandler inputDoc,
                           int __currentNode)
  {
      // Copies the current node into the output unchanged.
      dom.copy(__currentNode, inputDoc);
  }


  public void template$dot$612(DOM dom,
                          DTMAxisIterator current,
                          SerializationHandler inputDoc,
                          int __currentNode)
  {
		inputDoc.startElement("center");
		pushParamFrame();
		//process children
		applyTemplates(dom,
			dom.getChildren(__currentNode),
			inputDoc);
		popParamFrame();
		inputDoc.endElement("center");
  }


  public void template$dot$628(DOM dom,
                            DTMAxisIterator current,
                            SerializationHandler inputDoc,
                            int __currentNode)
  {
      dom.copy(__currentNode, inputDoc);
  }


  public void template$dot$610(DOM dom,
                            DTMAxisIterator current,
                            SerializationHandler inputDoc,
                            int __currentNode)
  {
      dom.copy(__currentNode, inputDoc);
  }


  /**
    * writes a "do not show" checkbox followed by the node's text
    **/
  public void template$dot$592(DOM dom,
                                    DTMAxisIterator current,
                                    SerializationHandler inputDoc,
                                    int __currentNode)
  {
		inputDoc.startElement("div");
		inputDoc.addUniqueAttribute("align", "left", 1);
		inputDoc.addUniqueAttribute("style","float:left;", 1);
		inputDoc.startElement("input");
		inputDoc.addUniqueAttribute("class", "srkInputFormCell", 1);
		// The id and name differ, so scripts and form handling must each use their own value.
		inputDoc.addUniqueAttribute("id", "doNotShowCheck156", 1);
		inputDoc.addUniqueAttribute("name", "doNotShowCheck157", 1);
		inputDoc.addUniqueAttribute("value", "off", 1);
		inputDoc.addUniqueAttribute("type", "checkbox", 1);
		inputDoc.endElement("input");
		inputDoc.startElement("span");
		inputDoc.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		dom.characters(__currentNode, inputDoc);
		inputDoc.endElement("span");
		inputDoc.endElement("div");
  }


  public void template$dot$595(DOM dom,
                            DTMAxisIterator current,
                            SerializationHandler inputDoc,
                            int __currentNode)
  {
		inputDoc.startElement("div");
		inputDoc.addUniqueAttribute("id", "top-strip", 1);
		inputDoc.endElement("div");
		inputDoc.startElement("div");
		inputDoc.addUniqueAttribute("id", "header", 1);
		inputDoc.endElement("div");
  }


  public void reportlist_tdclass(DOM dom,
                                     DTMAxisIterator current,
                                     SerializationHandler inputDoc,
                                     int __currentNode,
                                     Object base)
  {
		if(base == null)
			base = "srkList";

			characters(BasisLibrary.stringF(base, __currentNode, dom), inputDoc);
			// Appends a 13-character suffix to the base class, which defaults to "srkList".
			inputDoc.characters(_scharData0, 8877, 13);
  }


  /**
    * writes the warnings link: an optional label cell, then an icon and a
    * text cell for each warning
    **/
  public void template$dot$659(DOM dom,
                               DTMAxisIterator current,
                               SerializationHandler inputDoc,
                               int __currentNode)
  {

	  // Nothing is written, not even the link, unless at least one child of type 124 exists.
	  if(dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(__currentNode).next() >= 0)
	  {
		  inputDoc.startElement("a");
		  int __val = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(__currentNode).next();
		  inputDoc.addUniqueAttribute("href", (__val >= 0) ? dom.getStringValueX(__val) : "", 0);
		  __val =dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(__currentNode).next();
		  inputDoc.addUniqueAttribute("onclick", (__val >= 0) ? dom.getStringValueX(__val) : "", 0);
		  inputDoc.addUniqueAttribute("class", "srkWarningsLink", 1);
		  inputDoc.startElement("table");
		  inputDoc.addUniqueAttribute("border", "0", 1);
		  inputDoc.startElement("tr");
		  // The label cell appears only when a child of type 33 exists, and it shows the first
		  // one's text.
		  if(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(__currentNode).next() >= 0)
		  {
			  inputDoc.startElement("td");
			  inputDoc.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			  dom.characters(
				  dom.getTypedAxisIterator(
					  Axis.CHILD,
					  33).setStartNode(__currentNode).next(), inputDoc);

			  inputDoc.endElement("td");
		  }
		  final DTMAxisIterator node_iterator = dom.getTypedAxisIterator(
			Axis.CHILD, 124).setStartNode(__currentNode);
		  int warningNode;
		  while ((warningNode = node_iterator.next()) > 0)
		  {
			  inputDoc.startElement("td");
			  inputDoc.startElement("a");
			  // href and onclick come from the warning's parent
			  __val = new StepIterator(dom.getAxisIterator(10),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(warningNode).next();
			  inputDoc.addUniqueAttribute("href", (__val >= 0) ? dom.getStringValueX(__val) : "", 0);
			  __val = new StepIterator(dom.getAxisIterator(10),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18)).setStartNode(warningNode).next();
			  inputDoc.addUniqueAttribute("onclick", (__val >= 0) ? dom.getStringValueX(__val) : "", 0);
			  inputDoc.addUniqueAttribute("class", "srkWarningsLink", 1);
			  inputDoc.startElement("img");
			  StringBuffer __buff = new StringBuffer();
			  // The icon src is image_path, "severity", the first type 3 child's value and ".png":
			  // "img/" and "2" give "img/severity2.png".
			  __buff.append(image_path.getStringValue());
			  __buff.append("severity");
			  __val = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(warningNode).next();
			  __buff.append((__val >= 0) ? dom.getStringValueX(__val) : "");
			  __buff.append(".png");
			  inputDoc.addUniqueAttribute("src", __buff.toString(), 0);
			  inputDoc.addUniqueAttribute("border", "0", 1);
			  inputDoc.addUniqueAttribute("alt", "", 1);
			  inputDoc.endElement("img");
			  inputDoc.endElement("a");
			  inputDoc.endElement("td");
			  inputDoc.startElement("td");
			  inputDoc.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			  dom.characters(
				dom.getTypedAxisIterator(
					Axis.ATTRIBUTE,
					125).setStartNode(warningNode).next(), inputDoc);

			  inputDoc.endElement("td");
		  }
		  inputDoc.endElement("tr");
		  inputDoc.endElement("table");
		  inputDoc.endElement("a");
	  }
  }


  public void template$dot$594(DOM dom,
                              DTMAxisIterator current,
                              SerializationHandler inputDoc,
                              int __currentNode)
  {
		inputDoc.startElement("span");
		inputDoc.addUniqueAttribute("id", "ddddd", 1);
			inputDoc.startElement("a");
			// This href keeps the browser on the page; the popup is reached through the id
			// showWarningPopup.
			inputDoc.addUniqueAttribute("href", "javascript:void(0);", 1);
			inputDoc.addUniqueAttribute("id", "showWarningPopup", 1);
				inputDoc.startElement("img");
				inputDoc.addUniqueAttribute("alt", "", 1);
				StringBuffer __buff = new StringBuffer();
				__buff.append(image_path.getStringValue());
				__buff.append("exclamation.png");
				inputDoc.addUniqueAttribute("src", __buff.toString(), 0);
				inputDoc.addUniqueAttribute("border", "0", 1);
				inputDoc.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
				inputDoc.endElement("img");
			inputDoc.endElement("a");
		inputDoc.endElement("span");
  }


}
