package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.utils.WrappedRuntimeException;
import org.xml.sax.SAXException;

public class search_issues extends AbstractTranslet
{

    protected static char[] _scharData0;

    public void template$dot$520(DOM document, 
                           DTMAxisIterator iterator, 
                           SerializationHandler handler, 
                           int node) 
    {
        try {
            // the last digit of the row position picks the row class
            DOM position = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = position.getOutputDomBuilder();
            output.startDocument();
            // XPath substring from a start equal to the length keeps only the last character, so
            // position 12 gives "12", length 2, and yields "2".
            characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), output);
            output.endDocument();
            DOM row_class = document.getResultTreeFrag(32, 0, false);
            output = row_class.getOutputDomBuilder();
            output.startDocument();
            // The row class is a fixed prefix, the odd or even part, then a fixed suffix, all
            // concatenated into one text fragment.
            output.characters(_scharData0, 6637, 7);
            // Only odd last digits take the first middle part, so even digits and 0 take the other
            // one and rows alternate across tens too: positions 9, 10 and 11 give odd, even, odd.
            if (position.getStringValue().equals("1") || position.getStringValue().equals("3") || position.getStringValue().equals("5")
                    || position.getStringValue().equals("7") || position.getStringValue().equals("9")) {
                output.characters(_scharData0, 6644, 3);
            } else {
                output.characters(_scharData0, 6647, 4);
            }
            output.characters(_scharData0, 6651, 4);
            output.endDocument();
            handler.startElement("TR");
            handler.addAttribute("class", row_class.getStringValue());
            // Each push must be matched by the pop below. Otherwise "the_style" stays visible to
            // templates applied after this row.
            pushParamFrame();
            DOM the_style = document.getResultTreeFrag(32, 0, false);
            output = the_style.getOutputDomBuilder();
            output.startDocument();
            output.characters(_scharData0, 6655, 11);
            output.endDocument();
            addParameter("the_style", the_style, false);
            // Only type 64 children see "the_style", and every such child lands inside this TR.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 64).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("TR");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    /**
     * Every argument left out arrives as null and is treated as empty text, so only the non-empty
     * values override the defaults below.
     */
    public void link_qwerty(DOM document, 
                             DTMAxisIterator iterator, 
                             SerializationHandler handler, 
                             int node, Object whatYouWantToWrite, Object link, Object target, Object onclick, Object title, Object cssClass) 
    {
        if (whatYouWantToWrite == null) {
            whatYouWantToWrite = "";
        }
        if (link == null) {
            link = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (cssClass == null) {
            cssClass = "";
        }
        try {
            DOM s_target = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = s_target.getOutputDomBuilder();
            output.startDocument();
            // Equality with "" means the caller gave no target, so the link opens in "_self".
            if (BasisLibrary.compare(target, "", 0, document)) {
                characters("_self", output);
            } else {
                characters(BasisLibrary.stringF(target, node, document), output);
            }
            output.endDocument();
            DOM onclick_script = document.getResultTreeFrag(32, 0, false);
            output = onclick_script.getOutputDomBuilder();
            output.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, document)) {
                output.characters(_scharData0, 6666, 11);
            } else {
                characters(BasisLibrary.stringF(onclick, node, document), output);
            }
            output.endDocument();
            DOM final_css_class = document.getResultTreeFrag(32, 0, false);
            output = final_css_class.getOutputDomBuilder();
            output.startDocument();
            // With no class given, the anchor falls back to "srkLinkGeneral".
            if (BasisLibrary.compare(cssClass, "", 0, document)) {
                characters("srkLinkGeneral", output);
            } else {
                characters(BasisLibrary.stringF(cssClass, node, document), output);
            }
            output.endDocument();
            // All attributes are added right after the start tag, because the handler accepts them
            // only before any child content.
            handler.startElement("a");
            // href and title are always written, even when empty.
            handler.addAttribute("href", BasisLibrary.stringF(link, node, document));
            handler.addAttribute("target", s_target.getStringValue());
            handler.addAttribute("onclick", onclick_script.getStringValue());
            handler.addAttribute("class", final_css_class.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(title, node, document));
            pushParamFrame();
            // Output from type 76 children comes inside the anchor before the visible text.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(node), handler);
            popParamFrame();
            characters(BasisLibrary.stringF(whatYouWantToWrite, node, document), handler);
            handler.endElement("a");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    public void template$dot$524(DOM document, 
                             DTMAxisIterator iterator, 
                             SerializationHandler handler, 
                             int node) 
    {
        try {
            // All child output of this node is wrapped in a single center element.
            handler.startElement("center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("center");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    public void template$dot$517(DOM document, 
                             DTMAxisIterator iterator, 
                             SerializationHandler handler, 
                             int node) 
    {
        try {
            DOM sort_order = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = sort_order.getOutputDomBuilder();
            output.startDocument();
            DTMAxisIterator iter0 = document.getTypedAxisIterator(Axis.CHILD, 59);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            // This keeps type 60 children whose attribute 54 equals "true" and returns the
            // element, not the attribute, so the next step reads its sibling attributes.
            iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
            // The test consumes its iterator, so the same path is rebuilt before the value is
            // read.
            if (new StepIterator(iter0, iter2).setStartNode(node).next() >= 0) {
                iter0 = document.getTypedAxisIterator(Axis.CHILD, 59);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
                iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
                iter0 = new StepIterator(iter0, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
                // Only the first matching column's attribute 61 is written, even when several are
                // marked "true".
                document.characters(new StepIterator(iter0, iter1).setStartNode(node).next(), output);
            } else {
                output.characters(_scharData0, 6677, 9);
            }
            output.endDocument();
            // This uses the same column lookup as the sort order, but reads attribute 62. With no
            // marked column it falls back to fixed text.
            DOM current_index = document.getResultTreeFrag(32, 0, false);
            output = current_index.getOutputDomBuilder();
            output.startDocument();
            iter0 = document.getTypedAxisIterator(Axis.CHILD, 59);
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
            iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
            iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
            if (new StepIterator(iter0, iter2).setStartNode(node).next() >= 0) {
                iter0 = document.getTypedAxisIterator(Axis.CHILD, 59);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
                iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
                iter0 = new StepIterator(iter0, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
                document.characters(new StepIterator(iter0, iter1).setStartNode(node).next(), output);
            } else {
                output.characters(_scharData0, 6686, 2);
            }
            output.endDocument();
            DOM col_number = document.getResultTreeFrag(32, 0, false);
            output = col_number.getOutputDomBuilder();
            output.startDocument();
            // Only the first type 63 child is counted, so rows with more cells do not widen the
            // colspan. For example, 5 type 64 cells under it give "5", and with no such child the
            // first type 59 child's type 60 count is used.
            iter0 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1);
            iter1 = document.getTypedAxisIterator(Axis.CHILD, 64);
            if (new StepIterator(iter0, iter1).setStartNode(node).next() >= 0) {
                iter0 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 63), 1);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 64);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter0, iter1).setStartNode(node))), output);
            } else {
                iter0 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD, 59), 1);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(iter0, iter1).setStartNode(node))), output);
            }
            output.endDocument();
            handler.startElement("TABLE");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "1", 1);
            int child = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
            // An absent attribute 65 still writes width, with an empty value.
            handler.addUniqueAttribute("width", child >= 0 ? document.getStringValueX(child) : "", 0);
            handler.startElement("TBODY");
            // The leading spacer row appears only when there is no type 59 child. The closing
            // spacer row is always written.
            if (document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node).next() < 0) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkListBottomLine");
                // The colspan is the counted cell number, so the spacer row spans the full table
                // width.
                handler.addAttribute("colspan", col_number.getStringValue());
                oneimg(document, iterator, handler, node, null, null);
                handler.endElement("td");
                handler.endElement("tr");
            }
            pushParamFrame();
            DOM sorting = document.getResultTreeFrag(32, 0, false);
            output = sorting.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), output);
            output.endDocument();
            addParameter("sorting", sorting, false);
            DOM self_url = document.getResultTreeFrag(32, 0, false);
            output = self_url.getOutputDomBuilder();
            output.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(), output);
            output.endDocument();
            addParameter("self_url", self_url, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(node), handler);
            popParamFrame();
            // an index of -1 leaves the rows in document order
            if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node), handler);
                popParamFrame();
            } else {
                iter0 = document.getTypedAxisIterator(Axis.CHILD, 59);
                iter1 = document.getTypedAxisIterator(Axis.CHILD, 60);
                iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "true", true);
                iter0 = new StepIterator(iter0, iter2);
                iter1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 68);
                iter0 = new StepIterator(iter0, iter1);
                DTMAxisIterator node_sort_type = new CachedNodeListIterator(iter0).setStartNode(node);
                pushParamFrame();
                // "sorting" is rebuilt because the frame that held it was popped after the header
                // templates.
                sorting = document.getResultTreeFrag(32, 0, false);
                output = sorting.getOutputDomBuilder();
                output.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(), output);
                output.endDocument();
                addParameter("sorting", sorting, false);
                iter0 = document.getTypedAxisIterator(Axis.CHILD, 63);
                String[] order = {sort_order.getStringValue()};
                // Reading from a clone leaves the cached iterator at its start for the sort
                // settings that receive it below.
                child = node_sort_type.cloneIterator().next();
                // With no attribute 68 on the marked column, the data type is empty.
                String[] dataType = {child >= 0 ? document.getStringValueX(child) : ""};
                String[] caseOrder = {""};
                String[] lang = {""};
                search_issues$2 sortSettings = new search_issues$2(document, "com.lorsalix.stylesheets.technician.search_issues$0", this,
                        order, dataType, caseOrder, lang);
                // These fields are assigned before the sorting iterator is created from these
                // settings.
                sortSettings.current_index = current_index;
                sortSettings.sort_order = sort_order;
                sortSettings.sort_type = node_sort_type;
                // Only the type 63 children are reordered. Header and spacer rows keep their
                // place.
                applyTemplates(document, new SortingIterator(iter0, sortSettings).setStartNode(node), handler);
                popParamFrame();
            }
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", col_number.getStringValue());
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("TBODY");
            handler.endElement("TABLE");
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }

    public void template$dot$511(DOM document, 
                             DTMAxisIterator iterator, 
                             SerializationHandler handler, 
                             int node) 
    {
        try {
            DTMAxisIterator iter0 = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
            int temp;
            // Each type 53 child becomes one li element.
            while ((temp = iter0.next()) > 0) {
                DOM the_class = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output = the_class.getOutputDomBuilder();
                output.startDocument();
                // An attribute step holds at most one node, so this holds only when attribute 54
                // exists and is exactly "true".
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(temp), "true", 0, document)) {
                    output.characters(_scharData0, 6688, 17);
                } else {
                    output.characters(_scharData0, 6705, 19);
                }
                output.endDocument();
                DOM the_inner_first = document.getResultTreeFrag(32, 0, false);
                output = the_inner_first.getOutputDomBuilder();
                output.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(temp), "true", 0, document)) {
                    output.characters(_scharData0, 6724, 18);
                } else {
                    output.characters(_scharData0, 6742, 20);
                }
                output.endDocument();
                DOM the_sub_list = document.getResultTreeFrag(32, 0, false);
                output = the_sub_list.getOutputDomBuilder();
                output.startDocument();
                // The sub-list suffix is added only when the item has at least one type 55 child.
                // Otherwise the fragment stays empty and the class is unchanged.
                if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(temp).next() >= 0) {
                    output.characters(_scharData0, 6762, 13);
                }
                output.endDocument();
                handler.startElement("li");
                // The two fragments are joined without a separator, so any space must come from
                // the stored text.
                handler.addAttribute("class", the_class.getStringValue() + the_sub_list.getStringValue());
                pushParamFrame();
                DOM the_style_class = document.getResultTreeFrag(32, 0, false);
                output = the_style_class.getOutputDomBuilder();
                output.startDocument();
                characters(the_inner_first.getStringValue(), output);
                output.endDocument();
                // Only the type 44 children receive "class". The type 55 children are applied in a
                // separate frame without it.
                addParameter("class", the_style_class, false);
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(temp), handler);
                popParamFrame();
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(temp), handler);
                popParamFrame();
                handler.endElement("li");
            }
        } catch (SAXException e) {
            throw new WrappedRuntimeException(e);
        }
    }


}
