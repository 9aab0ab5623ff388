/*
 * Writes part of an HTML report page from an XML input tree: a pagination bar, a box of buttons, a
 * table header row and single table cells. Each method runs with a context node (`current`) and
 * reads that node's attributes, children, siblings and ancestors through DTM axis iterators. It
 * writes markup to the `SerializationHandler` as nested start/end element pairs, so each
 * `startElement` must be matched by its `endElement` in reverse order. Values are handed to other
 * templates through the inherited parameter stack: `pushParamFrame`, then `addParameter`, then
 * `applyTemplates`, then `popParamFrame`. Values used more than once are kept in small result tree
 * fragments.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Template bodies of a translet, each called with the node being processed; all of them share only
 * the parameter frame stack inherited from `AbstractTranslet`.
 */
public class downtime_report extends AbstractTranslet
{


    // Pagination row: record info, first/previous links, page numbers, next/last links
    public void template$dot$38(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // With the third argument `true`, a value passed by the caller wins over the default;
        // `name` becomes the prefix of the `.item=` query key in every link below.
        Object name_8= addParameter("name", "", true);
        // The default for `placement` is the context node's child node-set of type 104, used when
        // the caller passes nothing.
        Object div_class_29= addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
        // Cached so the loop over page nodes can re-read this child-of-`current` set through fresh
        // clones instead of walking the tree again for each page.
        DTMAxisIterator base_url= new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(current);
        // Cached attribute of `current`; each page node is compared against a clone of it to find
        // the active page.
        DTMAxisIterator current_page= new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(current);
        handler.startElement("div");
        // Builds the outer class as "row pagination-row " + placement + " hidden-print"; for
        // example, a placement of "top" gives "row pagination-row top hidden-print".
        handler.addUniqueAttribute("class",new StringBuffer().append(new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(div_class_29, current, document)).toString()).append(" hidden-print").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        // Only the first matching child is written; `characters` then copies that node's text into
        // the span.
        int node_93= document.getTypedAxisIterator(3, 107).setStartNode(current).next();
        document.characters(node_93, handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // Operator 2 is greater-than, so the first/previous links appear only when this attribute
        // of `current` is above 1, that is, from page 2 on.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document)){
            handler.startElement("li");
            handler.startElement("a");
            // `next()` returns END (-1) when there is no such child, and the `>= 0` guard below
            // then puts an empty string in place of the base URL.
            int first_url= document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            // The first-page link always asks for item 1: base URL + "&" + name + ".item=1".
            handler.addUniqueAttribute("href",new StringBuffer().append(first_url >= 0 ? document.getStringValueX(first_url) : "").append("&").append(BasisLibrary.stringF(name_8, current, document)).append(".item=1").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            int prev_url= document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            int prev_first_item= document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            int prev_page_size= document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // The previous item is first item minus page size, both read as XPath numbers; for
            // example, 21 and 10 give ".item=11". A missing or non-numeric attribute turns the sum
            // into NaN.
            handler.addUniqueAttribute("href",new StringBuffer().append(prev_url >= 0 ? document.getStringValueX(prev_url) : "").append("&").append(BasisLibrary.stringF(name_8, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(prev_first_item >= 0 ? document.getStringValueX(prev_first_item) : "") - BasisLibrary.stringToReal(prev_page_size >= 0 ? document.getStringValueX(prev_page_size) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        // Current-page label between the back and forward controls.
        int node_94= document.getTypedAxisIterator(3, 110).setStartNode(current).next();
        document.characters(node_94, handler);
        handler.endElement("span");
        handler.endElement("li");
        // Follows child type 111 and then its attribute 112, and writes the extra span only when
        // that value is greater than 1.
        if (BasisLibrary.compare(
            new StepIterator(
                    document.getTypedAxisIterator(3, 111),
                    document.getTypedAxisIterator(2, 112)
                ).setStartNode(current)
            , 1, 2, document)){
            handler.startElement("li");
            handler.startElement("span");
            int node_95= document.getTypedAxisIterator(3, 113).setStartNode(current).next();
            document.characters(node_95, handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Walks every child of type 114 under each child of type 111 of `current`; each one
        // becomes one page entry.
        DTMAxisIterator iterator_22=
        new StepIterator(
            document.getTypedAxisIterator(3, 111),
            document.getTypedAxisIterator(3, 114)
        ).setStartNode(current);
        // The loop stops when `next()` returns END (-1).
        for(int node_96=0; (node_96= iterator_22.next()) > 0;)
        {
            // Operator 0 is equality: a page whose text child equals the current-page attribute is
            // drawn as an active span with no link, and every other page gets a link.
            if (BasisLibrary.compare(
                document.getTypedAxisIterator(3, 3).setStartNode(node_96)
                , current_page.cloneIterator()
                , 0, document)){
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                int node_97= document.getTypedAxisIterator(3, 3).setStartNode(node_96).next();
                document.characters(node_97, handler);
                handler.endElement("span");
                handler.endElement("li");
            }else{
                handler.startElement("li");
                handler.startElement("a");
                // A fresh clone of the cached iterator starts at its first node again, so each
                // page link reads the same base URL.
                int page_url= base_url.cloneIterator().next();
                // Attribute 115 of the page node supplies the item number placed after ".item=".
                int page_item= document.getTypedAxisIterator(2, 115).setStartNode(node_96).next();
                handler.addUniqueAttribute("href",new StringBuffer().append(page_url >= 0 ? document.getStringValueX(page_url) : "").append("&").append(BasisLibrary.stringF(name_8, node_96, document)).append(".item=").append(page_item >= 0 ? document.getStringValueX(page_item) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                int node_98= document.getTypedAxisIterator(3, 3).setStartNode(node_96).next();
                document.characters(node_98, handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Operator 3 is less-than: the trailing span is written only when the child-111 attribute
        // 117 is below this node's attribute 116.
        if (BasisLibrary.compare(
            new StepIterator(
                document.getTypedAxisIterator(3, 111),
                document.getTypedAxisIterator(2, 117)
            ).setStartNode(current)
        , document.getTypedAxisIterator(2, 116).setStartNode(current)
        , 3, document)){
            handler.startElement("li");
            handler.startElement("span");
            int node_99= document.getTypedAxisIterator(3, 118).setStartNode(current).next();
            document.characters(node_99, handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Next/last controls appear when attribute 106 differs from attribute 116 (operator 1), or
        // when attribute 119 equals 0 (operator 0).
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current)
        , document.getTypedAxisIterator(2, 116).setStartNode(current)
        , 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, document)){
            handler.startElement("li");
            handler.startElement("a");
            int next_url= document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            int next_first_item= document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            int next_page_size= document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            // Next item is first item plus page size; for example, 21 and 10 give ".item=31".
            handler.addUniqueAttribute("href",new StringBuffer().append(next_url >= 0 ? document.getStringValueX(next_url) : "").append("&").append(BasisLibrary.stringF(name_8, current, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(next_first_item >= 0 ? document.getStringValueX(next_first_item) : "") + BasisLibrary.stringToReal(next_page_size >= 0 ? document.getStringValueX(next_page_size) : ""))).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page link is added only inside the next branch, and only when attribute 119
            // is above 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, document)){
                handler.startElement("li");
                handler.startElement("a");
                int last_url= document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                int last_page= document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                int last_page_size= document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // Read once and used twice in the formula that follows.
                double page_size= BasisLibrary.stringToReal(last_page_size >= 0 ? document.getStringValueX(last_page_size) : "");
                // first item of the last page: pages * size - size + 1
                double last_item= BasisLibrary.stringToReal(last_page >= 0 ? document.getStringValueX(last_page) : "") * page_size - page_size + 1;
                // With 5 pages of 10 items, the link ends in ".item=" + 5*10-10+1 = 41.
                handler.addUniqueAttribute("href",new StringBuffer().append(last_url >= 0 ? document.getStringValueX(last_url) : "").append("&").append(BasisLibrary.stringF(name_8, current, document)).append(".item=").append(BasisLibrary.realToString(last_item)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes `ul`, `nav`, the `col-sm-7` div and the outer row div, in reverse order of
        // opening.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }


    // Button box: submit buttons first, then each further button after a divider
    public void control_buttons(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        // A fresh frame keeps parameters added by the called templates from leaking into this
        // template's scope.
        pushParamFrame();
        // Selects the type-64 children of `current` whose attribute 65 equals "submit"; return
        // type 1 yields the parent of the matching attribute, so templates run on the elements
        // themselves.
        applyTemplates(
            document, 
            document.getNodeValueIterator(
                new StepIterator(
                    document.getTypedAxisIterator(3, 64),
                    document.getTypedAxisIterator(2, 65)
                ), 1, "submit", true
            ).setStartNode(current), 
            handler
        );
        popParamFrame();
        // Each type-73 child is preceded by its own divider, so none is written when there are no
        // such children.
        DTMAxisIterator iterator_23= document.getTypedAxisIterator(3, 73).setStartNode(current);
        for(int node_100=0; (node_100= iterator_23.next()) > 0;)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            // Wraps the single node in a `SingletonIterator` so the matching template runs with
            // that node as its context and in its own parameter frame.
            pushParamFrame();
            applyTemplates(
                document, 
                new SingletonIterator(node_100).setStartNode(node_100), 
                handler
            );
            popParamFrame();
        }
        handler.endElement("div");
    }


    // Table header row, passing self_url and cell_count to the header cells
    public void template$dot$31(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // The `self_url` value from the caller is read here and then passed on to the header
        // cells.
        Object self_url_20= addParameter("self_url", "", true);
        // The count of header cells is taken before any output, so every cell receives the same
        // total; for example, four type-88 children give "4".
        int node_101= BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // Parameters added after this push are the ones visible to the templates applied below;
        // `popParamFrame` drops them afterwards.
        pushParamFrame();
        // Each parameter is wrapped as a text-only fragment, so the header cells receive result
        // tree fragments rather than strings or numbers.
        DOM rtf_fragment_57= document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler_57= rtf_fragment_57.getOutputDomBuilder();
        rtf_handler_57.startDocument();
        this.characters(BasisLibrary.stringF(self_url_20, current, document), rtf_handler_57);
        rtf_handler_57.endDocument();
        addParameter("self_url", rtf_fragment_57, false);
        DOM rtf_fragment_58= document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler_58= rtf_fragment_58.getOutputDomBuilder();
        rtf_handler_58.startDocument();
        this.characters(Integer.toString(node_101), rtf_handler_58);
        rtf_handler_58.endDocument();
        addParameter("cell_count", rtf_fragment_58, false);
        // The same type-88 children that were counted are the nodes rendered as header cells.
        applyTemplates(
            document, 
            document.getTypedAxisIterator(3, 88).setStartNode(current), 
            handler
        );
        // Popping before the closing tags leaves the outer frame exactly as the caller set it up.
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }


    // Table cell, aligned by its type and labelled with the matching header text
    public void template$dot$35(DOM document, DTMAxisIterator iterator,SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // Counts the preceding siblings that pass the `downtime_report$14` filter and stores that
        // count as text; both header filters below receive it through their `poz` field.
        DOM rtf_fragment_59= document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler_59= rtf_fragment_59.getOutputDomBuilder();
        rtf_handler_59.startDocument();
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(
            document.getTypedAxisIterator(12, 1),
            new downtime_report$14(),
            current,
            this
        ).setStartNode(current))), rtf_handler_59);
        rtf_handler_59.endDocument();
        final DOM children_th= rtf_fragment_59;
        DOM rtf_fragment_60= document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler_60= rtf_fragment_60.getOutputDomBuilder();
        rtf_handler_60.startDocument();
        downtime_report$15 header_filter= new downtime_report$15();
        header_filter.poz= children_th;
        // Path from the cell: up two parent steps, then child 85, then the type-88 children
        // accepted by `header_filter`, then their text. `orderNodes` sorts the result into
        // document order, so only the first node's text is copied into `children_td`.
        document.characters(
            document.orderNodes(
                new StepIterator(
                    new StepIterator(
                        new StepIterator(
                            new StepIterator(
                                document.getAxisIterator(10),
                                document.getAxisIterator(10)
                            ),
                            document.getTypedAxisIterator(3, 85)
                        ),
                        new CurrentNodeListIterator(
                            document.getTypedAxisIterator(3, 88),
                            header_filter,
                            current,
                            this
                        )
                    ),
                    document.getTypedAxisIterator(3, 3)
                ),
                current
            ).setStartNode(current).next(), 
            rtf_handler_60
        );
        rtf_handler_60.endDocument();
        final DOM children_td= rtf_fragment_60;
        DOM rtf_fragment_61= document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler_61= rtf_fragment_61.getOutputDomBuilder();
        rtf_handler_61.startDocument();
        // Same lookup as above but starting three parent levels up and using its own filter, so a
        // header can be found when the cell sits one level deeper.
        downtime_report$16 outer_header_filter= new downtime_report$16();
        outer_header_filter.poz= children_th;
        document.characters(
            document.orderNodes(
                new StepIterator(
                    new StepIterator(
                        new StepIterator(
                            new StepIterator(
                                new StepIterator(
                                    document.getAxisIterator(10),
                                    document.getAxisIterator(10)
                                ),
                                document.getAxisIterator(10)
                            ),
                            document.getTypedAxisIterator(3, 85)
                        ),
                        new CurrentNodeListIterator(
                            document.getTypedAxisIterator(3, 88),
                            outer_header_filter,
                            current,
                            this
                        )
                    ),
                    document.getTypedAxisIterator(3, 3)
                ),
                current
            ).setStartNode(current).next(), 
            rtf_handler_61
        );
        rtf_handler_61.endDocument();
        // Fallback label, used only when the two-level lookup produced no text.
        final DOM value_td= rtf_fragment_61;

        DOM rtf_fragment_62= document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler_62= rtf_fragment_62.getOutputDomBuilder();
        rtf_handler_62.startDocument();
        // For example, with an empty two-level result and "Duration" found three levels up,
        // `data-label` becomes "Duration".
        if (children_td.getStringValue().equals(""))
            this.characters(value_td.getStringValue(), rtf_handler_62);
        else
            this.characters(children_td.getStringValue(), rtf_handler_62);
        rtf_handler_62.endDocument();
        final DOM data_label= rtf_fragment_62;
        // Attribute 65 of the cell selects one of four layouts: "number" (centred, nowrap),
        // "button" (centred), "right" (right-aligned), and anything else, including a missing
        // attribute, left-aligned.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)){
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", data_label.getStringValue());
            // A node-set compared with "" is true only if some text child has an empty string
            // value, so a cell with no text child does not get `empty-report-sum` in this branch.
            if (BasisLibrary.compare(
                document.getTypedAxisIterator(3, 3).setStartNode(current)
            , "", 0, document)){
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(
                document, 
                document.getTypedAxisIterator(3, 3).setStartNode(current), 
                handler
            );
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)){
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", data_label.getStringValue());
            if (BasisLibrary.compare(
                document.getTypedAxisIterator(3, 3).setStartNode(current)
            , "", 0, document)){
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(
                document, 
                document.getChildren(current), 
                handler
            );
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "right", 0, document)){
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", data_label.getStringValue());
            if (BasisLibrary.compare(
                document.getTypedAxisIterator(3, 3).setStartNode(current)
            , "", 0, document)){
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(
                document, 
                document.getChildren(current), 
                handler
            );
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }else{
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", data_label.getStringValue());
            // This branch tests the cell's full string value, so a cell whose text is empty gets
            // `empty-report-sum` even when it has no text child.
            if (document.getStringValueX(current).equals("")){
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(
                document, 
                document.getTypedAxisIterator(3, 3).setStartNode(current), 
                handler
            );
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}
