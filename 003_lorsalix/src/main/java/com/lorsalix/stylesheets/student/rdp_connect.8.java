/*
 * Renders HTML fragments into a SerializationHandler from an XSLTC DOM: a pagination bar,
 * image-source rewriting, a wrapper that applies templates to child nodes, a page heading, and two
 * datepicker inputs. Most methods read attributes and child nodes of the current node through
 * typed axis iterators and write balanced startElement/endElement pairs straight to the handler.
 * Shared state is small: the image_path DOM, the static buffer _scharData0 from which fixed text
 * runs are copied by offset, and the inherited stringValueHandler that gathers text into attribute
 * values. An attribute can only be added while its element's start tag is still open, so within
 * each method every attribute call comes after its startElement and before any child content.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * AbstractTranslet supplies the parameter frames (addParameter, pushParamFrame, popParamFrame),
 * applyTemplates, characters and the shared stringValueHandler that the methods below depend on.
 */
public class rdp_connect extends AbstractTranslet {
    /**
     * Its string value is put in front of every "srctt" value in template$dot$142, so it must be
     * set before that template runs.
     */
    public DOM image_path;
    /**
     * Fixed text is copied from this buffer by offset and length, so each offset and length used
     * here must stay inside the buffer and must match its contents.
     */
    protected static char[] _scharData0;

    // Renders the pagination bar
    public void template$dot$141(DOM src, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // The true flag marks "" as a default only, so a "name" value already present in the
        // current parameter frame is kept.
        Object anchor_suffix = addParameter("name", "", true);
        // By default the placement is the set of type-104 children of the current node. stringF
        // later reduces it to the string value of the first of those children.
        Object anchor_placement = addParameter("placement", src.getTypedAxisIterator(3, 104).setStartNode(current), true);

        DTMAxisIterator iter_app_root_url = src.getTypedAxisIterator(3, 105);
        // Caching lets the URL children be read again for every page in the loop below through
        // cloneIterator, without walking the axis again.
        iter_app_root_url = new CachedNodeListIterator(iter_app_root_url);
        iter_app_root_url = iter_app_root_url.setStartNode(current);
        DTMAxisIterator iter_current_page = src.getTypedAxisIterator(2, 106);
        // Cached for the same reason: this attribute is compared against every page number in the
        // loop.
        iter_current_page = new CachedNodeListIterator(iter_current_page);
        iter_current_page = iter_current_page.setStartNode(current);
        handler.startElement("div");
        // Example: a placement of "top" gives "row pagination-row top hidden-print". An empty
        // placement leaves two spaces between the words.
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(anchor_placement, current, src)).append(" hidden-print").toString(), 0);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-5", 1);
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "record-info", 1);
                {
                    src.characters(src.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
                }
                handler.endElement("span");
            }
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-7", 1);
            {
                handler.startElement("nav");
                handler.addUniqueAttribute("class", "pagination-holder", 1);
                {
                    handler.startElement("ul");
                    handler.addUniqueAttribute("class", "pagination", 1);
                    // first and previous page links
                    if (BasisLibrary.compare(src.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, src)) {
                        // Operator code 2 is greater-than, so the first and previous links appear
                        // only when attribute 106 is above 1. A missing attribute is an empty
                        // node-set, and the comparison then comes out false.
                        handler.startElement("li");
                        {
                            handler.startElement("a");
                            StringBuffer first_href = new StringBuffer();
                            // next() returns a negative END value when no such child exists. The
                            // guard turns that into an empty base URL instead of reading a string
                            // value for a node that does not exist.
                            int url_node = src.getTypedAxisIterator(3, 105).setStartNode(current).next();
                            // Example: a base of "list?x=1" and a name of "rows" give
                            // "list?x=1&rows.item=1".
                            handler.addUniqueAttribute("href", first_href.append(url_node >= 0 ? src.getStringValueX(url_node) : "").append("&").append(BasisLibrary.stringF(anchor_suffix, current, src)).append(".item=1").toString(), 0);
                            handler.addUniqueAttribute("target", "_self", 1);
                            {
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                                handler.endElement("span");
                            }
                            handler.endElement("a");
                        }
                        handler.endElement("li");
                        handler.startElement("li");
                        {
                            handler.startElement("a");
                            StringBuffer prev_href = new StringBuffer();
                            int url_node = src.getTypedAxisIterator(3, 105).setStartNode(current).next();
                            StringBuffer prev_prefix = prev_href.append(url_node >= 0 ? src.getStringValueX(url_node) : "").append("&").append(BasisLibrary.stringF(anchor_suffix, current, src)).append(".item=");
                            int item_node = src.getTypedAxisIterator(2, 108).setStartNode(current).next();
                            // If the attribute is missing, the empty string converts to NaN, and
                            // the link then ends in "NaN".
                            double item = BasisLibrary.stringToReal(item_node >= 0 ? src.getStringValueX(item_node) : "");
                            int size_node = src.getTypedAxisIterator(2, 109).setStartNode(current).next();
                            // The previous item is the current item minus the page size. Example:
                            // item 21 and size 10 give ".item=11"; realToString writes whole
                            // numbers without a fraction.
                            handler.addUniqueAttribute("href", prev_prefix.append(BasisLibrary.realToString(item - BasisLibrary.stringToReal(size_node >= 0 ? src.getStringValueX(size_node) : ""))).toString(), 0);
                            handler.addUniqueAttribute("target", "_self", 1);
                            {
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
                                handler.endElement("span");
                            }
                            handler.endElement("a");
                        }
                        handler.endElement("li");
                    }
                    handler.startElement("li");
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "page-info", 1);
                        {
                            // This information entry is always written, whether or not any links
                            // appear around it.
                            src.characters(src.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("li");
                    DTMAxisIterator iter_pages = src.getTypedAxisIterator(3, 111);
                    DTMAxisIterator iter_first_shown = src.getTypedAxisIterator(2, 112);
                    // The leading gap marker appears when any value of attribute 112 on the
                    // type-111 children is greater than 1. A node-set comparison holds as soon as
                    // one member satisfies it.
                    if (BasisLibrary.compare(new StepIterator(iter_pages, iter_first_shown).setStartNode(current), 1, 2, src)) {
                        handler.startElement("li");
                        {
                            handler.startElement("span");
                            {
                                src.characters(src.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
                            }
                            handler.endElement("span");
                        }
                        handler.endElement("li");
                    }
                    DTMAxisIterator iter_pager = src.getTypedAxisIterator(3, 111);
                    DTMAxisIterator iter_page = src.getTypedAxisIterator(3, 114);
                    // Each page entry is a type-114 child of a type-111 child of the current node,
                    // visited in the order the step iterator gives.
                    DTMAxisIterator iter_page_pager = new StepIterator(iter_pager, iter_page).setStartNode(current);
                    int page_node;
                    // The loop stops on the negative END value. Node 0, the document root, is
                    // never a page entry here.
                    while ((page_node = iter_page_pager.next()) > 0) {
                        // the current page is shown without a link
                        if (BasisLibrary.compare(src.getTypedAxisIterator(3, 3).setStartNode(page_node), iter_current_page.cloneIterator(), 0, src)) {
                            handler.startElement("li");
                            handler.addUniqueAttribute("class", "active", 1);
                            {
                                handler.startElement("span");
                                {
                                    src.characters(src.getTypedAxisIterator(3, 3).setStartNode(page_node).next(), handler);
                                }
                                handler.endElement("span");
                            }
                            handler.endElement("li");
                            // Skipping the rest of the body keeps the active page from also being
                            // written as a link.
                            continue;
                        }
                        handler.startElement("li");
                        {
                            handler.startElement("a");
                            StringBuffer page_href = new StringBuffer();
                            // The clone restarts the cached URL list at its first node for each
                            // page, so every page link gets the same base.
                            int url_node = iter_app_root_url.cloneIterator().next();
                            // The href is the cached URL, then "&", then the name, then ".item=", then
                            // attribute 115 of the page node itself, not of the pager.
                            StringBuffer page_prefix = page_href.append(url_node >= 0 ? src.getStringValueX(url_node) : "").append("&").append(BasisLibrary.stringF(anchor_suffix, page_node, src)).append(".item=");
                            int item_node = src.getTypedAxisIterator(2, 115).setStartNode(page_node).next();
                            handler.addUniqueAttribute("href", page_prefix.append(item_node >= 0 ? src.getStringValueX(item_node) : "").toString(), 0);
                            handler.addUniqueAttribute("target", "_self", 1);
                            {
                                src.characters(src.getTypedAxisIterator(3, 3).setStartNode(page_node).next(), handler);
                            }
                            handler.endElement("a");
                        }
                        handler.endElement("li");
                    }
                    DTMAxisIterator iter_pager_end = src.getTypedAxisIterator(3, 111);
                    DTMAxisIterator iter_last_shown = src.getTypedAxisIterator(2, 117);
                    // Operator code 3 is greater-or-equal. The trailing gap marker appears when
                    // any value of attribute 117 under the type-111 children is at least attribute
                    // 116.
                    if (BasisLibrary.compare(new StepIterator(iter_pager_end, iter_last_shown).setStartNode(current), src.getTypedAxisIterator(2, 116).setStartNode(current), 3, src)) {
                        handler.startElement("li");
                        {
                            handler.startElement("span");
                            {
                                src.characters(src.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
                            }
                            handler.endElement("span");
                        }
                        handler.endElement("li");
                    }
                    // next and last page links
                    if (BasisLibrary.compare(src.getTypedAxisIterator(2, 106).setStartNode(current), src.getTypedAxisIterator(2, 116).setStartNode(current), 1, src) || BasisLibrary.compare(src.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, src)) {
                        // Operator code 1 is not-equal. The next link appears when attribute 106
                        // differs from attribute 116, or when attribute 119 equals 0.
                        handler.startElement("li");
                        {
                            handler.startElement("a");
                            StringBuffer next_href = new StringBuffer();
                            int url_node = src.getTypedAxisIterator(3, 105).setStartNode(current).next();
                            StringBuffer next_prefix = next_href.append(url_node >= 0 ? src.getStringValueX(url_node) : "").append("&").append(BasisLibrary.stringF(anchor_suffix, current, src)).append(".item=");
                            int item_node = src.getTypedAxisIterator(2, 108).setStartNode(current).next();
                            double item = BasisLibrary.stringToReal(item_node >= 0 ? src.getStringValueX(item_node) : "");
                            int size_node = src.getTypedAxisIterator(2, 109).setStartNode(current).next();
                            // The next item is the current item plus the page size. Example: item
                            // 21 and size 10 give ".item=31". If either value is missing, the
                            // result is "NaN".
                            handler.addUniqueAttribute("href", next_prefix.append(BasisLibrary.realToString(item + BasisLibrary.stringToReal(size_node >= 0 ? src.getStringValueX(size_node) : ""))).toString(), 0);
                            handler.addUniqueAttribute("target", "_self", 1);
                            {
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                                handler.endElement("span");
                            }
                            handler.endElement("a");
                        }
                        handler.endElement("li");
                        // The last link needs attribute 119 to be above 0. When 119 is exactly 0,
                        // only the next link is written.
                        if (BasisLibrary.compare(src.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, src)) {
                            handler.startElement("li");
                            {
                                handler.startElement("a");
                                StringBuffer last_href = new StringBuffer();
                                int url_node2 = src.getTypedAxisIterator(3, 105).setStartNode(current).next();
                                StringBuffer last_prefix = last_href.append(url_node2 >= 0 ? src.getStringValueX(url_node2) : "").append("&").append(BasisLibrary.stringF(anchor_suffix, current, src)).append(".item=");
                                int pages_node = src.getTypedAxisIterator(2, 116).setStartNode(current).next();
                                double pages = BasisLibrary.stringToReal(pages_node >= 0 ? src.getStringValueX(pages_node) : "");
                                int size_node2 = src.getTypedAxisIterator(2, 109).setStartNode(current).next();
                                // The page count is multiplied by the size taken from a fresh
                                // iterator; the size is read a third time below.
                                double total = pages * BasisLibrary.stringToReal(size_node2 >= 0 ? src.getStringValueX(size_node2) : "");
                                int size_node3 = src.getTypedAxisIterator(2, 109).setStartNode(current).next();
                                // Example: 5 pages of size 10 give 50 - 10 + 1 = ".item=41", the
                                // first item of the final page.
                                handler.addUniqueAttribute("href", last_prefix.append(BasisLibrary.realToString(total - BasisLibrary.stringToReal(size_node3 >= 0 ? src.getStringValueX(size_node3) : "") + 1)).toString(), 0);
                                handler.addUniqueAttribute("target", "_self", 1);
                                {
                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                                    handler.endElement("span");
                                }
                                handler.endElement("a");
                            }
                            handler.endElement("li");
                        }
                    }
                    handler.endElement("ul");
                }
                handler.endElement("nav");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // "srctt" nodes become a src attribute prefixed with the image path, other nodes are copied
    public void template$dot$142(DOM src, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        // Only the exact node name "srctt" takes this branch. Every other node is copied unchanged
        // to the output.
        if (src.getNodeNameX(current).equals("srctt")) {
            // The inherited handler gathers the image path followed by the node's own text into
            // one string, so both reach the attribute as a single value.
            StringValueHandler anchor_xsl_tag = super.stringValueHandler;
            characters(image_path.getStringValue(), anchor_xsl_tag);
            src.characters(current, anchor_xsl_tag);
            // addAttribute attaches to whichever element start tag is open in the output. This
            // branch therefore works only when the template runs before any content of that
            // element has been written.
            handler.addAttribute("src", anchor_xsl_tag.getValue());
        }
        else src.copy(current, handler);
    }

    /**
     * The fresh parameter frame scopes the parameters that templates reached through
     * applyTemplates add, such as "name" and "placement" in template$dot$141. popParamFrame
     * discards them, so they do not reach later templates.
     */
    public void template$dot$147(DOM src, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
        pushParamFrame();
        // Templates are applied to the child nodes of the current node selected by type 1, in
        // child order.
        applyTemplates(src, src.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * A null title becomes "", which produces an empty h1 inside the header.
     */
    public void pageTitle(DOM src, DTMAxisIterator iterator, SerializationHandler handler, int current, Object anchor_this_title) throws SAXException {
        if (anchor_this_title == null) {
            anchor_this_title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        {
            handler.startElement("h1");
            {
                characters(BasisLibrary.stringF(anchor_this_title, current, src), handler);
            }
            handler.endElement("h1");
        }
        handler.endElement("header");
    }

    /**
     * The input's id and name both come from the name parameter. Its value and its optional
     * onclick come from the first matching element found anywhere in the document.
     */
    public void date_input(DOM src, DTMAxisIterator iterator, SerializationHandler handler, int current, Object anchor_this_name) throws TransletException, SAXException {
        if (anchor_this_name == null) {
            anchor_this_name = "";
        }
        // The div start tag stays open while the id is built in a separate tree fragment. That is
        // why the class and data-provide attributes can still be added to it at the attribute
        // calls below.
        handler.startElement("div");
        // build the datepicker id into a result tree fragment
        DOM anchor_datepicker_id = src.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_builder = anchor_datepicker_id.getOutputDomBuilder();
        rtf_builder.startDocument();
        DTMAxisIterator iter_label = src.getTypedAxisIterator(3, 64);
        rdp_connect$30 label_filter = new rdp_connect$30();
        label_filter.input = anchor_this_name;
        // The filter receives the name as its input and narrows the type-64 children of the
        // current node before the ancestor step.
        CurrentNodeListIterator iter_matching = new CurrentNodeListIterator(iter_label, label_filter, current, this);
        DTMAxisIterator iter_ancestors = src.getTypedAxisIterator(0, 67);
        StepIterator iter_step = new StepIterator(iter_matching, iter_ancestors);
        DTMAxisIterator iter_id = src.getTypedAxisIterator(2, 24);
        // The id starts with attribute 24 of the type-67 ancestors of the matching children.
        // orderNodes puts the candidates in document order and next() takes the first one; if none
        // matches, the id starts with nothing.
        src.characters(src.orderNodes(new StepIterator(iter_step, iter_id), current).setStartNode(current).next(), rtf_builder);
        // One fixed character from the buffer separates the looked-up part of the id from the name
        // that follows.
        rtf_builder.characters(_scharData0, 2988, 1);
        characters(BasisLibrary.stringF(anchor_this_name, current, src), rtf_builder);
        rtf_builder.endDocument();
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        {
            handler.startElement("input");
            handler.addAttribute("name", BasisLibrary.stringF(anchor_this_name, current, src));
            // The fragment's string value joins all the text written into it: the looked-up part,
            // the separator and the name.
            handler.addAttribute("id", anchor_datepicker_id.getStringValue());
            handler.addAttribute("readonly", "readonly");
            {
                DTMAxisIterator iter_descendants = src.getAxisIterator(5);
                DTMAxisIterator iter_value_label = src.getTypedAxisIterator(3, 64);
                rdp_connect$31 value_filter = new rdp_connect$31();
                value_filter.input = anchor_this_name;
                CurrentNodeListIterator iter_value_matching = new CurrentNodeListIterator(iter_value_label, value_filter, current, this);
                // includeSelf makes the descendant walk start with the starting node itself, so
                // matches directly under the root are found too.
                DTMAxisIterator iter_value_all = new StepIterator(iter_descendants, iter_value_matching).includeSelf();
                DTMAxisIterator iter_value_attr = src.getTypedAxisIterator(2, 56);
                DTMAxisIterator iter_value = src.orderNodes(new StepIterator(iter_value_all, iter_value_attr), current);
                // AbsoluteIterator restarts the path at the document root, so the value search
                // covers the whole document whatever the current node is. The first match in
                // document order wins.
                int value_node = new AbsoluteIterator(iter_value).setStartNode(current).next();
                // When no element matches, the value attribute is written as empty rather than
                // left out.
                handler.addAttribute("value", value_node >= 0 ? src.getStringValueX(value_node) : "");
            }
            handler.addAttribute("class", "form-control");
            {
                DTMAxisIterator iter_descendants = src.getAxisIterator(5);
                DTMAxisIterator iter_click_label = src.getTypedAxisIterator(3, 64);
                rdp_connect$32 click_filter = new rdp_connect$32();
                click_filter.input = anchor_this_name;
                CurrentNodeListIterator iter_click_matching = new CurrentNodeListIterator(iter_click_label, click_filter, current, this);
                DTMAxisIterator iter_click_all = new StepIterator(iter_descendants, iter_click_matching).includeSelf();
                DTMAxisIterator iter_click_attr = src.getTypedAxisIterator(2, 41);
                DTMAxisIterator iter_click = src.orderNodes(new StepIterator(iter_click_all, iter_click_attr), current);
                // add onclick only when the matching element defines one
                if (new AbsoluteIterator(iter_click).setStartNode(current).next() >= 0) {
                    StringValueHandler anchor_xsl_tag = super.stringValueHandler;
                    DTMAxisIterator iter_descendants2 = src.getAxisIterator(5);
                    DTMAxisIterator iter_onclick_label = src.getTypedAxisIterator(3, 64);
                    rdp_connect$33 onclick_filter = new rdp_connect$33();
                    onclick_filter.input = anchor_this_name;
                    CurrentNodeListIterator iter_onclick_matching = new CurrentNodeListIterator(iter_onclick_label, onclick_filter, current, this);
                    DTMAxisIterator iter_onclick_all = new StepIterator(iter_descendants2, iter_onclick_matching).includeSelf();
                    DTMAxisIterator iter_onclick_attr = src.getTypedAxisIterator(2, 41);
                    DTMAxisIterator iter_onclick = src.orderNodes(new StepIterator(iter_onclick_all, iter_onclick_attr), current);
                    // The attribute text is gathered through the shared string handler so it can
                    // be handed to addAttribute as a single string.
                    src.characters(new AbsoluteIterator(iter_onclick).setStartNode(current).next(), anchor_xsl_tag);
                    handler.addAttribute("onclick", anchor_xsl_tag.getValue());
                }
            }
            handler.endElement("input");
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "date-opener", 1);
                    {
                        // Fixed text copied from the buffer fills the opener span next to the
                        // input.
                        handler.characters(_scharData0, 2989, 6);
                    }
                    handler.endElement("span");
                }
                handler.endElement("div");
            }
        }
        handler.endElement("div");
    }

    /**
     * Builds the same kind of id as date_input, but before any output is written. The id is also
     * placed in the label's for attribute, the label can carry a required marker, and the input
     * never gets onclick.
     */
    public void label$dash$inline$dash$datepicker(DOM src, DTMAxisIterator iterator, SerializationHandler handler, int current, Object anchor_required, Object anchor_this_label, Object anchor_this_name) throws TransletException, SAXException {
        if (anchor_required == null) {
            anchor_required = "";
        }
        if (anchor_this_label == null) {
            anchor_this_label = "";
        }
        if (anchor_this_name == null) {
            anchor_this_name = "";
        }
        // build the datepicker id into a result tree fragment
        DOM anchor_datepicker_id = src.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_builder = anchor_datepicker_id.getOutputDomBuilder();
        rtf_builder.startDocument();
        DTMAxisIterator iter_label = src.getTypedAxisIterator(3, 64);
        rdp_connect$34 label_filter = new rdp_connect$34();
        // This filter takes the name through a field called name, where the filters in date_input
        // use a field called input.
        label_filter.name = anchor_this_name;
        CurrentNodeListIterator iter_matching = new CurrentNodeListIterator(iter_label, label_filter, current, this);
        DTMAxisIterator iter_ancestors = src.getTypedAxisIterator(0, 67);
        StepIterator iter_step = new StepIterator(iter_matching, iter_ancestors);
        DTMAxisIterator iter_id = src.getTypedAxisIterator(2, 24);
        src.characters(src.orderNodes(new StepIterator(iter_step, iter_id), current).setStartNode(current).next(), rtf_builder);
        // One fixed character from the buffer separates the looked-up part of the id from the
        // name, as in date_input.
        rtf_builder.characters(_scharData0, 2995, 1);
        characters(BasisLibrary.stringF(anchor_this_name, current, src), rtf_builder);
        rtf_builder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        {
            handler.startElement("label");
            // Pointing the label at the same id as the input below ties the label to that input.
            handler.addUniqueAttribute("for", anchor_datepicker_id.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label", 1);
            characters(BasisLibrary.stringF(anchor_this_label, current, src), handler);
            // Operator code 0 is equality, so only the exact string "true" adds the marker. A null
            // flag becomes "" and adds nothing.
            if (BasisLibrary.compare(anchor_required, "true", 0, src)) {
                // Fixed text from the buffer goes before the required span, and one more character
                // from the buffer fills that span.
                handler.characters(_scharData0, 2996, 22);
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    {
                        handler.characters(_scharData0, 3018, 1);
                    }
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
            handler.addUniqueAttribute("data-provide", "datepicker", 1);
            {
                handler.startElement("input");
                handler.addUniqueAttribute("name", BasisLibrary.stringF(anchor_this_name, current, src), 0);
                handler.addUniqueAttribute("id", anchor_datepicker_id.getStringValue(), 0);
                handler.addUniqueAttribute("readonly", "readonly", 1);
                {
                    DTMAxisIterator iter_descendants = src.getAxisIterator(5);
                    DTMAxisIterator iter_value_label = src.getTypedAxisIterator(3, 64);
                    rdp_connect$35 value_filter = new rdp_connect$35();
                    value_filter.name = anchor_this_name;
                    CurrentNodeListIterator iter_value_matching = new CurrentNodeListIterator(iter_value_label, value_filter, current, this);
                    DTMAxisIterator iter_value_all = new StepIterator(iter_descendants, iter_value_matching).includeSelf();
                    DTMAxisIterator iter_value_attr = src.getTypedAxisIterator(2, 56);
                    DTMAxisIterator iter_value = src.orderNodes(new StepIterator(iter_value_all, iter_value_attr), current);
                    // As in date_input, the search starts at the document root and takes the first
                    // match in document order. An empty string is written when nothing matches.
                    int value_node = new AbsoluteIterator(iter_value).setStartNode(current).next();
                    handler.addUniqueAttribute("value", value_node >= 0 ? src.getStringValueX(value_node) : "", 0);
                }
                handler.addUniqueAttribute("class", "form-control", 1);
                handler.endElement("input");
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "date-opener", 1);
                        {
                            handler.characters(_scharData0, 3019, 6);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
            }
            // This closes the date box div. The two closes after it end the inline wrapper div and
            // then the outer form-group div.
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
    }
}
