/*
 * Turns an XML DOM into HTML as an XSLTC translet. transform wraps the input DOM, copies the
 * output settings, runs topLevel to set up the globals, then applies templates between
 * startDocument and endDocument. topLevel reads the project_context parameter, which
 * template$dot$333 later uses to build a form action, so topLevel has to run before any template.
 * labeldatepicker writes one labelled, read-only date-picker form group for the field given by
 * name, looking up its id, value, onclick, tabindex and error message in the DOM. template$dot$333
 * writes a hidden POST form and a department menu whose shape depends on how many matching
 * department items exist. All output goes through one SerializationHandler, so element starts and
 * ends must be called in strict nesting order.
 */
package com.lorsalix.stylesheets.securityadmin;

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

public class license_history extends AbstractTranslet {
    /**
     * Set on every transform call to the adapter-wrapped input, not to the raw document passed in.
     */
    public DOM _dom;
    /**
     * Set by topLevel from the caller's parameter, or to the empty default, and read by
     * template$dot$333 for the form action.
     */
    public Object project_context;
    /**
     * Set once in topLevel to a fragment holding the project_context string followed by a fixed
     * slice of literal text.
     */
    public DOM image_path;
    /**
     * Shared buffer of literal text; every characters(_scharData0, offset, length) call copies the
     * slice starting at offset, so each offset and length pair must stay in step with the buffer's
     * contents.
     */
    protected static char[] _scharData0;

    /**
     * No keys are declared, so nothing is indexed before the transformation runs.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        try {
            // current is the first node from the document iterator and is the context against
            // which project_context is turned into a string.
            int current = document.getIterator().next();
            // Registers the parameter with an empty default; a value the caller has already
            // supplied takes precedence over that default.
            project_context = addParameter("project_context", "", true);
            // The fragment is built completely, from startDocument to endDocument, before it is
            // stored in image_path.
            DOM dOM_rtf2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2 = dOM_rtf2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            characters(BasisLibrary.stringF(project_context, current, document), outputDomBuilder2);
            // Appends a fixed 7-character slice of the literal buffer after the context string.
            outputDomBuilder2.characters(_scharData0, 5214, 7);
            outputDomBuilder2.endDocument();
            SerializationHandler unusedHandler = handler;
            this.image_path = dOM_rtf2;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    @Override
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        try {
            // The DOM adapter, not the raw document, is passed to topLevel and applyTemplates, so
            // every later lookup goes through it.
            this._dom = makeDOMAdapter(document);
            document.getIterator().next();
            // Output settings are copied onto the handler before any output is written.
            transferOutputSettings(handler);
            // Globals are set up before startDocument, so templates can read project_context as
            // soon as they run.
            topLevel(this._dom, iterator, handler);
            handler.startDocument();
            applyTemplates(this._dom, iterator, handler);
            handler.endDocument();
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Optional arguments arrive as null when they are not passed and are replaced with the empty
     * string, so later tests compare against "" and never see null. i is the context node for
     * every lookup made relative to the current node.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelWidth) throws TransletException {
        try {
            if (required == null) {
                required = "";
            }
            if (unusedParam1 == null) {
                String empty = "";
            }
            if (label == null) {
                label = "";
            }
            if (name == null) {
                name = "";
            }
            if (unusedParam2 == null) {
                String empty = "";
            }
            if (labelWidth == null) {
                labelWidth = "";
            }
            // width of the label column, with a default when none is given
            DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
            labelWidthBuilder.startDocument();
            // An empty labelWidth selects a one-character literal default from the buffer; any
            // other value is written as its string form.
            if (BasisLibrary.compare(labelWidth, "", 0, document)) {
                labelWidthBuilder.characters(_scharData0, 5221, 1);
            } else {
                characters(BasisLibrary.stringF(labelWidth, i, document), labelWidthBuilder);
            }
            // The fragment must be closed here because its string value is read twice below, once
            // for the input width and once for the label column class.
            labelWidthBuilder.endDocument();
            SerializationHandler handlerAfterLabelWidth = handler;
            DOM labelWidthRtf = labelWidthFrag;
            // the input column takes the rest of the 12 grid columns
            DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
            inputWidthBuilder.startDocument();
            // The label width string is parsed as a number and subtracted from 12: labelWidth "4"
            // gives 8.0, which is written as "8". A non-numeric width yields NaN and so the text
            // "NaN".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthRtf.getStringValue())), inputWidthBuilder);
            inputWidthBuilder.endDocument();
            SerializationHandler handlerAfterInputWidth = handlerAfterLabelWidth;
            DOM inputWidthRtf = inputWidthFrag;
            // The id is the first attribute, in document order, found on the ancestors of the
            // nodes that match the named field, followed by a one-character separator and then
            // name itself.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idFieldIterator = document.getTypedAxisIterator(3, 64);
            license_history$0 idFilter = new license_history$0();
            idFilter.name = name;
            // The filter object is given name so its test can pick out the field, and i makes the
            // current node the context for the predicate.
            CurrentNodeListIterator idFilteredIterator = new CurrentNodeListIterator(idFieldIterator, idFilter, i, this);
            DTMAxisIterator idAncestorIterator = document.getTypedAxisIterator(0, 67);
            StepIterator idStepIterator = new StepIterator(idFilteredIterator, idAncestorIterator);
            DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
            document.characters(document.orderNodes(new StepIterator(idStepIterator, idAttributeIterator), i).setStartNode(i).next(), idBuilder);
            idBuilder.characters(_scharData0, 5222, 1);
            characters(BasisLibrary.stringF(name, i, document), idBuilder);
            idBuilder.endDocument();
            SerializationHandler handlerAfterId = handlerAfterInputWidth;
            DOM idRtf = idFrag;
            // Records whether any node passing errorFilter exists under the current node; the
            // later checks only test whether this fragment's string equals "true".
            DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
            license_history$1 errorFilter = new license_history$1();
            errorFilter.name = name;
            if (new CurrentNodeListIterator(errorIterator, errorFilter, i, this).setStartNode(i).next() >= 0) {
                hasErrorBuilder.characters(_scharData0, 5223, 4);
            } else {
                hasErrorBuilder.characters(_scharData0, 5227, 5);
            }
            hasErrorBuilder.endDocument();
            SerializationHandler handlerAfterHasError = handlerAfterId;
            DOM hasErrorRtf = hasErrorFrag;
            // The extra class is written only in the error case; otherwise the fragment is empty
            // and the form-group class ends in a trailing space.
            DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            if (hasErrorRtf.getStringValue().equals("true")) {
                errorClassBuilder.characters(_scharData0, 5232, 9);
            }
            errorClassBuilder.endDocument();
            // out, formGroup, labelColumn and the other handler locals all refer to the same
            // handler, so each endElement closes the innermost open element no matter which alias
            // it is called on.
            SerializationHandler out = handlerAfterHasError;
            DOM errorClassRtf = errorClassFrag;
            SerializationHandler formGroup = out;
            formGroup.startElement("div");
            // Values built at run time are passed with flag 0, while constant literal values
            // elsewhere use flag 1.
            out.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassRtf.getStringValue()).toString(), 0);
            SerializationHandler labelColumn = out;
            labelColumn.startElement("div");
            out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthRtf.getStringValue()).append(" control-label").toString(), 0);
            SerializationHandler labelElement = out;
            labelElement.startElement("label");
            out.addUniqueAttribute("for", idRtf.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, i, document), out);
            // Only the exact string "true" marks the field as required; that adds literal text and
            // a span with class required inside the label.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                out.characters(_scharData0, 5241, 26);
                out.startElement("span");
                out.addUniqueAttribute("class", "required", 1);
                out.characters(_scharData0, 5267, 1);
                out.endElement("span");
            }
            labelElement.endElement("label");
            labelColumn.endElement("div");
            SerializationHandler inputColumn = out;
            inputColumn.startElement("div");
            out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthRtf.getStringValue()).toString(), 0);
            SerializationHandler inputBox = out;
            inputBox.startElement("div");
            out.addUniqueAttribute("class", "input-box date datapicker", 1);
            out.addUniqueAttribute("data-provide", "datepicker", 1);
            SerializationHandler inputElement = out;
            inputElement.startElement("input");
            out.addAttribute("name", BasisLibrary.stringF(name, i, document));
            out.addAttribute("id", idRtf.getStringValue());
            out.addAttribute("readonly", "readonly");
            // The value comes from an attribute of the first matching field, searched from the
            // document root: AbsoluteIterator restarts at the root, so fields outside the current
            // subtree are found as well. When nothing matches, next() is negative and the value is
            // empty.
            DTMAxisIterator valueDescendants = document.getAxisIterator(5);
            DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 64);
            license_history$2 valueFilter = new license_history$2();
            valueFilter.name = name;
            CurrentNodeListIterator valueFilteredIterator = new CurrentNodeListIterator(valueFieldIterator, valueFilter, i, this);
            DTMAxisIterator valueFields = new StepIterator(valueDescendants, valueFilteredIterator).includeSelf();
            DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 56);
            DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(valueFields, valueAttributeIterator), i);
            int valueNode = new AbsoluteIterator(valueIterator).setStartNode(i).next();
            out.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
            out.addAttribute("class", "form-control");
            DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickFieldIterator = document.getTypedAxisIterator(3, 64);
            license_history$3 onclickFilter = new license_history$3();
            onclickFilter.name = name;
            CurrentNodeListIterator onclickFilteredIterator = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, i, this);
            DTMAxisIterator onclickFields = new StepIterator(onclickDescendants, onclickFilteredIterator).includeSelf();
            DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(onclickFields, onclickAttributeIterator), i);
            // onclick is written only when the attribute exists; the existence test and the value
            // fetch each build their own iterator chain over the same path.
            if (new AbsoluteIterator(onclickIterator).setStartNode(i).next() >= 0) {
                SerializationHandler attributeTarget = out;
                StringValueHandler stringValueHandler;
                StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
                DTMAxisIterator onclickValueDescendants = document.getAxisIterator(5);
                DTMAxisIterator onclickValueFieldIterator = document.getTypedAxisIterator(3, 64);
                license_history$4 onclickValueFilter = new license_history$4();
                onclickValueFilter.name = name;
                CurrentNodeListIterator onclickValueFilteredIterator = new CurrentNodeListIterator(onclickValueFieldIterator, onclickValueFilter, i, this);
                DTMAxisIterator onclickValueFields = new StepIterator(onclickValueDescendants, onclickValueFilteredIterator).includeSelf();
                DTMAxisIterator onclickValueAttributeIterator = document.getTypedAxisIterator(2, 41);
                DTMAxisIterator onclickValueIterator = document.orderNodes(new StepIterator(onclickValueFields, onclickValueAttributeIterator), i);
                // The attribute's text is collected through the translet's shared
                // stringValueHandler and then read back with getValue to become the onclick value.
                document.characters(new AbsoluteIterator(onclickValueIterator).setStartNode(i).next(), stringValueHandler);
                attributeTarget.addAttribute("onclick", valueHandler.getValue());
                out = attributeTarget;
            }
            DTMAxisIterator tabindexDescendants = document.getAxisIterator(5);
            DTMAxisIterator tabindexFieldIterator = document.getTypedAxisIterator(3, 64);
            license_history$5 tabindexFilter = new license_history$5();
            tabindexFilter.name = name;
            CurrentNodeListIterator tabindexFilteredIterator = new CurrentNodeListIterator(tabindexFieldIterator, tabindexFilter, i, this);
            DTMAxisIterator tabindexFields = new StepIterator(tabindexDescendants, tabindexFilteredIterator).includeSelf();
            DTMAxisIterator tabindexAttributeIterator = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator tabindexIterator = document.orderNodes(new StepIterator(tabindexFields, tabindexAttributeIterator), i);
            // tabindex follows the same pattern with a different attribute type; when it is
            // absent, no tabindex attribute is written at all.
            if (new AbsoluteIterator(tabindexIterator).setStartNode(i).next() >= 0) {
                SerializationHandler attributeTarget = out;
                StringValueHandler stringValueHandler;
                StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
                DTMAxisIterator tabindexValueDescendants = document.getAxisIterator(5);
                DTMAxisIterator tabindexValueFieldIterator = document.getTypedAxisIterator(3, 64);
                license_history$6 tabindexValueFilter = new license_history$6();
                tabindexValueFilter.name = name;
                CurrentNodeListIterator tabindexValueFilteredIterator = new CurrentNodeListIterator(tabindexValueFieldIterator, tabindexValueFilter, i, this);
                DTMAxisIterator tabindexValueFields = new StepIterator(tabindexValueDescendants, tabindexValueFilteredIterator).includeSelf();
                DTMAxisIterator tabindexValueAttributeIterator = document.getTypedAxisIterator(2, 77);
                DTMAxisIterator tabindexValueIterator = document.orderNodes(new StepIterator(tabindexValueFields, tabindexValueAttributeIterator), i);
                document.characters(new AbsoluteIterator(tabindexValueIterator).setStartNode(i).next(), stringValueHandler);
                attributeTarget.addAttribute("tabindex", valueHandler.getValue());
                out = attributeTarget;
            }
            // The input is closed before the addon div opens, so the addon becomes its sibling
            // inside the input box.
            inputElement.endElement("input");
            out.startElement("div");
            out.addUniqueAttribute("class", "input-group-addon", 1);
            out.startElement("span");
            out.addUniqueAttribute("class", "date-opener", 1);
            out.characters(_scharData0, 5268, 6);
            out.endElement("span");
            out.endElement("div");
            inputBox.endElement("div");
            inputColumn.endElement("div");
            // The help block appears only in the error case. Its id is the field id plus ".m", so
            // an id of "abc" gives "abc.m".
            if (hasErrorRtf.getStringValue().equals("true")) {
                out.startElement("div");
                out.addUniqueAttribute("class", "col-xs-12", 1);
                out.addUniqueAttribute("id", new StringBuffer().append(idRtf.getStringValue()).append(".m").toString(), 0);
                out.startElement("span");
                out.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
                license_history$7 messageFilter = new license_history$7();
                messageFilter.name = name;
                CurrentNodeListIterator messageFilteredIterator = new CurrentNodeListIterator(messageIterator, messageFilter, i, this);
                DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
                // Only the first text child of the first matching message node is written.
                document.characters(new StepIterator(messageFilteredIterator, messageTextIterator).setStartNode(i).next(), out);
                out.endElement("span");
                out.endElement("div");
            }
            // Closes the outer form-group div opened at the start, after both columns and the
            // optional help block.
            formGroup.endElement("div");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a hidden form that posts to project_context followed by "change-department", so a
     * project_context of "/app/" gives the action "/app/change-department". It relies on topLevel
     * having set project_context first.
     */
    public void template$dot$333(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException {
        try {
            handler.startElement("form");
            handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, i, document)).append("change-department").toString(), 0);
            handler.addUniqueAttribute("method", "post", 1);
            handler.addUniqueAttribute("name", "changeDepartment", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "hidden", 1);
            handler.addUniqueAttribute("name", "_csrf", 1);
            // The _csrf value is copied from an attribute of the current node and is empty when
            // the node has no such attribute.
            int next = document.getTypedAxisIterator(2, 19).setStartNode(i).next();
            handler.addUniqueAttribute("value", next >= 0 ? document.getStringValueX(next) : "", 0);
            handler.endElement("input");
            handler.startElement("input");
            handler.addUniqueAttribute("type", "hidden", 1);
            handler.addUniqueAttribute("name", "current_department_id", 1);
            // current_department_id is always written with an empty value here.
            handler.addUniqueAttribute("value", "", 1);
            handler.endElement("input");
            handler.endElement("form");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "department-menu", 1);
            handler.startElement("span");
            // The span text is found by stepping from the current node's parent through two child
            // steps to the first text node.
            DTMAxisIterator parentIterator = document.getAxisIterator(10);
            DTMAxisIterator firstChildIterator = document.getTypedAxisIterator(3, 42);
            StepIterator firstStep = new StepIterator(parentIterator, firstChildIterator);
            DTMAxisIterator secondChildIterator = document.getTypedAxisIterator(3, 52);
            StepIterator secondStep = new StepIterator(firstStep, secondChildIterator);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(secondStep, textIterator).setStartNode(i).next(), handler);
            handler.endElement("span");
            DTMAxisIterator countGroupIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator countIdIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator countValueIterator = document.getNodeValueIterator(new StepIterator(countGroupIterator, countIdIterator), 1, "current_department_id", true);
            DTMAxisIterator countItemIterator = document.getTypedAxisIterator(3, 54);
            // The menu shape depends on how many items sit under group elements whose attribute
            // value equals the literal "current_department_id": exactly one gives a static label,
            // more than one gives a dropdown, and none gives neither.
            if (BasisLibrary.countF(new StepIterator(countValueIterator, countItemIterator).setStartNode(i)) == 1) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown1", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
                handler.startElement("span");
                DTMAxisIterator groupIterator = document.getTypedAxisIterator(3, 53);
                DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator valueIterator = document.getNodeValueIterator(new StepIterator(groupIterator, idIterator), 1, "current_department_id", true);
                DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 54);
                license_history$8 currentFilter = new license_history$8();
                CurrentNodeListIterator currentIterator = new CurrentNodeListIterator(itemIterator, currentFilter, i, this);
                // The label shows the item chosen by currentFilter; only its first match is
                // written.
                document.characters(new StepIterator(valueIterator, currentIterator).setStartNode(i).next(), handler);
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("div");
            }
            DTMAxisIterator multiGroupIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator multiIdIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator multiValueIterator = document.getNodeValueIterator(new StepIterator(multiGroupIterator, multiIdIterator), 1, "current_department_id", true);
            DTMAxisIterator multiItemIterator = document.getTypedAxisIterator(3, 54);
            // Each count, and each later use, builds its own iterator chain from the same steps
            // instead of sharing one.
            if (BasisLibrary.countF(new StepIterator(multiValueIterator, multiItemIterator).setStartNode(i)) > 1) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                handler.startElement("span");
                DTMAxisIterator groupIterator = document.getTypedAxisIterator(3, 53);
                DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator valueIterator = document.getNodeValueIterator(new StepIterator(groupIterator, idIterator), 1, "current_department_id", true);
                DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 54);
                license_history$9 currentFilter = new license_history$9();
                CurrentNodeListIterator currentIterator = new CurrentNodeListIterator(itemIterator, currentFilter, i, this);
                document.characters(new StepIterator(valueIterator, currentIterator).setStartNode(i).next(), handler);
                handler.endElement("span");
                handler.endElement("a");
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                DTMAxisIterator listGroupIterator = document.getTypedAxisIterator(3, 53);
                DTMAxisIterator listIdIterator = document.getTypedAxisIterator(2, 24);
                DTMAxisIterator listValueIterator = document.getNodeValueIterator(new StepIterator(listGroupIterator, listIdIterator), 1, "current_department_id", true);
                DTMAxisIterator listItemIterator = document.getTypedAxisIterator(3, 54);
                DTMAxisIterator departments = new StepIterator(listValueIterator, listItemIterator).setStartNode(i);
                int department;
                // The loop stops at the first node id that is not positive, and the
                // end-of-iteration marker is one such id.
                while ((department = departments.next()) > 0) {
                    // departments carrying this attribute are left out of the list
                    if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                        continue;
                    }
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    // data-value comes from an attribute of the department and is empty when that
                    // attribute is missing; the link text is the department's first text child.
                    int dataValueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                    handler.addUniqueAttribute("data-value", dataValueNode >= 0 ? document.getStringValueX(dataValueNode) : "", 0);
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
                DTMAxisIterator unusedIterator = iterator;
                int unusedNode = i;
                handler.endElement("ul");
                handler.endElement("div");
            }
            // Closes the department-menu div in every case, after whichever count branch ran.
            handler.endElement("div");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
