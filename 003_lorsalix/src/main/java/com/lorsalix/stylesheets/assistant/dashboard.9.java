/*
 * Renders dashboard HTML as an XSLT translet: each public method is one template that reads the
 * current node of the input DOM and writes elements to the SerializationHandler. The cell template
 * first builds two result tree fragments, the cell's column count and the matching header text. It
 * then picks one td layout by comparing a single attribute of the cell against fixed strings,
 * falling through to a plain left-aligned cell. Nested content goes back through applyTemplates,
 * each call wrapped in pushParamFrame and popParamFrame so parameters added for one call stay
 * local to it. The image template prefixes values with the image_path fragment, which must be set
 * before it runs; the other templates build a subtitle block, a dropdown list and a picture
 * wrapper.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies characters, applyTemplates, the parameter frame stack
 * and the shared stringValueHandler that the methods below rely on.
 */
public class dashboard extends AbstractTranslet
{
    /**
     * Result tree whose string value is placed before image attribute values in template$dot$375;
     * nothing in this class assigns it, so it must be set from outside before that template runs.
     */
    public DOM image_path;
    /**
     * Character table read by the super_link branch, which copies a fixed slice of it as the class
     * parameter.
     */
    protected static char[] _scharData0;

    /*
     * render cell
     * */
    public void template$dot$369(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
        throws SAXException
    {
        // Each DOM here is a result tree fragment built anew on every call; idatr and linkClass
        // are filled only in the branches that use them.
        DOM column, tagname, idatr, linkClass;
        SerializationHandler columnhdlr, tagnamehdlr, idatrHandler, linkClasshdlr;

        // number of preceding sibling elements, used to find the matching header
        column = document.getResultTreeFrag(32, 0, false);
        // startDocument and endDocument bracket the writes, so the fragment holds exactly the text
        // written between them and is complete before anything reads it.
        columnhdlr = column.getOutputDomBuilder();
        columnhdlr.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        dashboard$31 positionFilter = new dashboard$31();
        // countF counts the preceding-sibling nodes from current that pass dashboard$31 and the
        // count is written as decimal text, so two matching earlier siblings give the string "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, current, this).setStartNode(current))), columnhdlr);
        columnhdlr.endDocument();

        // header text of this column, used as data-label
        tagname = document.getResultTreeFrag(32, 0, false);
        tagnamehdlr = tagname.getOutputDomBuilder();
        tagnamehdlr.startDocument();
        // step1 and step2 chain the same axis three times, so header rows are looked for three
        // levels away from the cell along that axis, not beside it.
        DTMAxisIterator parent1 = document.getAxisIterator(10);
        DTMAxisIterator parent2 = document.getAxisIterator(10);
        StepIterator step1 = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = document.getAxisIterator(10);
        StepIterator step2 = new StepIterator(step1, parent3);
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 85);
        StepIterator step3 = new StepIterator(step2, headerRows);
        DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
        dashboard$32 headerFilter = new dashboard$32();
        // headerFilter reads the column fragment through poz, so column must be finished before
        // this iterator runs; that is why the count is built first.
        headerFilter.poz = column;
        CurrentNodeListIterator headerCell = new CurrentNodeListIterator(headerCells, headerFilter, current, this);
        StepIterator step4 = new StepIterator(step3, headerCell);
        DTMAxisIterator headerText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the combined step result in document order and next takes only the first
        // node, so later matches never reach tagname.
        document.characters(document.orderNodes(new StepIterator(step4, headerText), current).setStartNode(current).next(),
                tagnamehdlr);
        tagnamehdlr.endDocument();

        // alternative rendering and default template application depending on cell-markup value
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // data-label carries the header text held in tagname, so each cell names its own
            // column.
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // All children of the cell are passed on here, while the number and warning branches
            // and the final else pass only a narrower typed selection from current.
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
            // @align, @nowrap + span+data-label
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0,
                document)) {
            // Same outer td and span as the plain branches, with three nested divs around the
            // content; the endElement calls close them innermost first and must stay in reverse
            // order of the starts.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
            // @align, @nowrap + span+data-label
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            
          } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
            // @align, @nowrap + span+data-label
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
            // cell carrying its own id
            idatr = document.getResultTreeFrag(32, 0, false);
            idatrHandler = idatr.getOutputDomBuilder();
            idatrHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idatrHandler);
            idatrHandler.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idatr.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();

            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
            // cell carrying its own id
            idatr = document.getResultTreeFrag(32, 0, false);
            idatrHandler = idatr.getOutputDomBuilder();
            idatrHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idatrHandler);
            idatrHandler.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idatr.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();

            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
            // No data-label and no span here; the cell holds a label wrapping a checkbox input
            // followed by an empty fake-input span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // A negative index from next means no node matched, in which case the attribute is
            // written with an empty value rather than left out.
            int nameAttr = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("name", nameAttr >= 0 ? document.getStringValueX(nameAttr) : "");
            int idAttr = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("id", idAttr >= 0 ? document.getStringValueX(idAttr) : "");
            // checked is added only when the compared value equals "true"; any other value, or
            // none, leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");

        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            // The frame is pushed before addParameter, so the class parameter is seen only by the
            // following applyTemplates call and dropped again by popParamFrame.
            pushParamFrame();
            // class parameter handed to the link templates
            linkClass = document.getResultTreeFrag(32, 0, false);
            linkClasshdlr = linkClass.getOutputDomBuilder();
            linkClasshdlr.startDocument();
            // A fixed run of characters from _scharData0 becomes the text of the class parameter.
            linkClasshdlr.characters(_scharData0, 5455, 14);
            linkClasshdlr.endDocument();
            addParameter("class", linkClass, false);
            // Only a typed selection from current is applied, not all children of the cell.
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            // The class is added right after the span starts, so it lands on the span and not on
            // the td, and only when the value equals "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
            // No span and no data-label; class is always written, empty when missing, while
            // data-ws-id, rowspan, colspan and id are added only when their node exists.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int classAttr = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
            handler.addAttribute("class", classAttr >= 0 ? document.getStringValueX(classAttr) : "");
            if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
                // The shared stringValueHandler collects the node's text and getValue reads it
                // back as the attribute value.
                StringValueHandler value = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), value);
                handler.addAttribute("data-ws-id", value.getValue());
            }
            if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
                StringValueHandler value = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), value);
                handler.addAttribute("rowspan", value.getValue());
            }
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                StringValueHandler value = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), value);
                handler.addAttribute("colspan", value.getValue());
            }
            if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
                StringValueHandler value = stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), value);
                handler.addAttribute("id", value.getValue());
            }
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // Default for any other value: left aligned with data-label, applying templates to the
            // narrower typed selection from current.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", tagname.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }

    }

    /**
     * render image
     */
    public void template$dot$375(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
        throws SAXException
    {
        // Only a node named srctt is turned into a src attribute; every other node is copied to
        // the output unchanged.
        if (document.getNodeNameX(current).equals("srctt")) {
            // src is the image path followed by the attribute's value
            StringValueHandler value = stringValueHandler;
            // The image_path text goes in first and the node's own text after it, so a path of
            // "img/" and a value of "a.png" give src "img/a.png".
            characters(image_path.getStringValue(), value);
            document.characters(current, value);
            // addAttribute attaches src to whatever element is open on handler, so this template
            // must be applied while an element start is still open.
            handler.addAttribute("src", value.getValue());
        } else {
            document.copy(current, handler);
        }
    }

    /*
     * render header in use subtitle
     * */
    public void template$dot$426(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
        throws SAXException
    {
        DOM subtitle;
        SerializationHandler subtitlehdlr;

        // subtitle receives the text of the first node reached through labels then labelNames from
        // current and kept by getNodeValueIterator against the literal inUseSubtitle.
        subtitle = document.getResultTreeFrag(32, 0, false);
        subtitlehdlr = subtitle.getOutputDomBuilder();
        subtitlehdlr.startDocument();
        DTMAxisIterator labels = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 24);
        document.characters(document.getNodeValueIterator(new StepIterator(labels, labelNames), 1,
                "inUseSubtitle", true).setStartNode(current).next(), subtitlehdlr);
        subtitlehdlr.endDocument();

        // The finished fragment is handed to pageSubTitle, so it must be closed before this call;
        // an empty div with id in-use-stations follows the subtitle.
        pageSubTitle(document, node, handler, current, subtitle);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "in-use-stations", 1);
        handler.endElement("div");

    }

    /*
     * render dropdown menu
     * */
    public void template$dot$341(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        // items starts at current and is read until next returns a value that is not above zero;
        // each node it yields becomes one li.
        DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {

            handler.startElement("li");

            // active is set on the li only when the item's flag equals "true".
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }

            handler.startElement("a");

            DTMAxisIterator links = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefs = document.getTypedAxisIterator(2, 40);
            // href is the first node reached through links then hrefs from the item; when none
            // exists the attribute is written empty.
            int href = new StepIterator(links, hrefs).setStartNode(item).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator linkNodes = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator linkTexts = document.getTypedAxisIterator(3, 3);
            // The anchor text comes from the first node of the second chain only; any further
            // nodes are ignored.
            document.characters(new StepIterator(linkNodes, linkTexts).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /*
     * render picture
     * */
    public void template$dot$381(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("picture");
        // Each node from the typed iterator is applied on its own through a SingletonIterator with
        // its own parameter frame, so templates see one node at a time in that iterator's order.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        while ((child = children.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        // The picture element is always closed, and stays empty when the iterator yields no nodes.
        handler.endElement("picture");
    }
}
