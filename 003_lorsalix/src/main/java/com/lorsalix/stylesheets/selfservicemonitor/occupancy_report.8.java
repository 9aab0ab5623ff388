package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class occupancy_report extends AbstractTranslet
{
    protected static char[] _scharData0;

    // --- Template labelinput ---
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object placeholder, Object label, Object name, Object radioValue, Object readonly, Object autocomplete,
            Object width, Object checkedValue, Object helpId) throws TransletException, SAXException {
        // Missing parameters become empty strings, so every comparison and stringF call below
        // works on "" rather than null. An absent width or helpId therefore takes its empty-value
        // path.
        if (required == null) {
            required = "";
        }
        if (placeholder == null) {
            placeholder = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (readonly == null) {
            readonly = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (width == null) {
            width = "";
        }
        if (checkedValue == null) {
            checkedValue = "";
        }
        if (helpId == null) {
            helpId = "";
        }
        // width of the label column, with a default when none is given
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(width, "", 0, dom)) {
            outputDomBuilder.characters(_scharData0, 5844, 1);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(width, node, dom), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // handler1 through handler8 all refer to the caller's handler. Start and end calls must
        // still pair in nesting order across these aliases, or the output is malformed.
        SerializationHandler handler1 = handler;
        DOM labelCols = resultTreeFrag;
        // type attribute of the input element matching the given name
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        occupancy_report$14 typeFilter = new occupancy_report$14();
        typeFilter.name = name;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, typeFilter, node, this);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(2, 65);
        StepIterator iterator2 = new StepIterator(iterator1, typedAxisIterator1);
        // The iterator is cached so the type tests below can each take a fresh clone and re-read
        // the same nodes without evaluating the path again.
        DTMAxisIterator typeAttribute = ((DTMAxisIterator) new CachedNodeListIterator(iterator2)).setStartNode(node);
        // whether a message exists for the given name
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 66);
        occupancy_report$15 messageFilter = new occupancy_report$15();
        messageFilter.name = name;
        if (((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator2, messageFilter, node, this)).setStartNode(node).next() >= 0) {
            outputDomBuilder1.characters(_scharData0, 5845, 4);
        } else {
            outputDomBuilder1.characters(_scharData0, 5849, 5);
        }
        outputDomBuilder1.endDocument();
        SerializationHandler handler2 = handler1;
        DOM hasMessage = resultTreeFrag1;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        // statusClass stays empty unless hasMessage is exactly "true". In that case the form-group
        // class is "form-group " with a trailing space.
        if (hasMessage.getStringValue().equals("true")) {
            outputDomBuilder2.characters(_scharData0, 5854, 9);
        }
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM statusClass = resultTreeFrag2;
        // remaining columns of the 12-column grid
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        // The label width is subtracted as a number. A width of "4" gives 12 - 4 = 8, written as
        // "8" with no decimal part. A non-numeric width gives NaN, so the input column class
        // becomes "col-xs-NaN".
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this)
                .characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),
                outputDomBuilder3);
        outputDomBuilder3.endDocument();
        SerializationHandler handler4 = handler3;
        DOM inputCols = resultTreeFrag3;
        // Each type test compares against a node-set and is true when any matching node has that
        // value. The text/password, checkbox and radio blocks are separate tests, not
        // alternatives. When the name matches several inputs, more than one block can emit output.
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeAttribute.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file")) {
            SerializationHandler handler5 = handler4;
            DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder4;
            (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
            occupancy_report$16 idFilter = new occupancy_report$16();
            idFilter.name = name;
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator3, idFilter, node, this);
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(0, 67);
            StepIterator iterator5 = new StepIterator(iterator4, typedAxisIterator4);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 24);
            dom.characters(dom.orderNodes(new StepIterator(iterator5, typedAxisIterator5), node).setStartNode(node).next(),
                    outputDomBuilder4);
            outputDomBuilder4.characters(_scharData0, 5863, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, node, dom), outputDomBuilder4);
            outputDomBuilder4.endDocument();
            handler4 = handler5;
            // inputId is an attribute reached through the matched input's ancestors, one fixed
            // separator character, then name. It feeds both the label's for attribute and the
            // message id, so the two always agree.
            DOM inputId = resultTreeFrag4;
            SerializationHandler handler6 = handler4;
            handler6.startElement("div");
            handler4.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(statusClass.getStringValue()).toString(), 0);
            SerializationHandler handler7 = handler4;
            handler7.startElement("div");
            handler4.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).append(" control-label")
                    .toString(), 0);
            SerializationHandler handler8 = handler4;
            handler8.startElement("label");
            handler4.addUniqueAttribute("for", inputId.getStringValue(), 0);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler4);
            // Only the exact string "true" adds the required marker. Any other value, including
            // the empty default, omits it.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler4.characters(_scharData0, 5864, 30);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "required", 1);
                handler4.characters(_scharData0, 5894, 1);
                handler4.endElement("span");
            }
            handler8.endElement("label");
            handler7.endElement("div");
            handler4.startElement("div");
            handler4.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputCols.getStringValue()).toString(), 0);
            handler4.startElement("div");
            handler4.addAttribute("class", "input-box");
            ((AbstractTranslet) this).pushParamFrame();
            ((AbstractTranslet) this).addParameter("autocomplete", autocomplete, false);
            // The autocomplete parameter was pushed in a new frame just above. Only the templates
            // applied to the matching input see it, and popping right after keeps it out of later
            // template calls.
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 64);
            occupancy_report$17 inputFilter = new occupancy_report$17();
            inputFilter.name = name;
            applyTemplates(dom,
                    ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator6, inputFilter, node, this)).setStartNode(node),
                    handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler4.endElement("div");
            handler4.endElement("div");
            if (hasMessage.getStringValue().equals("true")) {
                handler4.startElement("div");
                handler4.addUniqueAttribute("class", "col-xs-12", 1);
                // The message id is the input id plus ".m". An input id of "abc" gives "abc.m".
                handler4.addUniqueAttribute("id",
                        new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 66);
                occupancy_report$18 messageTextFilter = new occupancy_report$18();
                messageTextFilter.name = name;
                CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(typedAxisIterator7, messageTextFilter, node, this);
                DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 3);
                dom.characters(((DTMAxisIterator) new StepIterator(iterator6, typedAxisIterator8)).setStartNode(node)
                        .next(), handler4);
                handler4.endElement("span");
                handler4.endElement("div");
            }
            handler6.endElement("div");
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "checkbox", 0, dom)) {
            // This is true when checkedValue equals any matching child node's value. That layout
            // can add the help opener. The other layout wraps the label in an input-box div and
            // never shows help.
            if (BasisLibrary.compare(checkedValue, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                SerializationHandler handler5 = handler4;
                handler5.startElement("label");
                handler4.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
                occupancy_report$19 inputFilter = new occupancy_report$19();
                inputFilter.name = name;
                applyTemplates(dom,
                        ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator3, inputFilter, node, this))
                        .setStartNode(node), handler4);
                ((AbstractTranslet) this).popParamFrame();
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "fake-input", 1);
                handler4.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler4);
                // helpId defaults to "", which tests false, so the help opener appears only for a
                // non-empty value.
                if (BasisLibrary.booleanF(helpId)) {
                    handler4.startElement("div");
                    handler4.addUniqueAttribute("class", "input-group-addon", 1);
                    handler4.startElement("span");
                    handler4.addUniqueAttribute("class", "help-opener", 1);
                    handler4.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler4.endElement("span");
                    handler4.endElement("div");
                }
                handler5.endElement("label");
            } else {
                handler4.startElement("div");
                handler4.addUniqueAttribute("class", "input-box text-left", 1);
                handler4.startElement("label");
                handler4.addAttribute("class", "check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
                occupancy_report$20 inputFilter = new occupancy_report$20();
                inputFilter.name = name;
                applyTemplates(dom,
                        ((DTMAxisIterator) new CurrentNodeListIterator(typedAxisIterator3, inputFilter, node, this))
                        .setStartNode(node), handler4);
                ((AbstractTranslet) this).popParamFrame();
                handler4.startElement("span");
                handler4.addUniqueAttribute("class", "fake-input", 1);
                handler4.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler4);
                handler4.endElement("label");
                handler4.endElement("div");
            }
        }
        if (BasisLibrary.compare(typeAttribute.cloneIterator(), "radio", 0, dom)) {
            handler4.startElement("label");
            handler4.addAttribute("class", "control-label");
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 64);
            occupancy_report$21 inputFilter = new occupancy_report$21();
            inputFilter.name = name;
            // The input must match both name and radioValue. With no match, no input is written,
            // but the label text still is.
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(typedAxisIterator3, inputFilter, node, this);
            occupancy_report$22 valueFilter = new occupancy_report$22();
            valueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    ((DTMAxisIterator) new CurrentNodeListIterator(iterator4, valueFilter, node, this)).setStartNode(node), handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler4.characters(_scharData0, 5895, 18);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, node, dom), handler4);
            handler4.endElement("label");
        }
    }

    // --- Header cell template ---
    public void template$dot$366(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The parameters take these defaults when the caller passes none. styleprefix starts both
        // the header and the content class, so both begin with "srkList" by default.
        Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        Object stylePrefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder;
        (outputDomBuilder = resultTreeFrag.getOutputDomBuilder()).startDocument();
        // isSorted holds the first matching attribute's text. An absent attribute leaves it empty,
        // which takes the unsorted path below.
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM isSorted = resultTreeFrag;
        DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1;
        (outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder()).startDocument();
        if (isSorted.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, node, dom), outputDomBuilder1);
            outputDomBuilder1.characters(_scharData0, 5913, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, node, dom), outputDomBuilder1);
            outputDomBuilder1.characters(_scharData0, 5927, 10);
        }
        outputDomBuilder1.endDocument();
        SerializationHandler handler2 = handler1;
        DOM headerClass = resultTreeFrag1;
        DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2;
        (outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder()).startDocument();
        if (isSorted.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, node, dom), outputDomBuilder2);
            outputDomBuilder2.characters(_scharData0, 5937, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(stylePrefix, node, dom), outputDomBuilder2);
            outputDomBuilder2.characters(_scharData0, 5951, 10);
        }
        outputDomBuilder2.endDocument();
        SerializationHandler handler3 = handler2;
        DOM contentClass = resultTreeFrag2;
        handler3.startElement("th");
        // optional "&<list id>.cid=<cid>" suffix for the sort link
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        // The suffix is built in its own fragment, so nothing is written into the th that is
        // already open.
        SerializationHandler outputDomBuilder3;
        (outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder()).startDocument();
        // The suffix is built only when the attribute exists and is non-empty. Otherwise cidParam
        // stays empty and the sort link gets nothing appended.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            StringBuffer buffer = new StringBuffer().append("&");
            DTMAxisIterator axisIterator = dom.getAxisIterator(10);
            DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
            StepIterator iterator1 = new StepIterator(axisIterator, axisIterator1);
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 24);
            // The list id is read from the grandparent (two parent steps). If none is found the
            // suffix still starts "&.cid="; for example, a cid of 7 gives "&.cid=7".
            int next = dom.orderNodes(new StepIterator(iterator1, typedAxisIterator), node).setStartNode(node).next();
            StringBuffer buffer1 = buffer.append(next >= 0 ? dom.getStringValueX(next) : "").append(".cid=");
            int next1 = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            ((AbstractTranslet) this)
                    .characters(buffer1.append(next1 >= 0 ? dom.getStringValueX(next1) : "").toString(),
                    outputDomBuilder3);
        }
        outputDomBuilder3.endDocument();
        SerializationHandler handler4 = handler3;
        DOM cidParam = resultTreeFrag3;
        // All th attributes, including the tooltip ones below, are added here before any child
        // content. Attributes added after the check-all label or the link would no longer attach
        // to the th.
        handler4.addAttribute("scope", "col");
        handler4.addAttribute("class", headerClass.getStringValue());
        handler4.addAttribute("nowrap", "nowrap");
        handler4.addAttribute("align", "center");
        // Operator 1 is not-equal, so the tooltip is added only when the attribute has a non-empty
        // value. Its text is gathered through the shared string value handler.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler4.addAttribute("data-toggle", "tooltip");
            SerializationHandler handler5 = handler4;
            handler5.addAttribute("data-html", "true");
            SerializationHandler handler6 = handler5;
            StringValueHandler stringValueHandler;
            StringValueHandler handler7 = stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), stringValueHandler);
            handler6.addAttribute("data-tooltip", handler7.getValue());
            handler4 = handler6;
        }
        // The check-all box is emitted only for the exact value "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler4.startElement("label");
            handler4.addUniqueAttribute("class", "check-all", 1);
            handler4.startElement("input");
            handler4.addUniqueAttribute("type", "checkbox", 1);
            handler4.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler4.endElement("input");
            handler4.startElement("span");
            handler4.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler4.characters(_scharData0, 5961, 5);
            handler4.endElement("span");
            handler4.endElement("label");
        }
        // A sort field makes the header a link. Otherwise, an existing tooltip attribute, even an
        // empty one, selects a div wrapper, and with neither a span is used.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            // sortable column: link to "<self_url><list id>.sort=<field>.<direction><cid>"
            handler4.startElement("a");
            handler4.addAttribute("class", "srkListHeaderLink");
            StringBuffer buffer = new StringBuffer();
            StringBuffer buffer1 = new StringBuffer();
            StringBuffer buffer2 = new StringBuffer();
            StringBuffer buffer3 = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            StringBuffer buffer4 = new StringBuffer();
            DTMAxisIterator axisIterator = dom.getAxisIterator(10);
            DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
            StepIterator iterator1 = new StepIterator(axisIterator, axisIterator1);
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 24);
            int next = dom.orderNodes(new StepIterator(iterator1, typedAxisIterator), node).setStartNode(node).next();
            StringBuffer buffer5 = buffer2.append(buffer3.append(buffer4.append(next >= 0 ? dom.getStringValueX(next)
                    : "").append(".sort=").toString()).toString());
            int next1 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            StringBuffer buffer6 = buffer1.append(buffer5.append(next1 >= 0 ? dom.getStringValueX(next1) : "")
                    .toString()).append(".");
            int next2 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // Example: self_url "list?", list id "L", field "name", direction "asc" and no cid
            // give "list?L.sort=name.asc". A missing field or direction leaves its place empty, as
            // in "list?L.sort=.asc".
            handler4.addAttribute("href",
                    buffer.append(buffer6.append(next2 >= 0 ? dom.getStringValueX(next2) : "").toString())
                    .append(cidParam.getStringValue()).toString());
            handler4.addAttribute("target", "_self");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler4.endElement("a");
            // The icon follows the link only on the sorted column, that is, when isSorted is
            // exactly "true".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && isSorted.getStringValue().equals("true")) {
                SerializationHandler handler5 = handler4;
                DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputDomBuilder4;
                (outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder()).startDocument();
                // Any direction other than exactly "asc", including an empty one, selects the
                // second icon class.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom)) {
                    outputDomBuilder4.characters(_scharData0, 5966, 25);
                } else {
                    outputDomBuilder4.characters(_scharData0, 5991, 22);
                }
                outputDomBuilder4.endDocument();
                SerializationHandler handler6 = handler5;
                DOM sortIconClass = resultTreeFrag4;
                handler6.startElement("span");
                handler6.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIconClass.getStringValue()).toString(), 0);
                handler6.endElement("span");
            }
        } else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler4.startElement("div");
            handler4.addAttribute("class", contentClass.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler4.endElement("div");
        } else {
            handler4.startElement("span");
            handler4.addAttribute("class", contentClass.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler4.endElement("span");
        }
        // This closes the th opened at the start. handler3 and handler4 are the same handler, so
        // every element opened in between must already be closed.
        handler3.endElement("th");
    }
}
