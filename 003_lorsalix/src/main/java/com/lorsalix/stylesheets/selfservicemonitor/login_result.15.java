/*
 * Writes an HTML page shell and a sortable table into a SerializationHandler by walking the input
 * DOM with typed axis iterators. The page method opens html, head and body and emits its
 * conditional parts (popup class, skip link, side blocks, modal window) by comparing one attribute
 * of the current node with "true" or "false". It delegates the head and page body to other
 * templates. The table method first builds two result tree fragments holding a sort order and a
 * column index, then writes the header and rows, sorting rows unless the index is -1. Fixed text
 * comes from slices of _scharData0, and every applyTemplates call is bracketed by
 * pushParamFrame/popParamFrame so parameters added for it are dropped afterwards.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Translet compiled from an XSLT stylesheet.
public class login_result extends AbstractTranslet
{

    /**
     * Shared static character data; each characters(array, offset, length) call writes one slice
     * of it, so offsets and lengths must stay inside the array.
     */
    protected static char[] _scharData0;

    // Writes the page skeleton: html, head, body and the wrapper, main and modal blocks.
    public void template$dot$248(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int current)
    {
        // the leading characters are written unescaped, then the previous mode is restored
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 5289, 15);
        // setEscaping returns the previous mode, and restoring it here keeps every later text and
        // attribute escaped as before this raw prefix.
        handler.setEscaping(escaping);
        handler.startElement("html");
        boolean hasLang;
        {
            DTMAxisIterator iter0;
            iter0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            // next() yields a negative handle when the current node has no such attribute, so the
            // value is read only when one exists and no empty lang attribute is written.
            hasLang = (iter0.setStartNode(current).next() >= 0);
        }
        if (hasLang)
        {
            // stringValueHandler is the translet-wide buffer: dom.characters writes the node's
            // string value into it and getValue reads it back as the attribute text.
            StringValueHandler h0 = stringValueHandler;
            DTMAxisIterator iter0;
            iter0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            dom.characters(iter0.setStartNode(current).next(), h0);
            handler.addAttribute("lang", h0.getValue());
        }
        // Operator 0 is equality: a node-set compared with a string matches when some node's value
        // equals it. The class is added only for "false"; an absent attribute yields an empty set
        // and no class.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current), "false", 0, dom))
        {
            handler.addAttribute("class", "popup");
        }
        // The lang and class attributes must be added before head writes any child content, since
        // attributes can only be attached while the html start tag is still open. Three attributes
        // of the current node are handed to head as its arguments.
        head(dom, iterator, handler, current, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 20).setStartNode(current));
        handler.startElement("body");
        boolean hasOnload;
        {
            DTMAxisIterator iter1;
            iter1 = dom.getTypedAxisIterator(Axis.CHILD, 21);
            hasOnload = (iter1.setStartNode(current).next() >= 0);
        }
        if (hasOnload)
        {
            StringValueHandler h2 = stringValueHandler;
            DTMAxisIterator iter1;
            DTMAxisIterator iter2;
            iter2 = dom.getTypedAxisIterator(Axis.CHILD, 21);
            iter1 = dom.getTypedAxisIterator(Axis.CHILD, 3);
            // Steps from the current node to its type-21 children and then to their type-3
            // children; only the first node found becomes the onload value.
            dom.characters(new StepIterator(iter2, iter1).setStartNode(current).next(), h2);
            handler.addAttribute("onload", h2.getValue());
        }
        boolean hasOnunload;
        {
            DTMAxisIterator iter2;
            iter2 = dom.getTypedAxisIterator(Axis.CHILD, 22);
            hasOnunload = (iter2.setStartNode(current).next() >= 0);
        }
        if (hasOnunload)
        {
            StringValueHandler h3 = stringValueHandler;
            DTMAxisIterator iter3;
            DTMAxisIterator iter4;
            iter4 = dom.getTypedAxisIterator(Axis.CHILD, 22);
            iter3 = dom.getTypedAxisIterator(Axis.CHILD, 3);
            dom.characters(new StepIterator(iter4, iter3).setStartNode(current).next(), h3);
            handler.addAttribute("onunload", h3.getValue());
        }
        // Values other than "true" or "false", or a missing attribute, fail both tests, giving no
        // popup class and none of the blocks guarded by "true" (skip link, side templates, modal).
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current), "true", 0, dom))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current), "true", 0, dom))
        {
            // The frame is pushed even though no parameter is added, so the called templates see
            // an empty parameter set rather than the caller's.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 24).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        boolean hasFiveDayLabel;
        {
            DTMAxisIterator iter5;
            DTMAxisIterator iter6;
            DTMAxisIterator iter7;
            iter6 = dom.getTypedAxisIterator(Axis.CHILD, 24);
            iter7 = dom.getTypedAxisIterator(Axis.CHILD, 26);
            // Keeps the type-26 children whose type-25 attribute equals "fiveDayLabel"; return
            // type 1 makes the iterator yield each matching attribute's parent element, not the
            // attribute.
            iter5 = dom.getNodeValueIterator(new StepIterator(iter7, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 25)), 1, "fiveDayLabel", true);
            // Operator 1 is inequality: true when some selected node's value differs from "", so
            // an empty or missing label writes no alert.
            hasFiveDayLabel = (BasisLibrary.compare((new StepIterator(iter6, iter5)).setStartNode(current), "", 1, dom));
        }
        if (hasFiveDayLabel)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // A fixed 38-character slice precedes the label text inside the alert.
            handler.characters(_scharData0, 5304, 38);
            {
                DTMAxisIterator iter8;
                DTMAxisIterator iter9;
                DTMAxisIterator iter10;
                iter9 = dom.getTypedAxisIterator(Axis.CHILD, 24);
                iter10 = dom.getTypedAxisIterator(Axis.CHILD, 26);
                // The path is rebuilt from scratch because the test iterators were already
                // advanced; the first matching node's text is written directly to the output.
                iter8 = dom.getNodeValueIterator(new StepIterator(iter10, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 25)), 1, "fiveDayLabel", true);
                dom.characters((new StepIterator(iter9, iter8)).setStartNode(current).next(), handler);
            }
            handler.endElement("div");
        }
        // page_body writes inside the container div, which is closed next, followed by main; the
        // end tags must mirror the start order.
        page_body(dom, iterator, handler, current);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        // Runs after main closes, so these templates output inside the w1 div but outside main.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
        popParamFrame();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current), "true", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            {
                DTMAxisIterator iter12;
                DTMAxisIterator iter13;
                iter12 = dom.getTypedAxisIterator(Axis.CHILD, 28);
                iter13 = dom.getTypedAxisIterator(Axis.CHILD, 3);
                // The button label is the first grandchild reached through type-28 children, then
                // their type-3 children.
                dom.characters((new StepIterator(iter12, iter13)).setStartNode(current).next(), handler);
            }
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            {
                DTMAxisIterator iter15;
                DTMAxisIterator iter16;
                iter15 = dom.getTypedAxisIterator(Axis.CHILD, 29);
                iter16 = dom.getTypedAxisIterator(Axis.CHILD, 3);
                dom.characters((new StepIterator(iter15, iter16)).setStartNode(current).next(), handler);
            }
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div; the wrapper div stays open for the optional type-30 templates and
        // closes below.
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current), "true", 0, dom))
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        // These templates output inside body but after the wrapper, just before body and html
        // close.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    // Writes a table whose rows may be sorted by the order and column index taken from the document.
    public void template$dot$322(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, final int current)
    {
        // result tree fragment holding the sort order
        DOM sortOrder;
        {
            // Each fragment is filled between startDocument and endDocument, then read as a string
            // via getStringValue further down.
            sortOrder = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortOrderBuilder;
            sortOrderBuilder = sortOrder.getOutputDomBuilder();
            sortOrderBuilder.startDocument();
            {
                DTMAxisIterator iter150;
                DTMAxisIterator iter151;
                DTMAxisIterator iter152;
                DTMAxisIterator iter153;
                iter151 = dom.getTypedAxisIterator(Axis.CHILD, 157);
                iter152 = dom.getTypedAxisIterator(Axis.CHILD, 158);
                iter153 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 59);
                // Selects type-158 children whose type-59 attribute equals "true" and yields those
                // elements; the step from type-157 children applies that filter under each of
                // them.
                iter150 = dom.getNodeValueIterator(new StepIterator(iter152, iter153), 1, "true", true);
                if ((new StepIterator(iter151, iter150)).setStartNode(current).next() >= 0)
                {
                    DTMAxisIterator iter183;
                    DTMAxisIterator iter184;
                    DTMAxisIterator iter185;
                    DTMAxisIterator iter186;
                    iter184 = dom.getTypedAxisIterator(Axis.CHILD, 157);
                    iter185 = dom.getTypedAxisIterator(Axis.CHILD, 158);
                    iter186 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 59);
                    iter183 = dom.getNodeValueIterator(new StepIterator(iter185, iter186), 1, "true", true);
                    StepIterator messages = new StepIterator(iter184, iter183);
                    // Only the first matching element's type-104 attribute is used, even if
                    // several are marked "true".
                    dom.characters((new StepIterator(messages, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104))).setStartNode(current).next(), sortOrderBuilder);
                }
                else
                {
                    // Without a marked element the order falls back to a fixed 9-character slice.
                    sortOrderBuilder.characters(_scharData0, 5342, 9);
                }
            }
            sortOrderBuilder.endDocument();
        }
        // result tree fragment holding the sort column index
        DOM sortIndex;
        {
            sortIndex = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortIndexBuilder;
            sortIndexBuilder = sortIndex.getOutputDomBuilder();
            sortIndexBuilder.startDocument();
            {
                DTMAxisIterator iter171;
                DTMAxisIterator iter172;
                DTMAxisIterator iter173;
                DTMAxisIterator iter174;
                iter172 = dom.getTypedAxisIterator(Axis.CHILD, 157);
                iter173 = dom.getTypedAxisIterator(Axis.CHILD, 158);
                iter174 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 59);
                iter171 = dom.getNodeValueIterator(new StepIterator(iter173, iter174), 1, "true", true);
                if ((new StepIterator(iter172, iter171)).setStartNode(current).next() >= 0)
                {
                    DTMAxisIterator iter180;
                    DTMAxisIterator iter181;
                    DTMAxisIterator iter182;
                    DTMAxisIterator iter182_i1;
                    iter181 = dom.getTypedAxisIterator(Axis.CHILD, 157);
                    iter182 = dom.getTypedAxisIterator(Axis.CHILD, 158);
                    iter182_i1 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 59);
                    iter180 = dom.getNodeValueIterator(new StepIterator(iter182, iter182_i1), 1, "true", true);
                    StepIterator messages = new StepIterator(iter181, iter180);
                    // Same selection as the order, reading attribute type 91; without a match a
                    // fixed 2-character slice is used instead.
                    dom.characters((new StepIterator(messages, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 91))).setStartNode(current).next(), sortIndexBuilder);
                }
                else
                {
                    sortIndexBuilder.characters(_scharData0, 5351, 2);
                }
            }
            sortIndexBuilder.endDocument();
        }
        handler.startElement("table");
        {
            int i5;
            i5 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(current).next();
            // An absent attribute still writes width with an empty value rather than omitting it.
            handler.addAttribute("width", (i5 >= 0 ? dom.getStringValueX(i5) : ""));
        }
        handler.addAttribute("class", "table aside-list");
        {
            // The header templates under type-157 children get two parameters, sorting from
            // attribute 161 and self_url from the first type-87 child; the frame must be pushed
            // before addParameter and popped after the call.
            pushParamFrame();
            {
                final DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
                sortingBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), sortingBuilder);
                sortingBuilder.endDocument();
                addParameter("sorting", sortingFrag, false);
            }
            {
                final DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
                selfUrlBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next(), selfUrlBuilder);
                selfUrlBuilder.endDocument();
                addParameter("self_url", selfUrlFrag, false);
            }
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 157).setStartNode(current), handler);
            popParamFrame();
        }
        handler.startElement("tbody");
        // The index text is converted to a number: "-1" gives -1 and rows are applied in document
        // order; "2" gives 2.0 and goes to the sorted branch, as does non-numeric text, since NaN
        // never equals -1.
        if ((BasisLibrary.stringToReal(sortIndex.getStringValue())) == -1)
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 159).setStartNode(current), handler);
            popParamFrame();
        }
        else
        {
            final DTMAxisIterator sortTypes;
            {
                final DTMAxisIterator iter253;
                {
                    final DTMAxisIterator iter254;
                    final DTMAxisIterator iter255;
                    final DTMAxisIterator iter256;
                    iter254 = dom.getTypedAxisIterator(Axis.CHILD, 157);
                    iter255 = dom.getTypedAxisIterator(Axis.CHILD, 158);
                    iter256 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 59);
                    final DTMAxisIterator iter253_i1 = dom.getNodeValueIterator(new StepIterator(iter255, iter256), 1, "true", true);
                    iter253 = new StepIterator(iter254, iter253_i1);
                }
                final DTMAxisIterator iter257;
                iter257 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 162);
                final StepIterator iter261;
                iter261 = new StepIterator(iter253, iter257);
                // The attribute-162 values of the marked elements are cached so the list can be
                // cloned and read again.
                sortTypes = new CachedNodeListIterator(iter261).setStartNode(current);
            }
            pushParamFrame();
            {
                DOM sortingParam;
                sortingParam = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortingBuilder;
                sortingBuilder = sortingParam.getOutputDomBuilder();
                sortingBuilder.startDocument();
                // The header's frame was popped, so sorting is added again for the row templates
                // in this new frame.
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 161).setStartNode(current).next(), sortingBuilder);
                sortingBuilder.endDocument();
                addParameter("sorting", sortingParam, false);
            }
            // The rows to sort are the type-159 children of the current node.
            DTMAxisIterator rows = dom.getTypedAxisIterator(Axis.CHILD, 159);

            String[] strArr2 = {sortOrder.getStringValue()};
            String[] strArr3 = new String[1];
            int i11;
            // A clone is read so sortTypes itself stays unadvanced when handed to the factory
            // below; with no node the type string is empty.
            i11 = sortTypes.cloneIterator().next();
            strArr3[0] = (i11 >= 0 ? dom.getStringValueX(i11) : "");
            String[] strArr4 = {""};
            String[] strArr5 = {""};

            // SortingIterator takes this object as its sort-record factory, built with the DOM,
            // the record class name, this translet and four one-element arrays (the order string,
            // the first type string, and two empty strings).
            login_result$70 login_result_p = new login_result$70(dom, "com.lorsalix.stylesheets.selfservicemonitor.login_result$68", this,
                    strArr2,
                    strArr3,
                    strArr4,
                    strArr5);

            login_result_p.current_index = sortIndex;
            login_result_p.sort_order = sortOrder;
            login_result_p.sort_type = sortTypes;
            applyTemplates(dom, new SortingIterator(rows, login_result_p).setStartNode(current), handler);
            // Pops the frame holding sorting once every sorted row has been written.
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

} //class login_result
