/*
 * Writes HTML markup into a serialization handler from nodes of the input document: one method
 * renders a labelled form control and the other a pagination bar. The form method first builds
 * small result tree fragments (a label width, a message flag, a CSS class and the remaining column
 * count) and reads them back as strings when it writes elements. It then picks the markup by the
 * type text found through the inputs that match name, and hands those input nodes to
 * applyTemplates inside a pushed parameter frame. The pagination method reads values from nodes
 * around the context node and builds first, previous, numbered, next and last links whose query
 * part is the name parameter followed by .item=.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Both methods rely on AbstractTranslet's parameter stack and its characters helper, and they
 * write fixed text from the shared static array by offset and length.
 */
public class admin_roles extends AbstractTranslet {
    /**
     * Fixed text is written from here by offset and length, so every offset plus length used below
     * must stay inside the array.
     */
    protected static char[] _scharData0;

    public void labelinput(DOM dom,DTMAxisIterator iter,SerializationHandler h,int node,Object inputGroup,Object required,Object label,Object name,Object radio,Object multiple,Object autoCompleteValue,Object types,Object checkeds,Object help_id) throws SAXException {
        // Each null argument becomes an empty string first, so the later string comparisons and
        // stringF calls see an empty value rather than null.
        if (inputGroup == null) inputGroup = "";
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radio == null) radio = "";
        if (multiple == null) multiple = "";
        if (autoCompleteValue == null) autoCompleteValue = "";
        if (types == null) types = "";
        if (checkeds == null) checkeds = "";
        if (help_id == null) help_id = "";
        DOM filterValue;
        // Each fragment is made the same way: open a new result tree fragment, write into its
        // builder between startDocument and endDocument, then keep the finished DOM. filterValue
        // and out are reused for the next fragment, so each DOM must be stored in its own variable
        // before the next getResultTreeFrag call.
        filterValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler out; out = filterValue.getOutputDomBuilder();
        out.startDocument();
        // The label width is the types argument as a string, or one fixed character from the
        // shared array when types equals the empty string.
        if (BasisLibrary.compare(types, "", 0, dom)) out.characters(_scharData0, 5028, 1);
        else this.characters(BasisLibrary.stringF(types, node, dom), out);
        out.endDocument();
        DOM labelColumnsResultTreeFrag; labelColumnsResultTreeFrag = filterValue;
        DTMAxisIterator inputIterator; inputIterator = dom.getTypedAxisIterator(3, 64);
        admin_roles$34 typeFilter; typeFilter = new admin_roles$34();
        typeFilter.name = name;
        // Filters the nodes from inputIterator relative to node, using a filter that is given
        // name; the step iterator then takes one more typed axis step from each match.
        CurrentNodeListIterator typeInputs; typeInputs = new CurrentNodeListIterator(inputIterator, typeFilter, node, this);
        StepIterator typeStep; typeStep = new StepIterator(typeInputs, dom.getTypedAxisIterator(2, 65));
        // Cached so the type can be tested several times below; each test uses cloneIterator,
        // which reads the cached nodes from the start instead of consuming one shared cursor.
        DTMAxisIterator typeIterator; typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(node);
        filterValue = dom.getResultTreeFrag(32, 0, false);
        out = filterValue.getOutputDomBuilder();
        out.startDocument();
        DTMAxisIterator messageIterator; messageIterator = dom.getTypedAxisIterator(3, 66);
        admin_roles$35 messageFilter; messageFilter = new admin_roles$35();
        messageFilter.name = name;
        // Writes one of two fixed strings depending on whether any node passes the message filter
        // for name; next() returns a negative value when the iterator is empty.
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0) out.characters(_scharData0, 5029, 4);
        else out.characters(_scharData0, 5033, 5);
        out.endDocument();
        // This fragment holds the message flag text written just above, and the later checks
        // compare it with "true".
        DOM requiredResultTreeFrag; requiredResultTreeFrag = filterValue;
        filterValue = dom.getResultTreeFrag(32, 0, false);
        out = filterValue.getOutputDomBuilder();
        out.startDocument();
        // The class text is written only when the flag fragment reads exactly "true"; otherwise
        // this fragment stays empty.
        if (requiredResultTreeFrag.getStringValue().equals("true")) out.characters(_scharData0, 5038, 9);
        out.endDocument();
        DOM classResultTreeFrag; classResultTreeFrag = filterValue;
        filterValue = dom.getResultTreeFrag(32, 0, false);
        out = filterValue.getOutputDomBuilder();
        out.startDocument();
        // columns left for the input in the 12-column grid
        this.characters(BasisLibrary.realToString((((double)12)) - (BasisLibrary.stringToReal(labelColumnsResultTreeFrag.getStringValue()))), out);
        out.endDocument();
        // Worked example: a label width of "4" gives stringToReal 4.0, then 12 - 4 = 8, and
        // realToString yields "8", so the input column becomes col-xs-8. A width that is not a
        // number yields NaN.
        DOM columnsResultTreeFrag; columnsResultTreeFrag = filterValue;
        // These are three separate ifs rather than an else chain. A file input takes this branch
        // because of its type value.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom)) {
            filterValue = dom.getResultTreeFrag(32, 0, false);
            out = filterValue.getOutputDomBuilder();
            out.startDocument();
            inputIterator = dom.getTypedAxisIterator(3, 64);
            admin_roles$36 idFilter; idFilter = new admin_roles$36();
            idFilter.name = name;
            CurrentNodeListIterator idInputs; idInputs = new CurrentNodeListIterator(inputIterator, idFilter, node, this);
            StepIterator idStep; idStep = new StepIterator(idInputs, dom.getTypedAxisIterator(0, 67));
            // The label's for value is the string of the first node, in document order, reached by
            // two more axis steps from the name-matching inputs, followed by one fixed character
            // and the name. The same value later forms the message div id.
            dom.characters(dom.orderNodes(new StepIterator(idStep, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), out);
            out.characters(_scharData0, 5047, 1);
            this.characters(BasisLibrary.stringF(name, node, dom), out);
            out.endDocument();
            DOM topLabelResultTreeFrag; topLabelResultTreeFrag = filterValue;
            h.startElement("div");
            // With an empty class fragment the attribute ends as "form-group " with a trailing
            // space.
            h.addUniqueAttribute("class", "form-group "+classResultTreeFrag.getStringValue(), 0);
            h.startElement("div");
            h.addUniqueAttribute("class", "col-xs-"+labelColumnsResultTreeFrag.getStringValue()+" control-label", 0);
            h.startElement("label");
            h.addUniqueAttribute("for", topLabelResultTreeFrag.getStringValue(), 0);
            this.characters(BasisLibrary.stringF(label, node, dom), h);
            // Only when inputGroup equals "true" do fixed text and a span with class required
            // follow the label text.
            if (BasisLibrary.compare(inputGroup, "true", 0, dom)) {
                h.characters(_scharData0, 5048, 30);
                h.startElement("span");
                h.addUniqueAttribute("class", "required", 1);
                h.characters(_scharData0, 5078, 1);
                h.endElement("span");
            }
            h.endElement("label");
            h.endElement("div");
            h.startElement("div");
            h.addUniqueAttribute("class", "col-xs-"+columnsResultTreeFrag.getStringValue(), 0);
            h.startElement("div");
            h.addAttribute("class", "input-box");
            // The new frame scopes the autocomplete parameter to the templates applied to the
            // matching inputs. popParamFrame must follow applyTemplates, or the value would stay
            // visible to later template calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autoCompleteValue, false);
            inputIterator = dom.getTypedAxisIterator(3, 64);
            admin_roles$37 inputFilter; inputFilter = new admin_roles$37();
            inputFilter.name = name;
            applyTemplates(dom,new CurrentNodeListIterator(inputIterator,inputFilter,node,this).setStartNode(node),h);
            this.popParamFrame();
            h.endElement("div");
            h.endElement("div");
            if (requiredResultTreeFrag.getStringValue().equals("true")) {
                h.startElement("div");
                h.addUniqueAttribute("class", "col-xs-12", 1);
                // The id is the label target plus ".m", which ties this help block to the same
                // control as the label.
                h.addUniqueAttribute("id", "" + topLabelResultTreeFrag.getStringValue()+".m" + "", 0);
                h.startElement("span");
                h.addUniqueAttribute("class", "help-block", 1);
                messageIterator = dom.getTypedAxisIterator(3, 66);
                admin_roles$38 helpFilter; helpFilter = new admin_roles$38();
                helpFilter.name = name;
                CurrentNodeListIterator helpMessages; helpMessages = new CurrentNodeListIterator(messageIterator, helpFilter, node, this);
                // The help text is the first node one step below the nodes that pass the message
                // filter for name.
                DTMAxisIterator helpText; helpText = new StepIterator(helpMessages, dom.getTypedAxisIterator(3, 3)).setStartNode(node);
                dom.characters(helpText.next(), h);
                h.endElement("span");
                h.endElement("div");
            }
            // Closes the form-group div opened at the start of this branch.
            h.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            // When checkeds is a string and the right side is a node-set, equality holds if any
            // node's string value equals it, so the first layout is chosen when at least one node
            // matches.
            if (BasisLibrary.compare(checkeds, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom)) {
                h.startElement("label");
                h.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                inputIterator = dom.getTypedAxisIterator(3, 64);
                admin_roles$39 checkboxFilter; checkboxFilter = new admin_roles$39();
                checkboxFilter.name = name;
                applyTemplates(dom,new CurrentNodeListIterator(inputIterator,checkboxFilter,node,this).setStartNode(node),h);
                this.popParamFrame();
                h.startElement("span");
                h.addUniqueAttribute("class", "fake-input", 1);
                h.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, dom), h);
                // The help opener is added only when help_id is true as a boolean. For a string
                // that means non-empty, so the empty default set at the top of the method leaves
                // it out.
                if (BasisLibrary.booleanF(help_id)) {
                    h.startElement("div");
                    h.addUniqueAttribute("class", "input-group-addon", 1);
                    h.startElement("span");
                    h.addUniqueAttribute("class", "help-opener", 1);
                    h.addUniqueAttribute("id", BasisLibrary.stringF(help_id, node, dom), 0);
                    h.endElement("span");
                    h.endElement("div");
                }
                h.endElement("label");
            } else {
                h.startElement("div");
                h.addUniqueAttribute("class", "input-box text-left", 1);
                h.startElement("label");
                h.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                inputIterator = dom.getTypedAxisIterator(3, 64);
                admin_roles$40 checkboxFilter; checkboxFilter = new admin_roles$40();
                checkboxFilter.name = name;
                applyTemplates(dom,new CurrentNodeListIterator(inputIterator,checkboxFilter,node,this).setStartNode(node),h);
                this.popParamFrame();
                h.startElement("span");
                h.addUniqueAttribute("class", "fake-input", 1);
                h.endElement("span");
                this.characters(BasisLibrary.stringF(label, node, dom), h);
                h.endElement("label");
                h.endElement("div");
            }
        }
        // Radio inputs pass two filters in a row, first by name and then by the radio argument, so
        // applyTemplates renders only the nodes that pass both.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            h.startElement("label");
            h.addAttribute("class", "control-label");
            this.pushParamFrame();
            inputIterator = dom.getTypedAxisIterator(3, 64);
            admin_roles$41 radioNameFilter; radioNameFilter = new admin_roles$41();
            radioNameFilter.name = name;
            CurrentNodeListIterator radioInputs; radioInputs = new CurrentNodeListIterator(inputIterator,radioNameFilter,node,this);
            admin_roles$42 radioValueFilter; radioValueFilter = new admin_roles$42();
            radioValueFilter.radioValue = radio;
            applyTemplates(dom,new CurrentNodeListIterator(radioInputs,radioValueFilter,node,this).setStartNode(node),h);
            this.popParamFrame();
            // Fixed text sits between the rendered control and the label text.
            h.characters(_scharData0, 5079, 18);
            this.characters(BasisLibrary.stringF(label, node, dom), h);
            h.endElement("label");
        }
    }

    /**
     * Renders a pagination row for the context node.
     */
    public void template$dot$367(DOM dom,DTMAxisIterator iter,SerializationHandler h,int node) throws SAXException {
        Object pn;
        // With true as the last argument, addParameter returns the value already set for that name
        // in the current frame, or else the given default. pn becomes the query prefix of every
        // link.
        pn = this.addParameter("name", "", true);
        Object pp;
        pp = this.addParameter("placement", ((dom.getTypedAxisIterator(3, 104)).setStartNode(node)), true);
        // Both iterators are cached and reset to node once, so the page loop can clone them for
        // each page instead of rebuilding them.
        DTMAxisIterator urlIterator; urlIterator = ((DTMAxisIterator)new CachedNodeListIterator(dom.getTypedAxisIterator(3, 105)));
        urlIterator = urlIterator.setStartNode(node);
        DTMAxisIterator currentIterator; currentIterator = ((DTMAxisIterator)new CachedNodeListIterator(dom.getTypedAxisIterator(2, 106)));
        currentIterator = currentIterator.setStartNode(node);
        h.startElement("div");
        // The placement value is placed inside the row's class list.
        h.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(pp, node, dom)+" hidden-print", 0);
        h.startElement("div");
        h.addUniqueAttribute("class", "col-sm-5", 1);
        h.startElement("span");
        h.addUniqueAttribute("class", "record-info", 1);
        dom.characters((dom.getTypedAxisIterator(3, 107).setStartNode(node)).next(), h);
        h.endElement("span");
        h.endElement("div");
        h.startElement("div");
        h.addUniqueAttribute("class", "col-sm-7", 1);
        h.startElement("nav");
        h.addUniqueAttribute("class", "pagination-holder", 1);
        h.startElement("ul");
        h.addUniqueAttribute("class", "pagination", 1);
        // First and previous links appear only when the value read through currentIterator's axis
        // is greater than 1.
        if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 106)).setStartNode(node), 1, 2, dom)) {
            h.startElement("li");
            h.startElement("a");
            int firstUrl = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            // The first link always points to item 1, as URL&<name>.item=1; a missing URL node
            // gives an empty prefix.
            h.addUniqueAttribute("href", (firstUrl >= 0 ? dom.getStringValueX(firstUrl) : "")+"&"+BasisLibrary.stringF(pn, node, dom)+".item" + "="+"1", 0);
            h.addUniqueAttribute("target", "_self", 1);
            h.startElement("span");
            h.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            h.endElement("span");
            h.endElement("a");
            h.endElement("li");
            h.startElement("li");
            h.startElement("a");
            int prevUrl = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            int prevStart = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            int prevSize = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The previous item is start minus size: start 21 and size 10 give 21 - 10 = 11,
            // written as "11".
            h.addUniqueAttribute("href", (prevUrl >= 0 ? dom.getStringValueX(prevUrl) : "")+"&"+BasisLibrary.stringF(pn, node, dom)+".item" + "="+BasisLibrary.realToString(BasisLibrary.stringToReal(prevStart >= 0 ? dom.getStringValueX(prevStart) : "")-(BasisLibrary.stringToReal(prevSize >= 0 ? dom.getStringValueX(prevSize) : ""))), 0);
            h.addUniqueAttribute("target", "_self", 1);
            h.startElement("span");
            h.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            h.endElement("span");
            h.endElement("a");
            h.endElement("li");
        }
        h.startElement("li");
        h.startElement("span");
        h.addUniqueAttribute("class", "page-info", 1);
        dom.characters((dom.getTypedAxisIterator(3, 110).setStartNode(node)).next(), h);
        h.endElement("span");
        h.endElement("li");
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112)).setStartNode(node), 1, 2, dom)) {
            h.startElement("li");
            h.startElement("span");
            dom.characters((dom.getTypedAxisIterator(3, 113).setStartNode(node)).next(), h);
            h.endElement("span");
            h.endElement("li");
        }
        DTMAxisIterator pageIterator; pageIterator = new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(3, 114));
        pageIterator = pageIterator.setStartNode(node);
        int pageNode;
        // Each page node becomes either an active span, when it matches the current value, or a
        // link whose item value comes from that page node.
        while ((pageNode = (pageIterator.next())) > 0) {
            // Equality of two node-sets holds when any pair of string values match, here the page
            // text and the cached current value.
            if (BasisLibrary.compare((dom.getTypedAxisIterator(3, 3).setStartNode(pageNode)), currentIterator.cloneIterator(), 0, dom)) {
                h.startElement("li");
                h.addUniqueAttribute("class", "active", 1);
                h.startElement("span");
                dom.characters((dom.getTypedAxisIterator(3, 3).setStartNode(pageNode)).next(), h);
                h.endElement("span");
                h.endElement("li");
                // Skips the link output below, so the current page is never written twice.
                continue;
            }
            h.startElement("li");
            h.startElement("a");
            // Cloning restarts the cached URL iterator, so every page link gets the same first URL
            // node.
            int pageUrl = urlIterator.cloneIterator().next();
            int pageItem = dom.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
            // Unlike the other links, the name parameter is evaluated with the page node as
            // context.
            h.addUniqueAttribute("href", (pageUrl >= 0 ? dom.getStringValueX(pageUrl) : "")+"&"+BasisLibrary.stringF(pn, pageNode, dom)+".item" + "="+(pageItem >= 0 ? dom.getStringValueX(pageItem) : ""), 0);
            h.addUniqueAttribute("target", "_self", 1);
            dom.characters((dom.getTypedAxisIterator(3, 3).setStartNode(pageNode)).next(), h);
            h.endElement("a");
            h.endElement("li");
        }
        // Extra text is added when the value reached in two steps is at least the pageCount value.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117)).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 3, dom)) {
            h.startElement("li");
            h.startElement("span");
            dom.characters((dom.getTypedAxisIterator(3, 118).setStartNode(node)).next(), h);
            h.endElement("span");
            h.endElement("li");
        }
        // The next link shows when the current value differs from the pageCount node, or when a
        // second count node equals zero.
        if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 106)).setStartNode(node), dom.getTypedAxisIterator(2, 116).setStartNode(node), 1, dom) || BasisLibrary.compare((dom.getTypedAxisIterator(2, 119)).setStartNode(node), 0.0, 0, dom)) {
            h.startElement("li");
            h.startElement("a");
            int nextUrl = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
            int nextStart = dom.getTypedAxisIterator(2, 108).setStartNode(node).next();
            int nextSize = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
            // The next item is start plus size: start 21 and size 10 give 21 + 10 = 31.
            h.addUniqueAttribute("href", (nextUrl >= 0 ? dom.getStringValueX(nextUrl) : "")+"&"+BasisLibrary.stringF(pn, node, dom)+".item" + "="+BasisLibrary.realToString(BasisLibrary.stringToReal(nextStart >= 0 ? dom.getStringValueX(nextStart) : "")+(BasisLibrary.stringToReal(nextSize >= 0 ? dom.getStringValueX(nextSize) : ""))), 0);
            h.addUniqueAttribute("target", "_self", 1);
            h.startElement("span");
            h.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            h.endElement("span");
            h.endElement("a");
            h.endElement("li");
            // The last link is added only when that second count value is greater than zero.
            if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 119).setStartNode(node)), 0.0, 2, dom)) {
                h.startElement("li");
                h.startElement("a");
                int lastUrl = dom.getTypedAxisIterator(3, 105).setStartNode(node).next();
                int pageCount = dom.getTypedAxisIterator(2, 116).setStartNode(node).next();
                int lastSize = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                // The last item is pageCount times size, minus size, plus 1: 5 and 10 give 50 - 10
                // + 1 = 41.
                double lastEnd = BasisLibrary.stringToReal(pageCount >= 0 ? dom.getStringValueX(pageCount) : "") * BasisLibrary.stringToReal(lastSize >= 0 ? dom.getStringValueX(lastSize) : "");
                int lastStep = dom.getTypedAxisIterator(2, 109).setStartNode(node).next();
                h.addUniqueAttribute("href", (lastUrl >= 0 ? dom.getStringValueX(lastUrl) : "")+"&"+BasisLibrary.stringF(pn, node, dom)+".item" + "="+(BasisLibrary.realToString(lastEnd-(BasisLibrary.stringToReal(lastStep >= 0 ? dom.getStringValueX(lastStep) : ""))+1)), 0);
                h.addUniqueAttribute("target", "_self", 1);
                h.startElement("span");
                h.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                h.endElement("span");
                h.endElement("a");
                h.endElement("li");
            }
        }
        // Closes the list, nav and both divs in the reverse order of opening.
        h.endElement("ul");
        h.endElement("nav");
        h.endElement("div");
        h.endElement("div");
    }
}
