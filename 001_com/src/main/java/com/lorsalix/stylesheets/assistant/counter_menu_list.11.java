package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * A translet whose methods each write one piece of HTML through the given SerializationHandler.
 * image_path must be set before the warnings template runs.
 */
public class counter_menu_list extends AbstractTranslet {

    public DOM image_path;

    public void pageSubTitle(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node, Object title) {
        // A null title becomes the empty string, which gives an empty span rather than an error.
        if (title == null) title = "";

        dom_handler.startElement("table");
        dom_handler.addUniqueAttribute("border", "0", 1);
        dom_handler.addUniqueAttribute("cellpadding", "0", 1);
        dom_handler.addUniqueAttribute("cellspacing", "0", 1);
        dom_handler.startElement("tr");
        dom_handler.startElement("td");
        dom_handler.startElement("span");
        dom_handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, node, dom), dom_handler);
        dom_handler.endElement("span");
        dom_handler.endElement("td");
        dom_handler.endElement("tr");
        dom_handler.endElement("table");
    }

    /**
     * Builds a table with an image button and a submit input for the current node. Each result
     * fragment reads the string value of the one before, so title must be built before
     * title_value, and title_value before img_title.
     */
    public void template$dot$207(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        Object title;
        {
            final DOM rtf$47df46a432254e7d96903b5f7147467c18 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$47df46a432254e7d96903b5f7147467c18;
            (dom_handler$47df46a432254e7d96903b5f7147467c18 = rtf$47df46a432254e7d96903b5f7147467c18.getOutputDomBuilder()).startDocument();
            // The ancestor step followed by an attribute step can match on several ancestors.
            // orderNodes sorts them into document order and next() keeps the first, which is the
            // match nearest the root.
            dom.characters(dom.orderNodes(((DTMAxisIterator)new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14))), node).setStartNode(node).next(), dom_handler$47df46a432254e7d96903b5f7147467c18);
            dom_handler$47df46a432254e7d96903b5f7147467c18.endDocument();
            title = rtf$47df46a432254e7d96903b5f7147467c18;
        }
        Object title_value;
        {
            final DOM rtf$bf47c6448f24e23964639c52171476c612 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$bf47c6448f24e23964639c52171476c612;
            (dom_handler$bf47c6448f24e23964639c52171476c612 = rtf$bf47c6448f24e23964639c52171476c612.getOutputDomBuilder()).startDocument();
            dom_handler$bf47c6448f24e23964639c52171476c612.characters(counter_menu_list._scharData0, 2899, 35);
            // title is a result fragment built just above, so the cast to DOM holds.
            this.characters(((DOM)title).getStringValue(), dom_handler$bf47c6448f24e23964639c52171476c612);
            dom_handler$bf47c6448f24e23964639c52171476c612.characters(counter_menu_list._scharData0, 2934, 1);
            dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), dom_handler$bf47c6448f24e23964639c52171476c612);
            dom_handler$bf47c6448f24e23964639c52171476c612.characters(counter_menu_list._scharData0, 2935, 25);
            dom_handler$bf47c6448f24e23964639c52171476c612.endDocument();
            title_value = rtf$bf47c6448f24e23964639c52171476c612;
        }
        dom_handler.startElement("table");
        dom_handler.startElement("tr");
        dom_handler.startElement("td");
        Object img_src;
        {
            final DOM rtf$df5a1412a536e0a6e6d3d5fa457562bfc4 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$df5a1412a536e0a6e6d3d5fa457562bfc4;
            (dom_handler$df5a1412a536e0a6e6d3d5fa457562bfc4 = rtf$df5a1412a536e0a6e6d3d5fa457562bfc4.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), dom_handler$df5a1412a536e0a6e6d3d5fa457562bfc4);
            dom_handler$df5a1412a536e0a6e6d3d5fa457562bfc4.endDocument();
            img_src = rtf$df5a1412a536e0a6e6d3d5fa457562bfc4;
        }
        Object img_title;
        {
            final DOM rtf$645776f7ac80f3b67078390b2ee8620d5 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$645776f7ac80f3b67078390b2ee8620d5;
            (dom_handler$645776f7ac80f3b67078390b2ee8620d5 = rtf$645776f7ac80f3b67078390b2ee8620d5.getOutputDomBuilder()).startDocument();
            dom_handler$645776f7ac80f3b67078390b2ee8620d5.characters(counter_menu_list._scharData0, 2960, 11);
            this.characters(((DOM)title_value).getStringValue(), dom_handler$645776f7ac80f3b67078390b2ee8620d5);
            dom_handler$645776f7ac80f3b67078390b2ee8620d5.endDocument();
            img_title = rtf$645776f7ac80f3b67078390b2ee8620d5;
        }
        this.button_qwerty(dom, node_list, dom_handler, node, img_src, img_title, null, null);
        dom_handler.endElement("td");
        dom_handler.startElement("td");
        dom_handler.startElement("input");
        // The input's name comes from the same attribute that was placed between the fixed text
        // pieces of title_value.
        final int name_node = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // A missing source attribute still produces this output attribute, with an empty value,
        // rather than leaving it out. The same holds for onclick and onkeypress below.
        dom_handler.addUniqueAttribute("name", (name_node >= 0) ? dom.getStringValueX(name_node) : "", 0);
        dom_handler.addUniqueAttribute("class", "zerobutton", 1);
        dom_handler.addUniqueAttribute("type", "submit", 1);
        dom_handler.addUniqueAttribute("value", "", 1);
        final int onclick_node = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        dom_handler.addUniqueAttribute("onclick", (onclick_node >= 0) ? dom.getStringValueX(onclick_node) : "", 0);
        final int onkeypress_node = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        dom_handler.addUniqueAttribute("onkeypress", (onkeypress_node >= 0) ? dom.getStringValueX(onkeypress_node) : "", 0);
        dom_handler.endElement("input");
        dom_handler.endElement("td");
        dom_handler.endElement("tr");
        dom_handler.endElement("table");
    }

    public void template$dot$241(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        dom_handler.startElement("table");
        dom_handler.addAttribute("border", "0");
        // Children get their own parameter frame, so parameters set while applying them do not
        // outlive this table.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), dom_handler);
        this.popParamFrame();
        dom_handler.endElement("table");
    }

    public void attention_message(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node, Object msg) {
        // A null message becomes the empty string, so the span is still written, just empty.
        if (msg == null) msg = "";
        dom_handler.startElement("span");
        dom_handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(msg, node, dom), dom_handler);
        dom_handler.endElement("span");
    }

    public void template$dot$179(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        dom_handler.startElement("b");
        dom.characters(node, dom_handler);
        dom_handler.endElement("b");
    }

    public void template$dot$196(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        dom.copy(node, dom_handler);
    }

    public void spacer(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        dom_handler.startElement("br");
        dom_handler.endElement("br");
    }

    public void labelselect(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node, Object label_text, Object select_name, Object selected_value, Object default_label, Object add_option) {
        // Null arguments become empty strings before they are passed on to label and to the filter
        // below.
        if (label_text == null) label_text = "";
        if (select_name == null) select_name = "";
        if (selected_value == null) selected_value = "";
        if (default_label == null) default_label = "";
        if (add_option == null) add_option = "";

        dom_handler.startElement("td");
        dom_handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, node_list, dom_handler, node, label_text, select_name, selected_value);
        dom_handler.endElement("td");
        dom_handler.startElement("td");
        dom_handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        // The children applied below are filtered through this object, which receives
        // default_label in its name field before iteration starts.
        final counter_menu_list$10 iterator$2ff78ec96cf385deff9dd98372e513b7b3 = new counter_menu_list$10();
        iterator$2ff78ec96cf385deff9dd98372e513b7b3.name = default_label;
        this.applyTemplates(dom, ((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 80), iterator$2ff78ec96cf385deff9dd98372e513b7b3, node, this)).setStartNode(node), dom_handler);
        this.popParamFrame();
        dom_handler.endElement("td");
    }

    public void link_qwerty(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node, Object content, Object url, Object target, Object onclick, Object link_title, Object link_class) {
        if (content == null) content = "";
        if (url == null) url = "";
        if (target == null) target = "";
        if (link_title == null) link_title = "";
        if (onclick == null) onclick = "";
        if (link_class == null) link_class = "";

        Object target_value;
        {
            final DOM rtf$a5bd42fca8132860d48db555b25b063427 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$a5bd42fca8132860d48db555b25b063427;
            (dom_handler$a5bd42fca8132860d48db555b25b063427 = rtf$a5bd42fca8132860d48db555b25b063427.getOutputDomBuilder()).startDocument();
            // Operator 0 is equality with the empty string. Because null was turned into "" above,
            // both a null and an empty target give "_self". The onclick and class blocks below
            // follow the same rule, each with its own fallback.
            if (BasisLibrary.compare(target, "", 0, dom)) {
                this.characters("_self", dom_handler$a5bd42fca8132860d48db555b25b063427);
            }
            else {
                this.characters(BasisLibrary.stringF(target, node, dom), dom_handler$a5bd42fca8132860d48db555b25b063427);
            }
            dom_handler$a5bd42fca8132860d48db555b25b063427.endDocument();
            target_value = rtf$a5bd42fca8132860d48db555b25b063427;
        }
        Object onclick_value;
        {
            final DOM rtf$c6e7b0ab8ba2096a983d6ef2eb86090328 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$c6e7b0ab8ba2096a983d6ef2eb86090328;
            (dom_handler$c6e7b0ab8ba2096a983d6ef2eb86090328 = rtf$c6e7b0ab8ba2096a983d6ef2eb86090328.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(onclick, "", 0, dom)) {
                dom_handler$c6e7b0ab8ba2096a983d6ef2eb86090328.characters(counter_menu_list._scharData0, 2971, 11);
            }
            else {
                this.characters(BasisLibrary.stringF(onclick, node, dom), dom_handler$c6e7b0ab8ba2096a983d6ef2eb86090328);
            }
            dom_handler$c6e7b0ab8ba2096a983d6ef2eb86090328.endDocument();
            onclick_value = rtf$c6e7b0ab8ba2096a983d6ef2eb86090328;
        }
        Object class$value;
        {
            final DOM rtf$7c1c38983cbf941578385b2655d06b4329 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$7c1c38983cbf941578385b2655d06b4329;
            (dom_handler$7c1c38983cbf941578385b2655d06b4329 = rtf$7c1c38983cbf941578385b2655d06b4329.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(link_class, "", 0, dom)) {
                this.characters("srkLinkGeneral", dom_handler$7c1c38983cbf941578385b2655d06b4329);
            }
            else {
                this.characters(BasisLibrary.stringF(link_class, node, dom), dom_handler$7c1c38983cbf941578385b2655d06b4329);
            }
            dom_handler$7c1c38983cbf941578385b2655d06b4329.endDocument();
            class$value = rtf$7c1c38983cbf941578385b2655d06b4329;
        }
        dom_handler.startElement("a");
        // href and title are always added, even when empty.
        dom_handler.addAttribute("href", BasisLibrary.stringF(url, node, dom));
        dom_handler.addAttribute("target", ((DOM)target_value).getStringValue());
        dom_handler.addAttribute("onclick", ((DOM)onclick_value).getStringValue());
        dom_handler.addAttribute("class", ((DOM)class$value).getStringValue());
        dom_handler.addAttribute("title", BasisLibrary.stringF(link_title, node, dom));
        this.pushParamFrame();
        // Matching children are written before the content text, so inside the link their output
        // comes first and the text last.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), dom_handler);
        this.popParamFrame();
        this.characters(BasisLibrary.stringF(content, node, dom), dom_handler);
        dom_handler.endElement("a");
    }

    public void template$dot$245(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        // Without a matching child nothing at all is written, not even the outer link.
        if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() < 0) return;
        dom_handler.startElement("a");
        final int href_node = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // As in the inner links, a missing href or onclick attribute yields an empty attribute
        // rather than none.
        dom_handler.addUniqueAttribute("href", (href_node >= 0) ? dom.getStringValueX(href_node) : "", 0);
        final int onclick_node = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        dom_handler.addUniqueAttribute("onclick", (onclick_node >= 0) ? dom.getStringValueX(onclick_node) : "", 0);
        dom_handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        dom_handler.startElement("table");
        dom_handler.addUniqueAttribute("border", "0", 1);
        dom_handler.startElement("tr");
        // The child is looked up twice, once to test and once to write. Both lookups start a fresh
        // iterator at node, so they return the same child.
        if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
            dom_handler.startElement("td");
            dom_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), dom_handler);
            dom_handler.endElement("td");
        }
        DTMAxisIterator node_list$a8cef56e47b52fe69358048239af5b3d11;
        // The loop reuses the node parameter as its loop variable, so it no longer holds the
        // template's node once the loop starts. Code added after the loop must not rely on it.
        for (node_list$a8cef56e47b52fe69358048239af5b3d11 = dom.getTypedAxisIterator(3, 124).setStartNode(node); (node = node_list$a8cef56e47b52fe69358048239af5b3d11.next()) > 0; ) {
            dom_handler.startElement("td");
            dom_handler.startElement("a");
            final DTMAxisIterator axis_iter$13ea2926485c690f8784eed4cb207f1b7c = dom.getAxisIterator(10);
            final DTMAxisIterator child_iter$154a03eb48b6883db0a1034d1981fefa7d = dom.getTypedAxisIterator(2, 29);
            // Each child came from the child axis of the template's node, so the parent step leads
            // back to that node. Every inner link therefore repeats the outer link's href, and the
            // step below does the same for onclick.
            final int href_node2 = ((DTMAxisIterator)new StepIterator(axis_iter$13ea2926485c690f8784eed4cb207f1b7c, child_iter$154a03eb48b6883db0a1034d1981fefa7d)).setStartNode(node).next();
            dom_handler.addUniqueAttribute("href", (href_node2 >= 0) ? dom.getStringValueX(href_node2) : "", 0);
            final DTMAxisIterator axis_iter$9d28c3d2b940edbbd0364700d5ebf2b2a12 = dom.getAxisIterator(10);
            final DTMAxisIterator child_iter$8c89f6de03474972c2bbf5241f1925e615 = dom.getTypedAxisIterator(2, 16);
            final int onclick_node2 = ((DTMAxisIterator)new StepIterator(axis_iter$9d28c3d2b940edbbd0364700d5ebf2b2a12, child_iter$8c89f6de03474972c2bbf5241f1925e615)).setStartNode(node).next();
            dom_handler.addUniqueAttribute("onclick", (onclick_node2 >= 0) ? dom.getStringValueX(onclick_node2) : "", 0);
            dom_handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            dom_handler.startElement("img");
            final StringBuffer sb$57d4d722376f1a9964778c7d07189974a4 = new StringBuffer();
            final int node2$ff06ffad6d940b67dc8290dbf8b744c7b2 = dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
            // For example, image_path "img/" and a first matching child with text "2" give
            // "img/severity2.png". With no such child the number is left out, giving
            // "img/severity.png". image_path must be assigned before this template runs, or the
            // call throws NullPointerException.
            dom_handler.addUniqueAttribute("src", sb$57d4d722376f1a9964778c7d07189974a4.append(image_path.getStringValue()).append("severity").append((node2$ff06ffad6d940b67dc8290dbf8b744c7b2 >= 0) ? dom.getStringValueX(node2$ff06ffad6d940b67dc8290dbf8b744c7b2) : "").append(".png").toString(), 0);
            dom_handler.addUniqueAttribute("border", "0", 1);
            dom_handler.addUniqueAttribute("alt", "", 1);
            dom_handler.endElement("img");
            dom_handler.endElement("a");
            dom_handler.endElement("td");
            dom_handler.startElement("td");
            dom_handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(node).next(), dom_handler);
            dom_handler.endElement("td");
        }
        dom_handler.endElement("tr");
        dom_handler.endElement("table");
        dom_handler.endElement("a");
    }

    public void template$dot$221(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, final int node) {
        // With isDefault true, each empty value applies only when the caller passed no such
        // parameter. The comparisons with "" below treat an omitted parameter and an explicit
        // empty one alike.
        final Object inputclass_value = this.addParameter("inputClass", "", true);
        final Object cols_value = this.addParameter("cols", "", true);
        final Object rows_value = this.addParameter("rows", "", true);
        final Object autocomplete_value = this.addParameter("autocomplete", "", true);
        final Object class$value;
        {
            final DOM rtf$5e806b4c81507d6c4db4e8c57f0c6092a8 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$5e806b4c81507d6c4db4e8c57f0c6092a8;
            (dom_handler$5e806b4c81507d6c4db4e8c57f0c6092a8 = rtf$5e806b4c81507d6c4db4e8c57f0c6092a8.getOutputDomBuilder()).startDocument();
            // The class attribute is always set, and an empty inputClass falls back to
            // srkInputFormCell.
            if (BasisLibrary.compare(inputclass_value, "", 0, dom)) {
                this.characters("srkInputFormCell", dom_handler$5e806b4c81507d6c4db4e8c57f0c6092a8);
            }
            else {
                this.characters(BasisLibrary.stringF(inputclass_value, node, dom), dom_handler$5e806b4c81507d6c4db4e8c57f0c6092a8);
            }
            dom_handler$5e806b4c81507d6c4db4e8c57f0c6092a8.endDocument();
            class$value = rtf$5e806b4c81507d6c4db4e8c57f0c6092a8;
        }
        // The output element takes the source element's own name, so this template serves any
        // element it matches.
        final String name = dom.getNodeNameX(node);
        // checkQName rejects a source element name that is not a valid QName at run time, before
        // anything is written for this element.
        BasisLibrary.checkQName(name);
        final String prefix = BasisLibrary.lookupStylesheetQNameNamespace(name, 0, counter_menu_list._sNamespaceAncestorsArray, counter_menu_list._sPrefixURIsIdxArray, counter_menu_list._sPrefixURIPairsArray, false);
        // The returned name must be the one passed to endElement at the end, so keep it in
        // elemName.
        final String elemName = BasisLibrary.startXslElement(name, prefix, dom_handler, dom, node);
        final StringValueHandler handler;
        final StringValueHandler class$stringValueHandler = handler = super.stringValueHandler;
        this.characters(((DOM)class$value).getStringValue(), handler);
        dom_handler.addAttribute("class", class$stringValueHandler.getValue());
        SerializationHandler inherited_handler = dom_handler;
        this.pushParamFrame();
        // Attribute templates run right after the element start and before rows, cols and any
        // child content. Attributes they add are then attached to this element.
        final DTMAxisIterator matched_node_iter$4a731ebf6a69edeb6af8fed0008f966c4 = dom.getAxisIterator(2).setStartNode(node);
        this.applyTemplates(dom, matched_node_iter$4a731ebf6a69edeb6af8fed0008f966c4, inherited_handler);
        this.popParamFrame();
        // rows, cols and the matching children are added only when the source element is named
        // textarea.
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Operator 1 is inequality, so rows and cols are added only when given a non-empty
            // value.
            if (BasisLibrary.compare(rows_value, "", 1, dom)) {
                final StringValueHandler handler2;
                final StringValueHandler rows_value$stringValueHandler = handler2 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows_value, node, dom), handler2);
                dom_handler.addAttribute("rows", rows_value$stringValueHandler.getValue());
                inherited_handler = dom_handler;
            }
            if (BasisLibrary.compare(cols_value, "", 1, dom)) {
                final StringValueHandler handler3;
                final StringValueHandler cols_value$stringValueHandler = handler3 = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols_value, node, dom), handler3);
                dom_handler.addAttribute("cols", cols_value$stringValueHandler.getValue());
                inherited_handler = dom_handler;
            }
            this.pushParamFrame();
            final DTMAxisIterator matched_node_iter$9b17793f1f45556a5e541b462890e2ed5 = dom.getTypedAxisIterator(3, 3).setStartNode(node);
            this.applyTemplates(dom, matched_node_iter$9b17793f1f45556a5e541b462890e2ed5, inherited_handler);
            this.popParamFrame();
        }
        // In XPath a string is true only when non-empty, so autocomplete is emitted only for a
        // non-empty value.
        if (BasisLibrary.booleanF(autocomplete_value)) {
            final StringValueHandler handler2;
            final StringValueHandler autocomplete_value$stringValueHandler = handler2 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete_value, node, dom), handler2);
            dom_handler.addAttribute("autocomplete", autocomplete_value$stringValueHandler.getValue());
            inherited_handler = dom_handler;
        }
        // For a select element the matching children are copied as they are, after all attributes
        // have been added.
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator node_list$e60be344d7632c007667174fc61ae66d14 = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int node2;
            while ((node2 = node_list$e60be344d7632c007667174fc61ae66d14.next()) > 0) {
                dom.copy(node2, inherited_handler);
            }
            node_list$e60be344d7632c007667174fc61ae66d14 = node_list;
        }
        dom_handler.endElement(elemName);
    }

    public void template$dot$194(final DOM dom, final DTMAxisIterator node_list, final SerializationHandler dom_handler, int node) {
        final Object row_number;
        {
            final DOM rtf$ba955a30e7aec104b1c1623d94125d3330 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$ba955a30e7aec104b1c1623d94125d3330;
            (dom_handler$ba955a30e7aec104b1c1623d94125d3330 = rtf$ba955a30e7aec104b1c1623d94125d3330.getOutputDomBuilder()).startDocument();
            // XPath substring with a start equal to the length keeps only the last character.
            // Position 12 gives "12", of length 2, so substring from 2 yields "2"; position 7
            // yields "7". The position comes from node_list, so the caller's list decides the
            // numbering.
            this.characters(BasisLibrary.substringF(Integer.toString(node_list.getPosition()), Integer.toString(node_list.getPosition()).length()), dom_handler$ba955a30e7aec104b1c1623d94125d3330);
            dom_handler$ba955a30e7aec104b1c1623d94125d3330.endDocument();
            row_number = rtf$ba955a30e7aec104b1c1623d94125d3330;
        }
        // Row class depends on whether the last digit of the position is odd
        Object the_class;
        {
            final DOM rtf$94e24de9f678d7dcc6ea4248f08997ea20 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$94e24de9f678d7dcc6ea4248f08997ea20;
            (dom_handler$94e24de9f678d7dcc6ea4248f08997ea20 = rtf$94e24de9f678d7dcc6ea4248f08997ea20.getOutputDomBuilder()).startDocument();
            dom_handler$94e24de9f678d7dcc6ea4248f08997ea20.characters(counter_menu_list._scharData0, 2870, 7);
            if (((DOM)row_number).getStringValue().equals("1") || ((DOM)row_number).getStringValue().equals("3") || ((DOM)row_number).getStringValue().equals("5") || ((DOM)row_number).getStringValue().equals("7") || ((DOM)row_number).getStringValue().equals("9")) {
                dom_handler$94e24de9f678d7dcc6ea4248f08997ea20.characters(counter_menu_list._scharData0, 2877, 3);
            }
            else {
                dom_handler$94e24de9f678d7dcc6ea4248f08997ea20.characters(counter_menu_list._scharData0, 2880, 4);
            }
            dom_handler$94e24de9f678d7dcc6ea4248f08997ea20.characters(counter_menu_list._scharData0, 2884, 4);
            dom_handler$94e24de9f678d7dcc6ea4248f08997ea20.endDocument();
            the_class = rtf$94e24de9f678d7dcc6ea4248f08997ea20;
        }
        dom_handler.startElement("TR");
        dom_handler.addAttribute("class", ((DOM)the_class).getStringValue());
        this.pushParamFrame();
        final Object the_style;
        {
            final DOM rtf$ca15a8645e950b9c41c9e3d5b93d1bb331 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler dom_handler$ca15a8645e950b9c41c9e3d5b93d1bb331;
            (dom_handler$ca15a8645e950b9c41c9e3d5b93d1bb331 = rtf$ca15a8645e950b9c41c9e3d5b93d1bb331.getOutputDomBuilder()).startDocument();
            dom_handler$ca15a8645e950b9c41c9e3d5b93d1bb331.characters(counter_menu_list._scharData0, 2888, 11);
            dom_handler$ca15a8645e950b9c41c9e3d5b93d1bb331.endDocument();
            the_style = rtf$ca15a8645e950b9c41c9e3d5b93d1bb331;
        }
        // The parameter is added after pushParamFrame, so only the templates applied here see it,
        // and popParamFrame drops it. Moved outside the pair, it would reach later templates.
        this.addParameter("the_style", the_style, false);
        final DTMAxisIterator matched_node_iter$a4c8d64271a931ff239b3ea6b2cd74e158 = dom.getTypedAxisIterator(3, 64).setStartNode(node);
        this.applyTemplates(dom, matched_node_iter$a4c8d64271a931ff239b3ea6b2cd74e158, dom_handler);
        this.popParamFrame();
        dom_handler.endElement("TR");
    }

    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
}
