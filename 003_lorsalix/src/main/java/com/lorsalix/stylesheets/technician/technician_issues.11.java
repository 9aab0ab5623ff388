/*
 * Writes HTML markup to a SerializationHandler from nodes of an input DOM, as methods of a
 * translet built on Xalan's XSLTC runtime. Each method starts from the current node id and reads
 * children or attributes by numeric DTM type ids. Several methods first write text into temporary
 * result-tree fragments, then read the fragment's string value, because an element's attribute
 * values must be complete before any of its content is written. Calls to applyTemplates are
 * wrapped in pushParamFrame and popParamFrame so that parameters added for those calls go no
 * further. The project_context field and the _scharData0 character pool are shared by the methods.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method takes the source DOM, an iterator, the output handler and the current node id, and
 * writes markup to the handler as a side effect.
 */
public class technician_issues extends AbstractTranslet 
{
    /**
     * Used as the string prefix of the change-department form action; it is converted with
     * BasisLibrary.stringF when used, so it may hold any XPath value type.
     */
    public Object project_context;
    /**
     * Shared character pool; methods copy fixed slices from it by offset and length, for example 1
     * char at 12973, so those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

   /**
    * Writes a modal dialog with a header title, a body filled by applying templates to type-107
    * children, an optional checkbox block and a footer close button.
    */
   public void template$dot$721(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
   { 
handler.startElement("div");
// Flag 1 tells the serializer that the constant value needs no escaping; computed values below
// pass 0 so they are escaped.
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
handler.addUniqueAttribute("id", "myModalLabel", 1);
// Only the first type-132 child is used, because next() yields a single node id.
document.characters(document.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(current).next(), handler);
handler.endElement("h4");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "scroll-wrap", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-body", 1);
handler.startElement("div");
handler.addAttribute("style", "text-align:justify");
// This frame keeps any parameters the applied templates add out of later calls; popParamFrame must
// follow even though nothing is passed here.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(current), handler);
popParamFrame();
handler.startElement("br");
handler.endElement("br");
handler.endElement("div");

		// next() >= 0 means at least one type-133 child exists, so the checkbox block is written
		// only when one is present.
		if (document.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(current).next() >= 0)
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
// The step chain goes to the type-133 child and then to its text children (DTM type 3); the first
// text node becomes the label text after the fake-input span.
document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 133), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
handler.endElement("label");
handler.endElement("div");
        }
// Closes modal-body and then scroll-wrap; the checkbox block, when present, sits inside
// modal-body.
handler.endElement("div");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
handler.startElement("button");
handler.addUniqueAttribute("type", "button", 1);
handler.addUniqueAttribute("class", "btn btn-primary", 1);
handler.addUniqueAttribute("data-dismiss", "modal", 1);
handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
// The button caption is the first text node under the first type-28 child.
document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 28), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
handler.endElement("button");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
handler.endElement("div");
    }


   /**
    * Writes a header wrapping an h1 whose text is pageTitle converted with stringF; a null
    * argument becomes "", which gives an empty h1.
    */
   public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pageTitle) throws SAXException
   { 
pageTitle = (pageTitle == null) ? "" : pageTitle;
handler.startElement("header");
handler.addUniqueAttribute("class", "heading-wrap", 1);
handler.startElement("h1");
characters(BasisLibrary.stringF(pageTitle, current, document), handler);
handler.endElement("h1");
handler.endElement("header");
    }


   /**
    * Wraps the caller's body in a form-group div, adding the has-error class and an error block
    * when a type-66 child passes the control-name filter.
    */
   public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object controlName, Object body, Object id) throws SAXException
   { 
// Null arguments become empty strings, so stringF and the filters always get a value.
controlName = (controlName == null) ? "" : controlName;
body = (body == null) ? "" : body;
id = (id == null) ? "" : id;
// Extra CSS class of the group: "has-error" when an error exists for the control
DOM classFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler theRoot = classFrag.getOutputDomBuilder();
theRoot.startDocument();
// The filter is given the control name before iteration; CurrentNodeListIterator applies it to
// each type-66 child of current, and next() >= 0 means at least one child passed.
technician_issues$58 hasErrorFilter = new technician_issues$58();
hasErrorFilter.control_name = controlName;

		if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 66), hasErrorFilter, current, this).setStartNode(current).next() >= 0)
		{
characters("has-error", theRoot);
        }
theRoot.endDocument();
// Id of the error wrapper element
DOM errorIdFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler theRoot2 = errorIdFrag.getOutputDomBuilder();
theRoot2.startDocument();
technician_issues$59 idFilter = new technician_issues$59();
idFilter.control_name = controlName;
// Steps through the filtered type-64 children and then their type-67 ancestors; the next line
// takes attribute 24 of those nodes in document order and writes the first value into the
// fragment.
StepIterator idSteps = new StepIterator(
			new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), idFilter, current, this), 
			document.getTypedAxisIterator(Axis.ANCESTOR, 67));
document.characters(document.orderNodes(new StepIterator(idSteps, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current).setStartNode(current).next(), theRoot2);
// A 1-char slice and a 2-char slice of _scharData0 surround the control name, so the id is the
// attribute value, a slice, the name and a slice.
theRoot2.characters(_scharData0, 12973, 1);
characters(BasisLibrary.stringF(controlName, current, document), theRoot2);
theRoot2.characters(_scharData0, 12974, 2);
theRoot2.endDocument();
handler.startElement("div");
// For example "form-group has-error" when the filter matched, otherwise "form-group " with a
// trailing space.
handler.addAttribute("class", new StringBuffer().append("form-group ").append(classFrag.getStringValue()).toString());

		// booleanF of a string is false when it is empty, so an empty or omitted id adds no id
		// attribute.
		if (BasisLibrary.booleanF(id))
		{
// Reuses the translet's stringValueHandler to turn id into a plain string; getValue reads what
// characters wrote.
StringValueHandler valueHandler = stringValueHandler;
characters(BasisLibrary.stringF(id, current, document), valueHandler);
handler.addAttribute("id", valueHandler.getValue());
        }
// body is copied after every attribute of the div is written, since no attribute can be added once
// content has started.
BasisLibrary.copy(body, handler, current, document);
// A separate filter instance repeats the has-error test, this time to decide whether the error
// block is written.
technician_issues$60 errorFilter = new technician_issues$60();
errorFilter.control_name = controlName;

		if (new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 66), errorFilter, current, this).setStartNode(current).next() >= 0)
		{
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
// Flag 0 because this id is computed and may need escaping.
handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
// The message is the first text node of the first type-66 child that passes this filter.
technician_issues$61 messageFilter = new technician_issues$61();
messageFilter.control_name = controlName;
document.characters(new StepIterator(
			new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 66), messageFilter, current, this), 
			document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("div");
        }
handler.endElement("div");
    }


   /**
    * Writes a span whose class depends on the value of the type-71 child and whose text is the
    * type-72 child.
    */
   public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
   { 
// CSS class chosen by the result status
DOM glyph = document.getResultTreeFrag(32, 0, false);
SerializationHandler theRoot5 = glyph.getOutputDomBuilder();
theRoot5.startDocument();

		// Operator 0 is equality against a node set, so this is true if any type-71 child's string
		// equals "N"; the three branches pick a 5, 6 or 7-char slice of _scharData0 as the class.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "N", 0, document))
		{
theRoot5.characters(_scharData0, 12976, 5);
        }
		else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current), "attention", 0, document))
		{
theRoot5.characters(_scharData0, 12981, 6);
        }
		else
		{
theRoot5.characters(_scharData0, 12987, 7);
        }
theRoot5.endDocument();
handler.startElement("span");
handler.addUniqueAttribute("class", glyph.getStringValue(), 0);
document.characters(document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), handler);
handler.endElement("span");
    }


   /**
    * Writes a label carrying a for attribute when forId is non-empty, otherwise a span; both hold
    * name as their text.
    */
   public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object forId) throws SAXException
   { 
name = (name == null) ? "" : name;
forId = (forId == null) ? "" : forId;

		// Operator 1 is not-equal, so a forId of "" takes the span branch, and so does a null
		// forId because it was turned into "" above.
		if (BasisLibrary.compare(forId, "", 1, document))
		{
handler.startElement("label");
handler.addUniqueAttribute("for", BasisLibrary.stringF(forId, current, document), 0);
characters(BasisLibrary.stringF(name, current, document), handler);
handler.endElement("label");
        }
		else
		{
handler.startElement("span");
characters(BasisLibrary.stringF(name, current, document), handler);
handler.endElement("span");
        }
    }


   /**
    * Writes an info block only when a type-25 child has attribute 24 equal to "demoDataLabel".
    */
   public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
   { 

		// Return type 1 yields the parent of each matching attribute, which is the type-25 element
		// itself, and op true means equality; the iterator is built again below because next()
		// here consumes it.
		if (document.getNodeValueIterator(new StepIterator(
			document.getTypedAxisIterator(Axis.CHILD, 25), 
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "demoDataLabel", true).setStartNode(current).next() >= 0)
		{
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
DTMAxisIterator labels = document.getNodeValueIterator(new StepIterator(
			document.getTypedAxisIterator(Axis.CHILD, 25), 
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "demoDataLabel", true);
document.characters(new StepIterator(labels, document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
handler.endElement("div");
handler.endElement("div");
        }
    }


   /**
    * Writes a change-department POST form and then a department menu: a plain label when one
    * department matches, or a dropdown when there are more.
    */
   public void template$dot$672(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
   { 
handler.startElement("form");
handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("change-department").toString(), 0);
handler.addUniqueAttribute("method", "post", 1);
handler.addUniqueAttribute("name", "changeDepartment", 1);
handler.startElement("input");
handler.addUniqueAttribute("type", "hidden", 1);
handler.addUniqueAttribute("name", "_csrf", 1);
// The token is attribute 19 of the current node; when next() is negative the attribute is absent
// and "" is written instead.
int valueTmp = document.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current).next();
handler.addUniqueAttribute("value", (valueTmp >= 0) ? document.getStringValueX(valueTmp) : "", 0);
handler.endElement("input");
handler.startElement("input");
handler.addUniqueAttribute("type", "hidden", 1);
handler.addUniqueAttribute("name", "current_department_id", 1);
handler.addUniqueAttribute("value", "", 1);
handler.endElement("input");
handler.endElement("form");
handler.startElement("div");
handler.addUniqueAttribute("class", "department-menu", 1);
handler.startElement("span");
// Step path: the parent of current, its type-42 children, their type-52 children, then text; only
// the first text node is written.
document.characters(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), 
			document.getTypedAxisIterator(Axis.CHILD, 42)), 
			document.getTypedAxisIterator(Axis.CHILD, 52)), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
handler.endElement("span");

		// Counts type-54 children of type-53 nodes whose attribute 24 equals
		// "current_department_id"; a count of 1 takes this branch, more than 1 takes the next, and
		// 0 writes only the span above.
		if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(new StepIterator(
			document.getTypedAxisIterator(Axis.CHILD, 53), 
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true), 
			document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(current)) == 1)
		{
handler.startElement("div");
handler.addUniqueAttribute("class", "dropdown1", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
handler.startElement("span");
// The department shown is the first type-54 node that passes this filter instance, whose test is
// set in its own class.
document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(
			document.getTypedAxisIterator(Axis.CHILD, 53), 
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true), 
			new CurrentNodeListIterator(
			document.getTypedAxisIterator(Axis.CHILD, 54), 
			new technician_issues$62(), 
			current, 
			this)).setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("span");
handler.endElement("div");
        }

		if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(new StepIterator(
			document.getTypedAxisIterator(Axis.CHILD, 53), 
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true), 
			document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(current)) > 1)
		{
handler.startElement("div");
handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "#", 1);
handler.addUniqueAttribute("class", "dropdown-toggle", 1);
handler.addUniqueAttribute("data-toggle", "dropdown", 1);
handler.startElement("span");
document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(
			document.getTypedAxisIterator(Axis.CHILD, 53), 
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true), 
			new CurrentNodeListIterator(
			document.getTypedAxisIterator(Axis.CHILD, 54), 
			new technician_issues$63(), 
			current, 
			this)).setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("a");
handler.startElement("ul");
handler.addUniqueAttribute("class", "dropdown-menu", 1);
// A fresh iterator is built for the list because the ones used for counting have been consumed.
DTMAxisIterator departments = new StepIterator(document.getNodeValueIterator(new StepIterator(
			document.getTypedAxisIterator(Axis.CHILD, 53), 
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_department_id", true), 
			document.getTypedAxisIterator(Axis.CHILD, 54)).setStartNode(current);
int department;

			while ((department = departments.next()) > 0)
			{
				// departments carrying attribute 55 are not listed
				if (document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(department).next() >= 0)
				{
                    continue;
                }
handler.startElement("li");
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// data-value is attribute 56 of the department, or "" when it is missing; the link text is the
// department's first text child.
int dataValue = document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(department).next();
handler.addUniqueAttribute("data-value", (dataValue >= 0) ? document.getStringValueX(dataValue) : "", 0);
document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(department).next(), handler);
handler.endElement("a");
handler.endElement("li");
            }
handler.endElement("ul");
handler.endElement("div");
        }
handler.endElement("div");
    }


   /**
    * Writes a thead row and applies templates to the type-88 children, passing self_url and
    * cell_count, where cell_count is the number of type-88 children.
    */
   public void template$dot$700(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
   { 
// With true, addParameter returns the caller's self_url when one is set and otherwise stores and
// returns the default "".
Object selfUrlParam = addParameter("self_url", "", true);
// Counted before the frame is pushed; for example, four type-88 children make cell_count "4".
int numberOfCells = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current));
handler.startElement("thead");
handler.startElement("tr");
// Parameters added from here on are seen only by the applied templates and are dropped by
// popParamFrame.
pushParamFrame();
// self_url is passed on as a fragment holding its string value, not as the raw object.
DOM selfUrlResult = document.getResultTreeFrag(32, 0, false);
SerializationHandler theRoot8 = selfUrlResult.getOutputDomBuilder();
theRoot8.startDocument();
characters(BasisLibrary.stringF(selfUrlParam, current, document), theRoot8);
theRoot8.endDocument();
addParameter("self_url", selfUrlResult, false);
DOM threadCellCount = document.getResultTreeFrag(32, 0, false);
SerializationHandler theRoot9 = threadCellCount.getOutputDomBuilder();
theRoot9.startDocument();
characters(Integer.toString(numberOfCells), theRoot9);
theRoot9.endDocument();
addParameter("cell_count", threadCellCount, false);
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");
handler.endElement("thead");
    }


   /**
    * Writes one table row and applies templates to the type-89 children inside a fresh, empty
    * parameter frame.
    */
   public void template$dot$701(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
   { 
handler.startElement("tr");
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");
    }

}
