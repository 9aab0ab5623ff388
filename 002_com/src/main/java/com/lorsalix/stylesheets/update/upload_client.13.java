/*
 * Renders HTML fragments from an XML DOM as an XSLTC translet. One method writes a labelled form
 * control with an optional required marker and error message, one writes a pagination bar, and one
 * applies templates to a node's children except those named popup_button_block. Each method
 * streams markup straight to the given SerializationHandler, so every startElement must be matched
 * by an endElement in reverse order. Intermediate strings such as CSS classes and the input id are
 * first built in result-tree fragments and read back with getStringValue. Parameters for applied
 * templates travel through pushParamFrame, addParameter and popParamFrame, which must stay paired.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method takes the source DOM, an iterator, the output handler and the context node, and
 * reads everything else relative to that node.
 */
public class upload_client extends AbstractTranslet   
{
    /**
     * Shared static character pool. Fixed text is written as slices of it, given by offset and
     * length, so each offset and length pair must stay inside the array.
     */
    protected static char[] _scharData0;
    
    /**
     * Chooses one of three output shapes from the type value found for the given name. The first
     * shape covers text, password and file inputs and has a label, a required marker and an error
     * message with an id. The second covers checkboxes and has a label wrapping the input and an
     * error message. The third covers radios, with no error handling. The error state, error class
     * and group class are computed once up front and shared by the branches.
     */
    public void label$dash$inline$dash$input(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node, Object required, Object label, Object name, Object radioValue, Object option, Object autocomplete, Object inline) {
        // Null parameters become empty strings, so the later stringF and compare calls always get
        // a string. A null label, for example, yields an empty label text.
        if (required == null) {
            required = "";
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
        if (option == null) {
            // the default value is never used
            String defaultOption = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (inline == null) {
            inline = "";
        }
        final upload_client$41 typeFilter = new upload_client$41();
        typeFilter.name = name;
        // The filter object carries the name parameter and decides which nodes the iterator keeps.
        final CurrentNodeListIterator typeFieldIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), typeFilter, node, this);
        // Wrapped in a CachedNodeListIterator so that each type test below can take cloneIterator
        // and replay the same nodes from the start. A comparison consumes the iterator it is
        // given.
        final DTMAxisIterator typeIterator = new CachedNodeListIterator(new StepIterator(typeFieldIterator, dom.getTypedAxisIterator(2, 57))).setStartNode(node);
        // Temporary fragment whose only job is to hold the error-flag text read back by
        // getStringValue at the later tests.
        final DOM errorFlagFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorFlagBuilder = errorFlagFrag.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        final upload_client$42 errorFilter = new upload_client$42();
        errorFilter.name = name;
        // next() returns a node handle of zero or more when at least one node matches the error
        // filter, and END (-1) when none does. This picks which of the two fixed text runs goes
        // into the flag fragment.
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), errorFilter, node, this).setStartNode(node).next() >= 0) {
            errorFlagBuilder.characters(upload_client._scharData0, 5486, 4);
        }
        else {
            errorFlagBuilder.characters(upload_client._scharData0, 5490, 5);
        }
        errorFlagBuilder.endDocument();
        // Left empty unless the flag fragment reads exactly "true". Because it is concatenated
        // into the class attribute, an empty fragment contributes only its surrounding spaces.
        final DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (errorFlagFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(upload_client._scharData0, 5495, 9);
        }
        errorClassBuilder.endDocument();
        final DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // The group class text is written only when the inline parameter does not compare true
        // against "true". Inline fields therefore lose that class.
        if (!BasisLibrary.compare(inline, "true", 0, dom)) {
            groupClassBuilder.characters(upload_client._scharData0, 5504, 10);
        }
        groupClassBuilder.endDocument();
        // The text, checkbox and radio blocks are separate ifs, not an else chain, so a type value
        // matching several tests writes several blocks. The file case tests the type value like
        // the others.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom)) {
            // Builds the input id that links the label's for attribute to the error block's id.
            final DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            final upload_client$43 idFilter = new upload_client$43();
            idFilter.name = name;
            final StepIterator idParentIterator = new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), idFilter, node, this), dom.getTypedAxisIterator(0, 59));
            // orderNodes sorts the matches into document order, so the text of the first node in
            // the document is used. When nothing matches, next() gives END.
            dom.characters(dom.orderNodes(new StepIterator(idParentIterator, dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next(), inputIdBuilder);
            // One fixed character separates the looked-up text from the name. With looked-up text
            // T and name N, the id is T, the separator, then N.
            inputIdBuilder.characters(upload_client._scharData0, 5514, 1);
            this.characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            serializationHandler.startElement("div");
            // The class is group class, fixed middle, then error class. With both empty, the
            // attribute is " right-padded-block ".
            serializationHandler.addUniqueAttribute("class", groupClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
            serializationHandler.startElement("div");
            serializationHandler.startElement("label");
            serializationHandler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            serializationHandler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, node, dom), serializationHandler);
            // The extra text and the span are written only when required compares true against
            // "true". Any other value, including the empty default, shows no marker.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                serializationHandler.characters(upload_client._scharData0, 5515, 30);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(upload_client._scharData0, 5545, 1);
                serializationHandler.endElement("span");
            }
            serializationHandler.endElement("label");
            // A fresh frame holds autocomplete for the templates applied next. The matching
            // popParamFrame must follow applyTemplates, or the parameter would stay visible to
            // later calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final upload_client$44 inputFilter = new upload_client$44();
            inputFilter.name = name;
            // Applies templates to the nodes filtered by name, so the matched templates write the
            // actual input element inside the open div.
            this.applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), inputFilter, node, this).setStartNode(node), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("div");
            // Uses the same flag fragment as the class computation, so the error class and the
            // message block always appear together.
            if (errorFlagFrag.getStringValue().equals("true")) {
                serializationHandler.startElement("div");
                serializationHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The message id is the input id with ".m" appended. For an id X, the result is
                // "X.m".
                serializationHandler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "help-block", 1);
                final upload_client$45 messageFilter = new upload_client$45();
                messageFilter.name = name;
                final CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), messageFilter, node, this);
                // Writes the text of only the first message node reached. If none exists, next()
                // gives END and nothing useful is written.
                dom.characters(new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), serializationHandler);
                serializationHandler.endElement("span");
                serializationHandler.endElement("div");
            }
            serializationHandler.endElement("div");
        }
        // This test is separate from the text test, so the label wraps the applied input instead
        // of pointing at it with a for attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom)) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", groupClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
            serializationHandler.startElement("label");
            serializationHandler.addAttribute("class", "check-wrap control-label");
            // The frame is pushed with no parameters, so templates applied here get no
            // autocomplete value, unlike in the text branch.
            this.pushParamFrame();
            final upload_client$46 inputFilter = new upload_client$46();
            inputFilter.name = name;
            this.applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), inputFilter, node, this).setStartNode(node), serializationHandler);
            this.popParamFrame();
            serializationHandler.startElement("span");
            // The empty span is written after the input and before the label text, inside the
            // label.
            serializationHandler.addUniqueAttribute("class", "fake-input", 1);
            serializationHandler.endElement("span");
            this.characters(BasisLibrary.stringF(label, node, dom), serializationHandler);
            serializationHandler.endElement("label");
            // Same error block as the text branch, except that no id is set on the wrapper div.
            if (errorFlagFrag.getStringValue().equals("true")) {
                serializationHandler.startElement("div");
                serializationHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "help-block", 1);
                final upload_client$47 messageFilter = new upload_client$47();
                messageFilter.name = name;
                final CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), messageFilter, node, this);
                dom.characters(new StepIterator(messageIterator, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), serializationHandler);
                serializationHandler.endElement("span");
                serializationHandler.endElement("div");
            }
            serializationHandler.endElement("div");
        }
        // Radio output uses a fixed group class, so the inline and error settings have no effect
        // here. No error block is written.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom)) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            serializationHandler.startElement("label");
            serializationHandler.addAttribute("class", "control-label");
            this.pushParamFrame();
            final upload_client$48 inputFilter = new upload_client$48();
            inputFilter.name = name;
            final CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 56), inputFilter, node, this);
            final upload_client$49 valueFilter = new upload_client$49();
            valueFilter.radioValue = radioValue;
            // Filters in two stages: first by name, then with a second filter that carries
            // radioValue. Templates are applied only to nodes passing both.
            this.applyTemplates(dom, new CurrentNodeListIterator(inputIterator, valueFilter, node, this).setStartNode(node), serializationHandler);
            this.popParamFrame();
            serializationHandler.characters(upload_client._scharData0, 5546, 22);
            this.characters(BasisLibrary.stringF(label, node, dom), serializationHandler);
            serializationHandler.endElement("label");
            serializationHandler.endElement("div");
        }
    }
    
    /**
     * Writes a pagination row: record info, first and previous links, the current page info, one
     * item per page, then next and last links. Hrefs are built as the base URL text, "&", the name
     * parameter and ".item=" followed by a computed item number. The numbers are parsed from
     * attribute text with stringToReal, so a missing attribute turns into NaN and the href ends in
     * "NaN".
     */
    public void template$dot$354(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
        // With true as the third argument, a value the caller already put in the current frame
        // wins, and the given default is used only otherwise.
        final Object nameParam = this.addParameter("name", "", true);
        final Object placementParam = this.addParameter("placement", dom.getTypedAxisIterator(3, 96).setStartNode(node), true);
        // Cached so that the page loop can clone it and re-read the URL node for every page
        // without rebuilding the step.
        final DTMAxisIterator urlIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(3, 97)).setStartNode(node);
        final DTMAxisIterator currentPageIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 98)).setStartNode(node);
        serializationHandler.startElement("div");
        // The placement value is inserted between fixed classes. A placement of "top" gives "row
        // pagination-row top hidden-print".
        serializationHandler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placementParam, node, dom) + " hidden-print", 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-sm-5", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 99).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "col-sm-7", 1);
        serializationHandler.startElement("nav");
        serializationHandler.addUniqueAttribute("class", "pagination-holder", 1);
        serializationHandler.startElement("ul");
        serializationHandler.addUniqueAttribute("class", "pagination", 1);
        // The first and previous links are written only when this comparison of the attribute
        // against 1 holds.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(node), 1, 2, dom)) {
            serializationHandler.startElement("li");
            serializationHandler.startElement("a");
            final int urlNode = dom.getTypedAxisIterator(3, 97).setStartNode(node).next();
            // When no URL node exists, next() gives END and the empty string is used. With URL
            // text U and name n, the href is "U&n.item=1".
            serializationHandler.addUniqueAttribute("href", new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(nameParam, node, dom)).append(".item=1").toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            serializationHandler.endElement("span");
            serializationHandler.endElement("a");
            serializationHandler.endElement("li");
            serializationHandler.startElement("li");
            serializationHandler.startElement("a");
            final int previousUrlNode = dom.getTypedAxisIterator(3, 97).setStartNode(node).next();
            final StringBuffer previousHref = new StringBuffer().append(previousUrlNode >= 0 ? dom.getStringValueX(previousUrlNode) : "").append("&").append(BasisLibrary.stringF(nameParam, node, dom)).append(".item=");
            final int firstItemNode = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            final double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
            final int pageSizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // Previous target is first item minus page size. With a first item of 21 and a size of
            // 10, realToString gives 11, so the href ends in ".item=11".
            serializationHandler.addUniqueAttribute("href", previousHref.append(BasisLibrary.realToString(firstItem - BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            serializationHandler.endElement("span");
            serializationHandler.endElement("a");
            serializationHandler.endElement("li");
        }
        // The current page info item is written unconditionally, between the back links and the
        // page list.
        serializationHandler.startElement("li");
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "page-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 102).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("li");
        // An extra text-only item, with no link, is written before the page list when this
        // comparison holds.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(2, 104)).setStartNode(node), 1, 2, dom)) {
            serializationHandler.startElement("li");
            serializationHandler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 105).setStartNode(node).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("li");
        }
        final DTMAxisIterator pageIterator = new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(3, 106)).setStartNode(node);
        int pageNode;
        // Writes one list item per page node, either an active span or a link.
        while ((pageNode = pageIterator.next()) > 0) {
            // A page whose text equals the current page value becomes an active span with no link.
            // The continue skips the link branch below.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0, dom)) {
                serializationHandler.startElement("li");
                serializationHandler.addUniqueAttribute("class", "active", 1);
                serializationHandler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), serializationHandler);
                serializationHandler.endElement("span");
                serializationHandler.endElement("li");
                continue;
            }
            serializationHandler.startElement("li");
            serializationHandler.startElement("a");
            final int urlNode = urlIterator.cloneIterator().next();
            // The name parameter is evaluated with the page node as context, unlike the other
            // links, which use the template's node.
            final StringBuffer pageHref = new StringBuffer().append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("&").append(BasisLibrary.stringF(nameParam, pageNode, dom)).append(".item=");
            final int itemNode = dom.getTypedAxisIterator(2, 107).setStartNode(pageNode).next();
            // The item number is taken directly from the page node's attribute instead of being
            // computed, so each link jumps to that page's stored offset.
            serializationHandler.addUniqueAttribute("href", pageHref.append(itemNode >= 0 ? dom.getStringValueX(itemNode) : "").toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), serializationHandler);
            serializationHandler.endElement("a");
            serializationHandler.endElement("li");
        }
        final DTMAxisIterator savedIterator = dtmAxisIterator;
        final int contextNode = node;
        // A trailing text-only item follows the page list when this comparison of two attribute
        // sets holds.
        if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 103), dom.getTypedAxisIterator(2, 109)).setStartNode(contextNode), dom.getTypedAxisIterator(2, 108).setStartNode(contextNode), 3, dom)) {
            serializationHandler.startElement("li");
            serializationHandler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(contextNode).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("li");
        }
        // Either comparison is enough to write the next link. The last link below is nested inside
        // this block, so it never appears without a next link.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 98).setStartNode(contextNode), dom.getTypedAxisIterator(2, 108).setStartNode(contextNode), 1, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(contextNode), 0.0, 0, dom)) {
            serializationHandler.startElement("li");
            serializationHandler.startElement("a");
            final int nextUrlNode = dom.getTypedAxisIterator(3, 97).setStartNode(contextNode).next();
            final StringBuffer nextHref = new StringBuffer().append(nextUrlNode >= 0 ? dom.getStringValueX(nextUrlNode) : "").append("&").append(BasisLibrary.stringF(nameParam, contextNode, dom)).append(".item=");
            final int firstItemNode = dom.getTypedAxisIterator(2, 100).setStartNode(contextNode).next();
            final double firstItem = BasisLibrary.stringToReal(firstItemNode >= 0 ? dom.getStringValueX(firstItemNode) : "");
            final int pageSizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(contextNode).next();
            // Next target is first item plus page size. With a first item of 21 and a size of 10,
            // the href ends in ".item=31".
            serializationHandler.addUniqueAttribute("href", nextHref.append(BasisLibrary.realToString(firstItem + BasisLibrary.stringToReal(pageSizeNode >= 0 ? dom.getStringValueX(pageSizeNode) : ""))).toString(), 0);
            serializationHandler.addUniqueAttribute("target", "_self", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            serializationHandler.endElement("span");
            serializationHandler.endElement("a");
            serializationHandler.endElement("li");
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 111).setStartNode(contextNode), 0.0, 2, dom)) {
                serializationHandler.startElement("li");
                serializationHandler.startElement("a");
                final int lastUrlNode = dom.getTypedAxisIterator(3, 97).setStartNode(contextNode).next();
                final StringBuffer lastHref = new StringBuffer().append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&").append(BasisLibrary.stringF(nameParam, contextNode, dom)).append(".item=");
                final int pageCountNode = dom.getTypedAxisIterator(2, 108).setStartNode(contextNode).next();
                final double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom.getStringValueX(pageCountNode) : "");
                final int sizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(contextNode).next();
                final double totalSpan = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? dom.getStringValueX(sizeNode) : "");
                final int lastSizeNode = dom.getTypedAxisIterator(2, 101).setStartNode(contextNode).next();
                // Last target is page count times size, minus size, plus 1. With 5 pages and a
                // size of 10, this gives 50 - 10 + 1 = 41, the first item of the last page.
                serializationHandler.addUniqueAttribute("href", lastHref.append(BasisLibrary.realToString(totalSpan - BasisLibrary.stringToReal(lastSizeNode >= 0 ? dom.getStringValueX(lastSizeNode) : "") + 1)).toString(), 0);
                serializationHandler.addUniqueAttribute("target", "_self", 1);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                serializationHandler.endElement("span");
                serializationHandler.endElement("a");
                serializationHandler.endElement("li");
            }
        }
        // Closes the ul, nav and column div, then the outer row div opened at the top, in reverse
        // order of opening.
        serializationHandler.endElement("ul");
        serializationHandler.endElement("nav");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
    }
    
    /**
     * Applies templates to the context node's children one at a time, passing over any child whose
     * node name is popup_button_block.
     */
    public void template$dot$374(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int node) {
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop ends as soon as next() returns a handle that is not greater than zero.
        while ((child = childIterator.next()) > 0) {
            // The comparison is an exact name match, so a name with a prefix or different case is
            // not skipped.
            if (!dom.getNodeNameX(child).equals("popup_button_block")) {
                this.pushParamFrame();
                // A SingletonIterator holds only this child, so the applied template sees a
                // one-node list. The empty frame around the call keeps the child's templates from
                // receiving any parameters from this call.
                this.applyTemplates(dom, new SingletonIterator(child).setStartNode(child), serializationHandler);
                this.popParamFrame();
            }
        }
        final DTMAxisIterator savedIterator = dtmAxisIterator;
        final int savedNode = node;
    }
}
