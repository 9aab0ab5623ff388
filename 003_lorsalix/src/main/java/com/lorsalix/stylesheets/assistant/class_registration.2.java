/*
 * Emits HTML markup through XSLTC translet templates that write elements and attributes straight
 * to the given SerializationHandler, mostly reading input through typed DOM axis iterators that
 * start at the current node. The panel template builds a panel with a table, and applyTemplates
 * calls fill its header, head, body rows, trailing section and footer. Other templates emit a
 * jumbotron wrapper, a modal warning dialog, a warnings link with severity icons, a read-only date
 * picker input, an optional demo data label and a span of instruction text. Parameters handed to
 * nested templates are set inside a pushParamFrame/popParamFrame pair, so they reach only the
 * applyTemplates call inside that pair. The image_path fragment and the character array
 * _scharData0 are shared across templates, and every literal range is read from _scharData0 by
 * offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method takes the source DOM, an input iterator, the output handler and the current
 * node id; a node lookup returns a negative END value when nothing matches, which is what the ">=
 * 0" checks test.
 */
public class class_registration extends AbstractTranslet
{
/**
 * Its string value prefixes every severity icon path in the warnings template, and it must be
 * assigned before that template runs because getStringValue is called on it without a null check.
 */
public DOM image_path;
/**
 * Every use passes an offset and a length, and the widest range ends at 38 (offset 32 plus 6), so
 * the array must hold at least 38 characters.
 */
protected static char[] _scharData0;

/**
 * Builds the panel: an optional header, then a table with head, body and trailing sections, then a
 * footer, each filled by templates applied to one child type with name, placement or self_url set
 * only for that call.
 */
public void template$dot$30(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws TransletException
{
    try {
    	// The final true marks the value as a default, so a value the caller has already set is
    	// kept and returned instead of false.
    	final Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
    	// Table style class, chosen by the non-responsive parameter
    	final DOM tableType = document.getResultTreeFrag(32, 0, false);
    	final SerializationHandler tableTypeBuilder = tableType.getOutputDomBuilder();
    	tableTypeBuilder.startDocument();
    	// booleanF applies XPath boolean rules, so any non-empty string from the caller, even
    	// "false", selects the 12 characters at offset 7 instead of the 9 at offset 19.
    	if (BasisLibrary.booleanF(nonResponsive))
    		tableTypeBuilder.characters(_scharData0, 7, 12);
    	else
    		tableTypeBuilder.characters(_scharData0, 19, 9);
    	tableTypeBuilder.endDocument();
    	handler.startElement("div");
    	handler.addAttribute("class", "panel panel-primary");
    	// Operator code 1 of BasisLibrary.compare is not-equal, so the header is considered only
    	// when the typed attribute exists with a non-empty value.
    	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document))
    		{
    		final DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 81);
    		final DTMAxisIterator cellIterator = document.getTypedAxisIterator(3, 82);
    		// Counts grandchildren of one type under children of another; two row children holding
    		// 3 and 4 cells give a count of 7.
    		final int count = BasisLibrary.countF(new StepIterator(rowIterator, cellIterator).setStartNode(current));
    		// Operator code 5 is less-or-equal: with a count of 7, an attribute value of 5 passes
    		// and 8 fails, and a non-numeric value becomes NaN and fails.
    		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), count, 5, document))
    			{
    				// A fresh frame keeps name and placement visible only to the applyTemplates
    				// call below, until popParamFrame drops them.
    				pushParamFrame();
    				final DOM name = document.getResultTreeFrag(32, 0, false);
    				final SerializationHandler nameBuilder = name.getOutputDomBuilder();
    				nameBuilder.startDocument();
    				// name is a result tree fragment holding the text of the typed attribute, not
    				// a plain string.
    				document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameBuilder);
    				nameBuilder.endDocument();
    				addParameter("name", name, false);
    				final DOM placement = document.getResultTreeFrag(32, 0, false);
    				final SerializationHandler placementBuilder = placement.getOutputDomBuilder();
    				placementBuilder.startDocument();
    				// placement is the fixed 3-character range of _scharData0 starting at offset
    				// 28.
    				placementBuilder.characters(_scharData0, 28, 3);
    				placementBuilder.endDocument();
    				addParameter("placement", placement, false);
    				applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
    				popParamFrame();
    			}
    	}
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "panel-body", 1);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "table-responsive", 1);
    	handler.startElement("table");
    	// The result is "table ", the chosen style, " table-striped js-table js-holder " and the
    	// attribute below; for an attribute "wide" it ends "js-holder wide", and when the
    	// attribute is absent a trailing space is left.
    	final StringBuffer tableClass = new StringBuffer().append("table ").append(tableType.getStringValue())
    	    .append(" table-striped js-table js-holder ");
    	// When no attribute is found, next() returns a negative id and the check on the next line
    	// substitutes an empty string.
    	final int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
    	handler.addAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
    	// width is written only for a present, non-empty attribute, and its text is collected in
    	// the translet's stringValueHandler rather than in a new fragment.
    	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))
    		{
    			final StringValueHandler widthValue = stringValueHandler;
    			document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), widthValue);
    			handler.addAttribute("width", widthValue.getValue());
    		}
    	// self_url is built from the first child of one type before templates run on children of
    	// another type, so those templates can read it.
    	pushParamFrame();
    	final DOM selfUrl = document.getResultTreeFrag(32, 0, false);
    	final SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    	selfUrlBuilder.startDocument();
    	document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlBuilder);
    	selfUrlBuilder.endDocument();
    	addParameter("self_url", selfUrl, false);
    	applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), handler);
    	popParamFrame();
    	handler.startElement("tbody");
    	pushParamFrame();
    	final DTMAxisIterator bodyRowIterator = document.getTypedAxisIterator(3, 81);
    	final DTMAxisIterator bodyChildIterator = document.getTypedAxisIterator(3, 1);
    	// Node type 1 is the element type, so the body templates get each element child of the
    	// typed children, with no parameters set.
    	applyTemplates(document, new StepIterator(bodyRowIterator, bodyChildIterator).setStartNode(current), handler);
    	popParamFrame();
    	handler.endElement("tbody");
    	pushParamFrame();
    	// The table's trailing section goes to a third child type with no parameters.
    	applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
    	popParamFrame();
    	handler.endElement("table");
    	handler.endElement("div");
    	handler.endElement("div");
    	// The footer uses the header's child type and name value, but without placement and
    	// without the attribute test, so it runs every time; name is rebuilt because the header
    	// frame was already popped.
    	pushParamFrame();
    	final DOM footerName = document.getResultTreeFrag(32, 0, false);
    	final SerializationHandler footerNameBuilder = footerName.getOutputDomBuilder();
    	footerNameBuilder.startDocument();
    	document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), footerNameBuilder);
    	footerNameBuilder.endDocument();
    	addParameter("name", footerName, false);
    	applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
    	popParamFrame();
    	handler.endElement("div");
    } catch (TransletException e) {
    	throw(e);
    } catch (SAXException e) {
        // SAX errors from the handler are wrapped while TransletException passes through
        // unchanged, so callers see one exception type.
        throw new TransletException(e);
    }
}

/**
 * Puts the current node's children inside a div with class jumbotron, and each child is handled by
 * whichever template matches it.
 */
public void template$dot$69(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws TransletException
{
    try {
    	handler.startElement("div");
    	handler.addAttribute("class", "jumbotron");
      {
      	//Apply templates to the child nodes
      	pushParamFrame();
      	applyTemplates(document, document.getChildren(current), handler);
      	popParamFrame();
      }
      handler.endElement("div");
    } catch (TransletException e) {
    	throw(e);
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Writes a modal dialog. Its title is a typed child's text, its body comes from templates on
 * another child type, and its close button is labeled by the text of a third child. A checkbox
 * block is added only when its child exists.
 */
public void template$dot$52(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws TransletException
{
    try {
    	handler.startElement("div");
    	// Flag 1 in addUniqueAttribute marks a literal that has no characters needing escaping;
    	// values read from the input use addAttribute or flag 0 instead.
    	handler.addUniqueAttribute("class", "modal fade", 1);
    	handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    	handler.addUniqueAttribute("tabindex", "-1", 1);
    	handler.addUniqueAttribute("role", "dialog", 1);
    	handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "modal-dialog", 1);
    	handler.addUniqueAttribute("role", "document", 1);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "modal-content", 1);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "modal-header text-center", 1);
    	handler.startElement("h4");
    	handler.addUniqueAttribute("class", "modal-title", 1);
    	// This id matches the aria-labelledby value on the outer div, which ties the dialog to
    	// this heading.
    	handler.addUniqueAttribute("id", "myModalLabel", 1);
    	// The first matching child's string value is written directly to the output, with no
    	// wrapper.
    	document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
    	handler.endElement("h4");
    	handler.endElement("div");
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "scroll-wrap", 1);
     handler.startElement("div");
     handler.addUniqueAttribute("class", "modal-body", 1);
      handler.startElement("div");
      handler.addAttribute("style", "text-align:justify");
      {
      	pushParamFrame();
      	applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(current), handler);
      	popParamFrame();
      }
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("div");
      // The checkbox block appears only if the current node has at least one child of this type.
      if (document.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0)
       {
      	 handler.startElement("div");
      	 handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
      	 handler.startElement("label");
      	 handler.addUniqueAttribute("class", "check-wrap control-label", 1);
      	 handler.startElement("input");
      	 handler.addUniqueAttribute("class", "form-control", 1);
      	 handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
      	 handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
      	 handler.addUniqueAttribute("value", "off", 1);
      	 handler.addUniqueAttribute("type", "checkbox", 1);
      	 handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
      	 handler.endElement("input");
      	 handler.startElement("span");
      	 handler.addUniqueAttribute("class", "fake-input", 1);
      	 handler.endElement("span");
      	 final DTMAxisIterator checkIterator = document.getTypedAxisIterator(3, 133);
      	 final DTMAxisIterator checkTextIterator = document.getTypedAxisIterator(3, 3);
      	 // The child step comes before the text step, so only the first direct text node of that
      	 // child becomes the label, and text inside nested elements is skipped.
      	 document.characters(new StepIterator(checkIterator, checkTextIterator).setStartNode(current).next(), handler);
      	 handler.endElement("label");
      	 handler.endElement("div");
      }
      handler.endElement("div");
      handler.endElement("div");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
      final DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 28);
      final DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(3, 3);
      // The button label is likewise the first direct text node of the first child of this type.
      document.characters(new StepIterator(buttonIterator, buttonTextIterator).setStartNode(current).next(), handler);
      handler.endElement("button");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
      handler.endElement("div");
    } catch (TransletException e) {
    	throw(e);
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Writes a link holding one icon and caption per matching child, with an optional caption span
 * placed before the link.
 */
public void template$dot$60(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws TransletException
{
    try {
    	// When the current node has no child of this type, the method writes nothing at all.
    	if (document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0)
    		{
    		 // The caption span is written only when the second child type is present.
    		 if (document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0)
    		  {
    		   handler.startElement("span");
    		   handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    		   handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
    		   document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
    		   handler.endElement("span");
    		  }
    		 handler.startElement("a");
    		 // href and onclick copy the node's attributes and fall back to empty strings; flag 0
    		 // leaves escaping checks to the serializer.
    		 final int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
    		 handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
    		 final int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
    		 handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
    		 handler.addUniqueAttribute("class", "srkWarningsLink", 1);
    		 final DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 144).setStartNode(current);
    	 	 int warning;
    	 	 while ((warning = warningIterator.next()) > 0) {
	    	 	 handler.startElement("img");
	    	 	 // The src is built from image_path, "severity", the child's first text node and
	    	 	 // ".png"; with image_path "img/" and text "2" it is "img/severity2.png".
	    	 	 final StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
	    	 	 final int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
	    	 	 handler.addUniqueAttribute("src",
	    	 	     src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
	    	 	 handler.addUniqueAttribute("border", "0", 1);
	    	 	 handler.addUniqueAttribute("alt", "", 1);
	    	 	 handler.addUniqueAttribute("class", "srkImageText", 1);
	    	 	 handler.endElement("img");
	    	 	 handler.startElement("span");
	    	 	 handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	    	 	 handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
	    	 	 // The caption is the text of the warning child's typed attribute, not of the
	    	 	 // child itself.
	    	 	 document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
	    	 	 handler.endElement("span");
    	 	 }
    		 handler.endElement("a");
    		}
    } catch (TransletException e) {
    	throw(e);
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Writes a read-only input inside a date picker div. input_2 supplies the field name, and the id
 * is built from an ancestor's name attribute. The value and onclick come from matching fields
 * anywhere in the document.
 */
public void date_input(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object input_2) throws TransletException
{
    try {
    	// A null argument becomes the empty string, so the stringF calls below produce "".
    	if (input_2==null) {
    		input_2="";
    	}
    	handler.startElement("div");
    	// Result tree fragment holding the id of the input field
    	final DOM inputId = document.getResultTreeFrag(32, 0, false);
    	final SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
    	inputIdBuilder.startDocument();
    	final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
    	final class_registration$0 fieldFilter = new class_registration$0();
    	fieldFilter.input = input_2;
    	// Typed children of the current node are filtered by class_registration$0, which must
    	// receive input_2 before this iterator is built.
    	final CurrentNodeListIterator fieldListIterator = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
    	final DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
    	final StepIterator ancestorStepIterator = new StepIterator(fieldListIterator, ancestorIterator);
    	final DTMAxisIterator nameAttributeIterator = document.getTypedAxisIterator(2, 24);
    	// From the filtered field, the step goes to typed ancestors and then to their name
    	// attribute. orderNodes puts the results in document order, so next() yields the first
    	// one.
    	document.characters(document.orderNodes(new StepIterator(ancestorStepIterator, nameAttributeIterator), current).setStartNode(current).next(),
    	    inputIdBuilder);
    	// The single character at offset 31 separates the ancestor's name from the field name in
    	// the id.
    	inputIdBuilder.characters(_scharData0, 31, 1);
    	characters(BasisLibrary.stringF(input_2, current, document), inputIdBuilder);
    	inputIdBuilder.endDocument();
    	handler.addUniqueAttribute("class", "input-box date datapicker", 1);
    	handler.addUniqueAttribute("data-provide", "datepicker", 1);
    	handler.startElement("input");
    	// name is the plain string of input_2, while id has the prefix added; for input_2 "start"
    	// and an ancestor named "form", id is "form", the separator and "start".
    	handler.addAttribute("name", BasisLibrary.stringF(input_2, current, document));
    	handler.addAttribute("id", inputId.getStringValue());
    	handler.addAttribute("readonly", "readonly");
    	// Axis 5 is descendant-or-self. Because AbsoluteIterator starts the walk at the document
    	// root, matching fields are searched across the whole document, not only under the current
    	// node.
    	final DTMAxisIterator valueDescendantIterator = document.getAxisIterator(5);
    	final DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 64);
    	final class_registration$1 valueFilter = new class_registration$1();
    	valueFilter.input = input_2;
    	final CurrentNodeListIterator valueListIterator = new CurrentNodeListIterator(valueFieldIterator, valueFilter, current, this);
    	final DTMAxisIterator valueStepIterator = new StepIterator(valueDescendantIterator, valueListIterator).includeSelf();
    	final DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 56);
    	final DTMAxisIterator valueOrderedIterator = document.orderNodes(new StepIterator(valueStepIterator, valueAttributeIterator), current);
    	// Only the first attribute in document order is used, and if none exists the value
    	// attribute is empty.
    	final int valueNode = new AbsoluteIterator(valueOrderedIterator).setStartNode(current).next();
    	handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
    	handler.addAttribute("class", "form-control");
    	final DTMAxisIterator onclickDescendantIterator = document.getAxisIterator(5);
    	final DTMAxisIterator onclickFieldIterator = document.getTypedAxisIterator(3, 64);
    	final class_registration$2 onclickFilter = new class_registration$2();
    	onclickFilter.input = input_2;
    	final CurrentNodeListIterator onclickListIterator = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, current, this);
    	final DTMAxisIterator onclickStepIterator = new StepIterator(onclickDescendantIterator, onclickListIterator).includeSelf();
    	final DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 41);
    	final DTMAxisIterator onclickOrderedIterator = document.orderNodes(new StepIterator(onclickStepIterator, onclickAttributeIterator), current);
    	// The lookup runs once to test whether any such attribute exists and a second time, with
    	// fresh iterators and a new filter, to read its text; the input gets no onclick when
    	// nothing is found.
    	if (new AbsoluteIterator(onclickOrderedIterator).setStartNode(current).next() >= 0) {
    		final StringValueHandler onclickValue = stringValueHandler;
    		final DTMAxisIterator descendantIterator = document.getAxisIterator(5);
    		final DTMAxisIterator onclickFieldIterator2 = document.getTypedAxisIterator(3, 64);
    		final class_registration$3 onclickValueFilter = new class_registration$3();
    		onclickValueFilter.input = input_2;
    		final CurrentNodeListIterator onclickValueListIterator = new CurrentNodeListIterator(onclickFieldIterator2, onclickValueFilter, current, this);
    		final DTMAxisIterator onclickValueStepIterator = new StepIterator(descendantIterator, onclickValueListIterator)
    		    .includeSelf();
    		final DTMAxisIterator onclickValueAttributeIterator = document.getTypedAxisIterator(2, 41);
    		final DTMAxisIterator onclickValueOrderedIterator = document.orderNodes(new StepIterator(onclickValueStepIterator, onclickValueAttributeIterator), current);
    		document.characters(new AbsoluteIterator(onclickValueOrderedIterator).setStartNode(current).next(),
    		    onclickValue);
    		handler.addAttribute("onclick", onclickValue.getValue());
    	}
    	handler.endElement("input");
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "input-group-addon", 1);
    	handler.startElement("span");
    	handler.addUniqueAttribute("class", "date-opener", 1);
    	// The opener span holds the 6 characters of _scharData0 starting at offset 32.
    	handler.characters(_scharData0, 32, 6);
    	handler.endElement("span");
    	handler.endElement("div");
    	handler.endElement("div");
    } catch (TransletException e) {
    	throw(e);
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Writes a form-group block with the text of the first typed child whose name attribute equals
 * demoDataLabel, and writes nothing when no such child exists.
 */
public void demo$dash$data$dash$label(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws TransletException
{
    try {
    	final DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 25);
    	final DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 24);
    	// Return type 1 asks for the owning element of the matched attribute, and true asks for
    	// equality, so this finds the labelled child itself.
    	if (document.getNodeValueIterator(new StepIterator(labelIterator, nameIterator), 1,
    	    "demoDataLabel", true).setStartNode(current).next() >= 0)
    		{
    		 handler.startElement("div");
    		 handler.addUniqueAttribute("class", "form-group", 1);
    		 handler.startElement("div");
    		 handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
    		 final DTMAxisIterator textLabelIterator = document.getTypedAxisIterator(3, 25);
    		 final DTMAxisIterator textNameIterator = document.getTypedAxisIterator(2, 24);
    		 final DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(textLabelIterator,
    		     textNameIterator), 1, "demoDataLabel", true);
    		 final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
    		 // The lookup is rebuilt because the test consumed its iterator; only the first direct
    		 // text node of the matched element is copied.
    		 document.characters(new StepIterator(nodeValueIterator, textIterator).setStartNode(current).next(), handler);
    		 handler.endElement("div");
    		 handler.endElement("div");
    		}
    } catch (TransletException e) {
    	throw(e);
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

/**
 * Wraps item's string value in a span; a null item gives an empty span.
 */
public void pageInstructions(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object item) throws TransletException
{
    try {
    	if (item==null) {
    		item="";
    	}
    	handler.startElement("span");
    	// stringF follows XPath string rules, so a node set contributes only its first node's
    	// text.
    	characters(BasisLibrary.stringF(item, current, document), handler);
    	handler.endElement("span");
    } catch (TransletException e) {
    	throw(e);
    } catch (SAXException e) {
        throw new TransletException(e);
    }
}

}
