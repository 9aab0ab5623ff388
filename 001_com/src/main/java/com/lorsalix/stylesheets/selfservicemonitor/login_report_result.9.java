/*
 * Writes parts of an HTML report page by walking an input DOM and sending elements, attributes and
 * text to a SerializationHandler. Label methods (labelselect, labeltextarea, labeldatepicker) each
 * emit two table cells: the first is filled by label, the second by applyTemplates or date_input.
 * Other methods emit fixed markup such as a stylesheet link, header divs, a title table, a
 * severity link row or an image. Literal text comes from slices of the shared static _scharData0
 * array, and image URLs start with the image_path field, so both must be set before rendering.
 * Every applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added
 * inside stay local to that call.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_report_result extends AbstractTranslet
{
/**
 * Turned into a string in css and written at the start of the stylesheet link href, ahead of a
 * fixed path suffix.
 */
public Object project_context;


    /**
     * Its string value begins every img src built here, in template$dot$157 and oneimg; both
     * dereference it without a null check, so it must be assigned before those methods run.
     */
    public DOM image_path;


	/**
	 * Read only as offset and length slices, for example 10 chars from offset 1816 in
	 * template$dot$163; the highest slice read here ends at 1966 + 7 = 1973, so the array must be
	 * at least that long.
	 */
	protected static char[] _scharData0;

	/**
	 * Null parameters are replaced with empty strings so the later label call and name filter
	 * never receive null.
	 */
	public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extra) throws TransletException, SAXException
    {
		if(labelParam1 == null)
		{
			labelParam1 = "";
		}
		if(labelParam2 == null)
		{
			labelParam2 = "";
		}
		if(labelParam3 == null)
		{
			labelParam3 = "";
		}
		if(name == null)
		{
			name = "";
		}
		if(extra == null)
		{
			extra = "";
		}
		// The first cell holds whatever label writes for the three label parameters; the second
		// cell holds the templates applied to the filtered children.
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, current, (labelParam1), (labelParam2), (labelParam3));
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		// Children of type 81 are kept only if nameFilter accepts them; the filter carries the
		// name parameter, and CurrentNodeListIterator evaluates it with current as the context
		// node.
		DTMAxisIterator childIter = dom.getTypedAxisIterator(Axis.CHILD, 81);
		login_report_result$10 nameFilter = new login_report_result$10();
		nameFilter.name = (name);
		DTMAxisIterator list = new CurrentNodeListIterator(
		  childIter, nameFilter, current, this);
		// The iterator returned by setStartNode is the one passed on, so the reassignment is
		// needed.
		list = list.setStartNode(current);
		applyTemplates(
		  dom, list, handler
		);
		popParamFrame();
		handler.endElement("td");
    }
    
    /**
     * Emits output only when the current node has at least one child of type 124; otherwise it
     * writes nothing at all. The result is a link that wraps a one-row table: an optional
     * instructions cell, then an icon cell and a text cell for each type-124 child.
     */
    public void template$dot$157(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
//a
		if(dom.getTypedAxisIterator
		  (Axis.CHILD, 124).setStartNode(current).next() >= 0) {
			{
				handler.startElement(("a"));	// Element
//process-attrs
				int hrefNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(current).next();
				// A missing attribute yields an empty href value instead of leaving the attribute
				// out; onclick below is handled the same way.
				handler.addUniqueAttribute(("href"), (hrefNode >= 0 ? dom.getStringValueX(hrefNode) : ""), 0);
				int onclickNode = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current).next();
				handler.addUniqueAttribute(("onclick"), (onclickNode >= 0 ? dom.getStringValueX(onclickNode) : ""), 0);
				handler.addUniqueAttribute(("class"), ("srkWarningsLink"), 1);
//table
				handler.startElement(("table"));	// Element
//process-attrs
				handler.addUniqueAttribute(("border"), ("0"), 1);
//tr
				handler.startElement(("tr"));	// Element
//td
				if(dom.getTypedAxisIterator
				  (Axis.CHILD, 33).setStartNode(current).next() >= 0) {
					{
						// This cell is written only if a type-33 child exists, and its text is
						// copied straight from the first such child.
						handler.startElement(("td"));	// Element
//process-attrs
						handler.addUniqueAttribute(("class"), ("srkMainPageInstructions"), 1);
						dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next(),handler);
					}
					handler.endElement("td");
				}	// End element
//for-each
				{
					DTMAxisIterator for_each_iter;
					for_each_iter = 
					 dom.getTypedAxisIterator
					  (Axis.CHILD, 124).setStartNode(current);
					 int for_each_current;
 
					 // The loop ends as soon as next() returns a value that is not positive, which
					 // is how the iterator signals that it is exhausted.
					 for (; (for_each_current = for_each_iter.next()) > 0; ) {
//td
						handler.startElement(("td"));	// Element
//a
						handler.startElement(("a"));	// Element
//process-attrs
						// href and onclick are read from the parent of the current node
						int parentHrefNode = new StepIterator(
						  dom.getAxisIterator(Axis.PARENT),
						  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30)).setStartNode(for_each_current).next();
						// These items are children of current, so the parent step reaches current
						// again and each inner link repeats the outer link's href and onclick.
						handler.addUniqueAttribute(("href"), (parentHrefNode >= 0 ? dom.getStringValueX(parentHrefNode) : ""), 0);
						int parentOnclickNode = new StepIterator(
						  dom.getAxisIterator(Axis.PARENT),
						  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18)).setStartNode(for_each_current).next();
						handler.addUniqueAttribute(("onclick"), (parentOnclickNode >= 0 ? dom.getStringValueX(parentOnclickNode) : ""), 0);
						handler.addUniqueAttribute(("class"), ("srkWarningsLink"), 1);
//img
						handler.startElement(("img"));	// Element
//process-attrs
						int severityNode = dom.getTypedAxisIterator
						  (Axis.CHILD, 3).setStartNode(for_each_current).next();
						// For example, image_path "img/" and a type-3 child with text "2" give
						// "img/severity2.png"; with no type-3 child the result is
						// "img/severity.png".
						handler.addUniqueAttribute(("src"), (image_path.getStringValue()
						  + "severity" + 
						(severityNode >= 0 ? dom.getStringValueX(severityNode) : "") + ".png"), 0);
						handler.addUniqueAttribute(("border"), ("0"), 1);
						handler.addUniqueAttribute(("alt"), (""), 1);
						handler.endElement("img");	// Element
						handler.endElement("a");
//td
						handler.endElement("td");	// Element
						handler.startElement(("td"));	// Element
//process-attrs
						handler.addUniqueAttribute(("class"), ("srkMainPageInstructions"), 1);
						// The text cell copies the item's type-125 attribute.
						dom.characters(dom.getTypedAxisIterator(
						  Axis.ATTRIBUTE, 125).setStartNode(
						  for_each_current).next(),handler);
						handler.endElement("td");
					}
				}
				// These three closes must mirror the opens of tr, table and a in reverse order to
				// keep the output well formed.
				handler.endElement("tr");	// Element
				handler.endElement("table");	// Element
				handler.endElement("a");	// Element
			}
		}
    }
    
    /**
     * Wraps the output of all of current's children in a single gray cell of a one-row borderless
     * table.
     */
    public void template$dot$101(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
//table
		handler.startElement(("table"));	// Element
//process-attrs
		handler.addUniqueAttribute(("border"), ("0"), 1);
//tr
		handler.startElement(("tr"));	// Element
//td
		handler.startElement(("td"));	// Element
//process-attrs
		handler.addAttribute(("class"), ("srkGrayTable"));
		pushParamFrame();
		applyTemplates(
		  dom, dom.getChildren(current), handler
		);
		popParamFrame();
		handler.endElement("td");	// Element
		handler.endElement("tr");	// Element
		handler.endElement("table");	// Element
    }
    
    /**
     * Output order follows the call order: the spacer, then templates for type-45 children, a
     * 10-char literal, then templates for type-77 and type-132 children.
     */
    public void template$dot$163(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
//spacer
		spacer(dom, iterator, handler, current);
//apply-templates
		pushParamFrame();
		applyTemplates(
		  dom, dom.getTypedAxisIterator
		  (Axis.CHILD, 45).setStartNode(current), handler
		);
		popParamFrame();
		handler.characters(_scharData0, 1816, 10);
//apply-templates
		pushParamFrame();
		applyTemplates(
		  dom, dom.getTypedAxisIterator
		  (Axis.CHILD, 77).setStartNode(current), handler
		);
		popParamFrame();
//apply-templates
		pushParamFrame();
		applyTemplates(
		  dom, dom.getTypedAxisIterator
		  (Axis.CHILD, 132).setStartNode(current), handler
		);
		popParamFrame();
    }
    
    /**
     * Writes only text, the class name for a list row, not an element. Null classPrefix falls back
     * to "srkList". The name is the prefix followed by an 8-char suffix when the iterator position
     * is even, or a 7-char suffix when it is odd. For example, position 4 gives 4 % 2 == 0 and
     * takes the 8-char slice at 1826, while position 3 takes the 7-char slice at 1834.
     */
    public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object classPrefix) throws SAXException
    {
		if(classPrefix == null)
		{
			classPrefix = "srkList";
		}
		// alternate the row class suffix on even and odd positions
		if(((double) iterator.getPosition() % 2) == 0.0) {
			{
				((AbstractTranslet)this).characters(BasisLibrary.stringF(classPrefix, current, dom),handler);
				handler.characters(_scharData0, 1826, 8);
			}
		} else {
			{
				((AbstractTranslet)this).characters(BasisLibrary.stringF(classPrefix, current, dom),handler);
				handler.characters(_scharData0, 1834, 7);
			}
		}
    }
    
    /**
     * Writes one stylesheet link element for the current page.
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
//URL
		{
			handler.startElement(("link"));	// Element
//process-attrs
			handler.addUniqueAttribute(("rel"), ("stylesheet"), 1);
			handler.addUniqueAttribute(("type"), ("text/css"), 1);
			// The href is built in the inherited stringValueHandler: first the project_context
			// text, then a 21-char literal. getValue is read right away, before anything else
			// writes to the shared handler.
			StringValueHandler hrefValue = stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, current, dom),hrefValue);
			hrefValue.characters(_scharData0, 1841, 21);
			handler.addUniqueAttribute(("href"), hrefValue.getValue(), 0);
			handler.endElement("link");	// Element
		}
    }

    /**
     * A null message becomes empty, which gives an empty span of class attention_message.
     */
    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws SAXException
    {
		if(message == null)
		{
			message = "";
		}
//span
		handler.startElement(("span"));	// Element
//process-attrs
		handler.addUniqueAttribute(("class"), ("attention_message"), 1);
		((AbstractTranslet)this).characters(BasisLibrary.stringF(message, current, dom),handler);
		handler.endElement("span");
    }
    
    /**
     * Emits two empty divs with ids top-strip and header, in that order.
     */
    public void template$dot$93(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
//div
		handler.startElement(("div"));	// Element
//process-attrs
		handler.addUniqueAttribute(("id"), ("top-strip"), 1);
		handler.endElement("div");	// Element
//div
		handler.startElement(("div"));	// Element
//process-attrs
		handler.addUniqueAttribute(("id"), ("header"), 1);
		handler.endElement("div");	// Element
    }
    
    /**
     * Like labelselect, except the second cell is marked nowrap and holds date inputs.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelParam1, Object labelParam2, Object labelParam3, Object dateParam1, Object dateParam2, Object extra) throws TransletException, SAXException
    {
		if(labelParam1 == null)
		{
			labelParam1 = "";
		}
		if(labelParam2 == null)
		{
			labelParam2 = "";
		}
		if(labelParam3 == null)
		{
			labelParam3 = "";
		}
		if(dateParam1 == null)
		{
			dateParam1 = "";
		}
		if(dateParam2 == null)
		{
			dateParam2 = "";
		}
		if(extra == null)
		{
			extra = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, current, (labelParam1), (labelParam2), (labelParam3));
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// Each date value is written into its own result tree fragment between startDocument and
		// endDocument. The fragment must be closed before it is handed to date_input as a DOM.
		DOM firstDateFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler firstDateBuilder = firstDateFrag.getOutputDomBuilder();
		firstDateBuilder.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(dateParam1, current, dom),firstDateBuilder);
		firstDateBuilder.endDocument();
		DOM secondDateFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler secondDateBuilder = secondDateFrag.getOutputDomBuilder();
		secondDateBuilder.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.stringF(dateParam2, current, dom),secondDateBuilder);
		secondDateBuilder.endDocument();
		date_input(dom, iterator, handler, current, (firstDateFrag), (secondDateFrag));
		handler.endElement("td");
    }
    
    /**
     * Same two-cell layout as labelselect, but it selects children of type 82 and uses the
     * login_report_result$11 filter, which is given the name parameter.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object labelParam1, Object labelParam2, Object labelParam3, Object name, Object extra) throws TransletException, SAXException
    {
		if(labelParam1 == null)
		{
			labelParam1 = "";
		}
		if(labelParam2 == null)
		{
			labelParam2 = "";
		}
		if(labelParam3 == null)
		{
			labelParam3 = "";
		}
		if(name == null)
		{
			name = "";
		}
		if(extra == null)
		{
			extra = "";
		}
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		label(dom, iterator, handler, current, (labelParam1), (labelParam2), (labelParam3));
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator childIter = dom.getTypedAxisIterator(Axis.CHILD, 82);
		login_report_result$11 nameFilter = new login_report_result$11();
		nameFilter.name = (name);
		DTMAxisIterator list = new CurrentNodeListIterator(
		  childIter, nameFilter, current, this);
		list = list.setStartNode(current);
		applyTemplates(
		  dom, list, handler
		);
		popParamFrame();
		handler.endElement("td");
    }
    
    /**
     * Applies templates to three node sets in a fixed order. The first two are type-17 children of
     * current whose type-16 attribute is matched by getNodeValueIterator against "current_role_id"
     * and then "current_task_id". The third goes through type-129 children to their type-17
     * children matched against the Struts token name.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
		DTMAxisIterator list;
//apply-templates
		pushParamFrame();
		DTMAxisIterator roleChildIter = dom.getTypedAxisIterator(Axis.CHILD, 17);
		DTMAxisIterator roleAttrIter = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
		list = new StepIterator(
		  roleChildIter, roleAttrIter);
		applyTemplates(
		  dom, dom.getNodeValueIterator(list, 1, "current_role_id", true).setStartNode(current), handler
		);
		popParamFrame();
//apply-templates
		pushParamFrame();
		DTMAxisIterator taskChildIter = dom.getTypedAxisIterator(Axis.CHILD, 17);
		DTMAxisIterator taskAttrIter = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
		list = new StepIterator(
		  taskChildIter, taskAttrIter);
		applyTemplates(
		  dom, dom.getNodeValueIterator(list, 1, "current_task_id", true).setStartNode(current), handler
		);
		popParamFrame();
//apply-templates
		pushParamFrame();
		DTMAxisIterator outerChildIter = dom.getTypedAxisIterator(Axis.CHILD, 129);
		DTMAxisIterator tokenChildIter = dom.getTypedAxisIterator(Axis.CHILD, 17);
		DTMAxisIterator tokenAttrIter = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
		DTMAxisIterator list2;
		list2 = new StepIterator(
		  tokenChildIter, tokenAttrIter);
		// Here the value filter is applied to the inner step only; the outer StepIterator then
		// runs it from each type-129 child of current.
		list2 = dom.getNodeValueIterator(list2, 1, "org.apache.struts.taglib.html.TOKEN", true);
		list = new StepIterator(
		  outerChildIter, list2);
		applyTemplates(
		  dom, list.setStartNode(current), handler
		);
		popParamFrame();
    }
    
    /**
     * Emits a full-width borderless table with one nowrap cell holding an empty div whose id is
     * pageMainTitle.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws SAXException
    {
		if(title == null)
		{
			title = "";
		}
		handler.startElement(("table"));	// Element
//process-attrs
		handler.addUniqueAttribute(("width"), ("100%"), 1);
		handler.addUniqueAttribute(("cellpadding"), ("0"), 1);
		handler.addUniqueAttribute(("cellspacing"), ("0"), 1);
		handler.addUniqueAttribute(("border"), ("0"), 1);
//tr
		handler.startElement(("tr"));	// Element
//td
		handler.startElement(("td"));	// Element
//process-attrs
		handler.addUniqueAttribute(("nowrap"), ("true"), 1);
//div
		handler.startElement(("div"));	// Element
//process-attrs
		handler.addUniqueAttribute(("id"), ("pageMainTitle"), 1);
		handler.endElement("div");	// Element
		handler.endElement("td");	// Element
		handler.endElement("tr");	// Element
		handler.endElement("table");	// Element
    }
    
    public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
//for-each
		{
			DTMAxisIterator for_each_iter;
			for_each_iter = 
			 dom.getTypedAxisIterator
			  (Axis.CHILD, 54).setStartNode(current);
			 int for_each_current;
			 // Each type-54 child becomes one li element; three fragments are built first to hold
			 // the class strings needed for that item.
			 for (; (for_each_current = for_each_iter.next()) > 0; ) {
				// class of the list item
				DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
				itemClassBuilder.startDocument();
//if
				if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(for_each_current), "true", 0,dom)) {
					{
						itemClassBuilder.characters(_scharData0, 1862, 17);
					}
				} else {
					{
						itemClassBuilder.characters(_scharData0, 1879, 19);
					}
				}
				itemClassBuilder.endDocument();
				// class passed as a parameter to the child templates
				DOM childClassFrag = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler childClassBuilder = childClassFrag.getOutputDomBuilder();
				childClassBuilder.startDocument();
//if
				if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(for_each_current), "true", 0,dom)) {
					{
						childClassBuilder.characters(_scharData0, 1898, 18);
					}
				} else {
					{
						childClassBuilder.characters(_scharData0, 1916, 20);
					}
				}
				childClassBuilder.endDocument();
				// extra class when the item has sub-entries
				DOM suffixFrag = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler suffixBuilder = suffixFrag.getOutputDomBuilder();
				suffixBuilder.startDocument();
//if
				if(dom.getTypedAxisIterator(
				  Axis.CHILD, 56).setStartNode(
				  for_each_current).next() >= 0) {
					{
						suffixBuilder.characters(_scharData0, 1936, 13);
					}
				}
				suffixBuilder.endDocument();
//li
				handler.startElement(("li"));	// Element
//process-attrs
				handler.addAttribute(("class"), (itemClassFrag.getStringValue() + suffixFrag.getStringValue()));
				// The class parameter is added inside this frame, so only the templates for the
				// type-45 children see it; popParamFrame drops it before the type-56 children are
				// processed.
				pushParamFrame();
				DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler classParamBuilder = classParamFrag.getOutputDomBuilder();
				classParamBuilder.startDocument();
				((AbstractTranslet)this).characters(childClassFrag.getStringValue(), classParamBuilder);
				classParamBuilder.endDocument();
				addParameter("class", classParamFrag, false);
				applyTemplates(
				  dom, dom.getTypedAxisIterator
				  (Axis.CHILD, 45).setStartNode(for_each_current), handler 
				);
				popParamFrame();
				pushParamFrame();
				DTMAxisIterator childIter = dom.getTypedAxisIterator
				  (Axis.CHILD, 56).setStartNode(for_each_current);
				applyTemplates(
				  dom, childIter, handler 
				);
				popParamFrame();
				handler.endElement("li");	// Element
			}
		}
    }
    
    /**
     * Applies templates to type-45 children, then writes a 15-char literal after them.
     */
    public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
		pushParamFrame();
		applyTemplates(
		  dom, dom.getTypedAxisIterator
		  (Axis.CHILD, 45).setStartNode(current), handler
		);
		popParamFrame();
		handler.characters(_scharData0, 1949, 15);
    }
    
    /**
     * Copies the current node and its subtree to the output unchanged.
     */
    public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
//copy-of
		dom.copy
		  (current, handler);
    }

    /**
     * Writes a borderless img element with an empty alt. When width or height is empty, which
     * includes a null argument after defaulting, a 1-char literal is used in its place. For
     * example, oneimg(..., null, "20") takes width from offset 1964 and height "20". The src is
     * image_path followed by a 7-char literal.
     */
    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object width, Object height) throws SAXException
    {
		if(width == null)
		{
			width = "";
		}
		if(height == null)
		{
			height = "";
		}
		DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
		widthBuilder.startDocument();
//if
		if(BasisLibrary.compare(width, "", 0,dom)) {
			{
				widthBuilder.characters(_scharData0, 1964, 1);
			}
		} else {
			{
				((AbstractTranslet)this).characters(BasisLibrary.stringF(width, current, dom),widthBuilder);
			}
		}
		widthBuilder.endDocument();
		DOM heightFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler heightBuilder = heightFrag.getOutputDomBuilder();
		heightBuilder.startDocument();
//if
		if(BasisLibrary.compare(height, "", 0,dom)) {
			{
				heightBuilder.characters(_scharData0, 1965, 1);
			}
		} else {
			{
				((AbstractTranslet)this).characters(BasisLibrary.stringF(height, current, dom),heightBuilder);
			}
		}
		heightBuilder.endDocument();
		handler.startElement(("img"));	// Element
//process-attrs
		handler.addUniqueAttribute(("width"), (widthFrag.getStringValue()), 0);
		handler.addUniqueAttribute(("height"), (heightFrag.getStringValue()), 0);
		handler.addUniqueAttribute(("border"), ("0"), 1);
		handler.addUniqueAttribute(("alt"), (""), 1);
		// The src is built in the shared stringValueHandler and read with getValue immediately,
		// just as the href is in css.
		StringValueHandler srcValue = stringValueHandler;
		((AbstractTranslet)this).characters(image_path.getStringValue(),srcValue);
		srcValue.characters(_scharData0, 1966, 7);
		handler.addUniqueAttribute(("src"), srcValue.getValue(), 0);
		handler.endElement("img");	// Element
    }
    
    /**
     * Writes the output of nobr_action_results, then an empty br element.
     */
    public void template$dot$150(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
//call-template
		nobr_action_results(dom, iterator, handler, current);
//BR
		handler.startElement(("br"));	// Element
		handler.endElement("br");
    }
    
    /**
     * Same deep copy of the current node as template$dot$125.
     */
    public void template$dot$108(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
//copy-of
		dom.copy
		  (current, handler);
    }
    
    /**
     * Writes one table row whose single sub-header cell holds the templates applied to current's
     * type-3 children; the caller must already have an open table.
     */
    public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
//tr
		handler.startElement(("tr"));	// Element
//td
		handler.startElement(("td"));	// Element
//process-attrs
		handler.addAttribute(("class"), ("srkMainPageSubHeaderText"));
		pushParamFrame();
		applyTemplates(
		  dom, dom.getTypedAxisIterator
		  (Axis.CHILD, 3).setStartNode(current), handler
		);
		popParamFrame();
		handler.endElement("td");	// Element
		handler.endElement("tr");	// Element
    }
    
}
