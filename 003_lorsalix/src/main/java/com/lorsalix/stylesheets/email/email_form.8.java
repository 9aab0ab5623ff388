/*
 * Renders HTML form controls and table header cells by writing elements and attributes directly to
 * a SerializationHandler, reading the source tree through typed axis iterators rooted at the
 * context node i. labelinput first builds several small result-tree fragments: label width, error
 * flag, error class, input width and field id. It reads their string values back, then emits one
 * or more layouts chosen by the type attribute found for the named input: a label and input row, a
 * checkbox label, or a radio label. template$dot$37 works the same way for a th cell, deriving
 * header and content class names from a style prefix and a sortable flag before writing a sort
 * link or a plain wrapper. Nested content is rendered by applyTemplates between pushParamFrame and
 * popParamFrame, so every push is paired with a pop to keep the parameter stack balanced.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Uses the parameter-frame methods and the characters helper it reaches through casts to
 * AbstractTranslet.
 */
public class email_form extends AbstractTranslet
{

    /**
     * Every fixed text run written below is an (offset, length) slice of this array, so it must
     * hold at least 764 characters, the largest end being 742 + 22.
     */
    protected static char _scharData0[];

    /**
     * Renders one labelled control for the field name, using i as the context node for every
     * iterator; the iterator argument is not read here.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object unusedParam1, Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete, Object labelWidth, Object checkedValue,
            Object helpId)
    {
        // Each null argument becomes an empty string first, so stringF, compare and booleanF below
        // treat a missing value exactly like an empty one.
        if(required == null)
            required = "";
        if(unusedParam1 == null)
            unusedParam1 = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(radioValue == null)
            radioValue = "";
        if(unusedParam2 == null)
            unusedParam2 = "";
        if(autocomplete == null)
            autocomplete = "";
        if(labelWidth == null)
            labelWidth = "";
        if(checkedValue == null)
            checkedValue = "";
        if(helpId == null)
            helpId = "";
        // width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty width writes the one-character default slice; any other value is written as its
        // string, so this fragment is never empty.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
            labelWidthBuilder.characters(_scharData0, 595, 1);
        else
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth, i, dom), labelWidthBuilder);
        labelWidthBuilder.endDocument();
        // type attribute of the input with the given name
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
        // The filter object only carries the name; CurrentNodeListIterator applies it to the nodes
        // from inputIterator, with i as the current node.
        email_form$45 inputFilter = new email_form$45();
        inputFilter.name = name;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputIterator, inputFilter, i, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        // Each filtered node becomes the start node for typeAttributes, so the step yields
        // attribute nodes of the matching elements.
        StepIterator typeStep = new StepIterator(inputs, typeAttributes);
        // The cache lets the type be tested by up to four comparisons below, each on a fresh
        // cloneIterator, so one test's traversal does not consume the nodes needed by the next.
        DTMAxisIterator typeIterator = (new CachedNodeListIterator(typeStep)).setStartNode(i);
        // whether an error exists for the given name
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        email_form$46 errorFilter = new email_form$46();
        errorFilter.name = name;
        DTMAxisIterator errors = (new CurrentNodeListIterator(errorIterator, errorFilter, i, this)).setStartNode(i);
        // Only existence matters here, because next() returns a negative handle when no node
        // passes the filter.
        if(errors.next() >= 0)
        {
            // The found branch writes a 4-character slice and the other branch a 5-character one;
            // later steps test this fragment with equals("true"), so only an exact "true" enables
            // the error class and message.
            hasErrorBuilder.characters(_scharData0, 596, 4);
        } else
        {
            hasErrorBuilder.characters(_scharData0, 600, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // Without an error this fragment stays empty, so the form-group class below ends in a
        // trailing space: "form-group " plus "".
        if(hasErrorFrag.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 605, 9);
        errorClassBuilder.endDocument();
        // width of the input column: the rest of the 12 grid columns
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // compare with operator 0 tests equality and holds when any node of the clone has that
        // value, so text, password and file all share this row layout.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom))
        {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idInputIterator = dom.getTypedAxisIterator(3, 64);
            email_form$47 idInputFilter = new email_form$47();
            idInputFilter.name = name;
            CurrentNodeListIterator idInputs = new CurrentNodeListIterator(idInputIterator, idInputFilter, i, this);
            DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(idInputs, ancestorIterator);
            DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
            StepIterator idStep = new StepIterator(ancestorStep, idAttributes);
            // orderNodes puts the step's results in document order, and only the first node's text
            // becomes the start of the id.
            DTMAxisIterator orderedIds = dom.orderNodes(idStep, i);
            DTMAxisIterator idIterator = orderedIds.setStartNode(i);
            int idNode = idIterator.next();
            dom.characters(idNode, idBuilder);
            // The id is that text, a one-character separator slice and the field name; the label's
            // for attribute and the message id both reuse it.
            idBuilder.characters(_scharData0, 614, 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, i, dom), idBuilder);
            idBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            // With the default or a given label width w, the label column class is "col-xs-" + w +
            // " control-label".
            handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, i, dom), handler);
            // The required marker is written only when required equals "true"; any other value,
            // including an empty one, writes just the label text.
            if(BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 615, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 645, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
            // The autocomplete value was pushed into a new parameter frame just before this, so
            // templates matched on the input can read it, and popParamFrame discards it right
            // after.
            DTMAxisIterator textInputIterator = dom.getTypedAxisIterator(3, 64);
            email_form$48 textInputFilter = new email_form$48();
            textInputFilter.name = name;
            DTMAxisIterator textInputs = (new CurrentNodeListIterator(textInputIterator, textInputFilter, i, this)).setStartNode(i);
            applyTemplates(dom, textInputs, handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            // Tests the same error flag as the form-group class, so the message block appears
            // exactly when that class was added.
            if(hasErrorFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message id is the field id plus ".m", so an id "abc" gives "abc.m".
                handler.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageErrorIterator = dom.getTypedAxisIterator(3, 66);
                email_form$49 messageErrorFilter = new email_form$49();
                messageErrorFilter.name = name;
                // Steps from each matching node through the typed iterator (3, 3); only the first
                // resulting node's text is written as the message.
                StepIterator messageStep = new StepIterator(new CurrentNodeListIterator(messageErrorIterator, messageErrorFilter, i, this), dom.getTypedAxisIterator(3, 3));
                DTMAxisIterator messageIterator = messageStep.setStartNode(i);
                int messageNode = messageIterator.next();
                dom.characters(messageNode, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // Each type test is independent rather than an else-chain; if several matched inputs carry
        // different types, more than one layout is written.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom))
        {
            DTMAxisIterator valueIterator = dom.getTypedAxisIterator(3, 68);
            DTMAxisIterator values = valueIterator.setStartNode(i);
            // compare against a node set holds when checkedValue equals the value of any node in
            // values, choosing the checked layout with its optional help opener.
            if(BasisLibrary.compare(checkedValue, values, 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 64);
                email_form$50 checkboxFilter = new email_form$50();
                checkboxFilter.name = name;
                DTMAxisIterator checkboxes = (new CurrentNodeListIterator(checkboxIterator, checkboxFilter, i, this)).setStartNode(i);
                applyTemplates(dom, checkboxes, handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, i, dom), handler);
                // booleanF of a string is true only for a non-empty value, so an omitted helpId
                // leaves out the addon.
                if(BasisLibrary.booleanF(helpId))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    // The help opener's id is helpId's string value.
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, i, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else
            {
                // This layout wraps the label in an input-box div and never writes a help opener.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet)this).pushParamFrame();
                DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 64);
                email_form$51 checkboxFilter = new email_form$51();
                checkboxFilter.name = name;
                DTMAxisIterator checkboxes = (new CurrentNodeListIterator(checkboxIterator, checkboxFilter, i, this)).setStartNode(i);
                applyTemplates(dom, checkboxes, handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, i, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        // Radio inputs go through two chained filters: the first is given the name, and the
        // second, applied to the first's output, is given radioValue.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            ((AbstractTranslet)this).pushParamFrame();
            DTMAxisIterator radioIterator = dom.getTypedAxisIterator(3, 64);
            email_form$52 radioNameFilter = new email_form$52();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioIterator, radioNameFilter, i, this);
            email_form$53 radioValueFilter = new email_form$53();
            radioValueFilter.radioValue = radioValue;
            CurrentNodeListIterator matchingRadios = new CurrentNodeListIterator(namedRadios, radioValueFilter, i, this);
            DTMAxisIterator radios = matchingRadios.setStartNode(i);
            applyTemplates(dom, radios, handler);
            ((AbstractTranslet)this).popParamFrame();
            // A fixed 18-character slice sits between the rendered radio and its label text.
            handler.characters(_scharData0, 646, 18);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, i, dom), handler);
            handler.endElement("label");
        }
    }

    /**
     * Renders one th header cell for context node i. Passing true to addParameter marks each value
     * as a default, so a value already supplied by the caller is returned instead; cell_count is
     * registered but not read here.
     */
    public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        Object selfUrl = ((AbstractTranslet)this).addParameter("self_url", "", true);
        Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);
        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        // Copies the text of the first attribute of type 58 on i; later steps compare this text
        // with equals("true") to decide whether the cell is sortable.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(i).next(), sortableBuilder);
        sortableBuilder.endDocument();
        DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Each class fragment is the style prefix followed by a fixed suffix slice, 14 characters
        // when sortable and 10 otherwise, so with the default prefix it starts with "srkList".
        if(sortableFrag.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, i, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 664, 14);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, i, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 678, 10);
        }
        headerClassBuilder.endDocument();
        DOM contentClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassBuilder = contentClassFrag.getOutputDomBuilder();
        contentClassBuilder.startDocument();
        if(sortableFrag.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, i, dom), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 688, 14);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, i, dom), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 702, 10);
        }
        contentClassBuilder.endDocument();
        handler.startElement("th");
        // "&<list id>.cid=<cid>" suffix for the sort link, empty without a cid
        DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
        cidBuilder.startDocument();
        // The cid suffix is written only when attribute 101 exists and is non-empty; otherwise the
        // fragment stays empty and appends nothing to the link.
        if(dom.getTypedAxisIterator(2, 101).setStartNode(i).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(i), "", 0, dom))
        {
            StringBuffer cid = (new StringBuffer()).append("&");
            // Two steps along axis 10 and then an attribute of type 24, in document order; the
            // first result's value is used, or "" when there is none.
            StepIterator listStep = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            int listIdNode = dom.orderNodes(new StepIterator(listStep, dom.getTypedAxisIterator(2, 24)), i).setStartNode(i).next();
            cid.append(listIdNode >= 0 ? dom.getStringValueX(listIdNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(i).next();
            cid.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "");
            ((AbstractTranslet)this).characters(cid.toString(), cidBuilder);
        }
        cidBuilder.endDocument();
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Operator 1 is not-equal, so the tooltip attributes are added only when attribute 99
        // exists with a non-empty value.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(i), "", 1, dom))
        {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The shared string handler collects the attribute's text so it can be written as one
            // data-tooltip value.
            StringValueHandler tooltipHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(i).next(), tooltipHandler);
            handler.addAttribute("data-tooltip", tooltipHandler.getValue());
        }
        // A check-all checkbox is written only when attribute 100 equals "true"; its
        // data-check-pattern is a CSS selector for elements whose class starts with "js-checkbox".
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(i), "true", 0, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 712, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Attribute 102 makes the cell a sort link; without it, attribute 99 chooses a div wrapper
        // and its absence a span, both using the content class.
        if(dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href is selfUrl + list id + ".sort=" + sort field + "." + sort order + cid
            // suffix, so "list?" with id "t1", field "name", order "asc" and no cid gives
            // "list?t1.sort=name.asc".
            StringBuffer href = (new StringBuffer()).append(BasisLibrary.stringF(selfUrl, i, dom));
            StepIterator listStep = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            int listIdNode = dom.orderNodes(new StepIterator(listStep, dom.getTypedAxisIterator(2, 24)), i).setStartNode(i).next();
            href.append(listIdNode >= 0 ? dom.getStringValueX(listIdNode) : "").append(".sort=");
            int sortFieldNode = dom.getTypedAxisIterator(2, 102).setStartNode(i).next();
            href.append(sortFieldNode >= 0 ? dom.getStringValueX(sortFieldNode) : "").append(".");
            int sortOrderNode = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append(cidFrag.getStringValue());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            ((AbstractTranslet)this).pushParamFrame();
            // The cell's children are rendered inside the link in their own parameter frame.
            applyTemplates(dom, dom.getChildren(i), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
            // Attribute 102 is already known to exist in this branch, so in effect only the
            // sortable flag decides whether the icon is written.
            if(dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0 && sortableFrag.getStringValue().equals("true"))
            {
                // sort direction icon
                DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                // Only an exact "asc" picks the 25-character icon slice; any other order, or a
                // missing order attribute, picks the 22-character one.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(i), "asc", 0, dom))
                {
                    sortIconBuilder.characters(_scharData0, 717, 25);
                } else
                {
                    sortIconBuilder.characters(_scharData0, 742, 22);
                }
                sortIconBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else
        if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0)
        {
            handler.startElement("div");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("div");
        } else
        {
            handler.startElement("span");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
        }
        // All three content branches end here, so the th is closed exactly once.
        handler.endElement("th");
    }
}
