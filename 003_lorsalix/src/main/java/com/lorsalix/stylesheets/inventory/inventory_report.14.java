/*
 * Holds an XSLTC translet whose template writes one HTML table cell for the current source node.
 * Before emitting anything it builds two result tree fragments in a fixed order: first a count of
 * filtered earlier siblings, then label text found by climbing three levels and descending to a
 * column node picked by a filter that reads that count. It then compares one attribute of the
 * current node against a chain of string literals, and each match picks its own td markup. All
 * branches except checkedcell wrap pushParamFrame and popParamFrame around applyTemplates, so
 * child templates see a fresh parameter frame.
 */
package com.lorsalix.stylesheets.inventory;

import lombok.SneakyThrows;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the XSLTC AbstractTranslet, so the template below can use the inherited parameter frame
 * stack, addParameter and the shared stringValueHandler.
 */
public class inventory_report extends AbstractTranslet
{
/**
 * Static character table read by the super_link branch, which copies 14 characters from offset
 * 3195, so the array must hold at least 3209 characters.
 */
protected static char[] _scharData0;

 // Writes one table cell; the markup depends on the value of the current node's type attribute.
 @SneakyThrows
 public void template$dot$201(DOM document, 
            	 DTMAxisIterator iterator, 
            	 SerializationHandler handler,
                         int current) {
        // Number of matching preceding siblings, used to find the column of this cell
        final DOM positionDom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler positionHandler;
        positionHandler = positionDom.getOutputDomBuilder();
        // Everything written between startDocument and endDocument goes into positionDom, and its
        // string value is read only after endDocument closes it.
        positionHandler.startDocument();
        final DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        inventory_report$45 positionFilter = new inventory_report$45();
        // countF returns the size of the filtered iterator anchored at current as an int, so two
        // matching siblings store the text "2" and none stores "0".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                positionFilter, current, this).setStartNode(current))), positionHandler);
        // Closing the position fragment here matters because columnFilter below is handed
        // positionDom and must see the finished count.
        positionHandler.endDocument();

        // Text of the column node at that position, used as the data-label of the cell
        final DOM labelDom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelHandler;
        labelHandler = labelDom.getOutputDomBuilder();
        labelHandler.startDocument();
        // Three single steps on axis 10 are chained, each starting from the node the previous one
        // produced; if any level is missing the chain yields nothing and the label stays empty.
        final DTMAxisIterator parent = document.getAxisIterator(10);
        final DTMAxisIterator grandparent = document.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(parent, grandparent);
        final DTMAxisIterator greatGrandparent = document.getAxisIterator(10);
        StepIterator upperAncestorStep = new StepIterator(ancestorStep, greatGrandparent);
        // From the node three levels up, the path goes into children of type 85 and then into
        // their children of type 88, where the column filter applies.
        final DTMAxisIterator sectionChildren = document.getTypedAxisIterator(3, 85);
        StepIterator sectionStep = new StepIterator(upperAncestorStep, sectionChildren);
        final DTMAxisIterator columnChildren = document.getTypedAxisIterator(3, 88);
        inventory_report$46 columnFilter = new inventory_report$46();
        // Gives the filter access to the finished position fragment through its poz field; this
        // must happen before matchingColumns is iterated.
        columnFilter.poz = positionDom;
        CurrentNodeListIterator matchingColumns = new CurrentNodeListIterator(columnChildren, columnFilter, current, this);
        StepIterator columnStep = new StepIterator(sectionStep, matchingColumns);
        final DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        // orderNodes sorts the chained results into document order and next() takes only the
        // first, so a column with several text nodes contributes just its first one to the label.
        document.characters(document.orderNodes(new StepIterator(columnStep, textNodes), current).setStartNode(current).next(),
                labelHandler);
        labelHandler.endDocument();

        // compare with operator 0 tests equality between the attribute node set and the literal; a
        // node whose attribute matches none of the literals, or lacks it, falls through to the
        // final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
        handler.startElement("td");
        // Flag 1 is passed only for literal attribute values, while computed values such as
        // data-label pass 0.
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        // No parameter is added in this frame, so the child templates start with an empty one, and
        // popping restores the caller's frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        pushParamFrame();
        // Unlike the nowrap branch, only child nodes of type 3 are processed, so element children
        // of the current node are skipped.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0,
                document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        // Three nested divs wrap the content, and the endElement calls below close them innermost
        // first, before the span and td.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-horizontal", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group control-group", 1);
        handler.startElement("div");
        // The innermost div takes its class through addAttribute rather than addUniqueAttribute.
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
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
        // Same output as nowrap_button except that no nowrap attribute is written.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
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
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
        // The id value is copied from the first node of type 91 on axis 2 into a fragment, so its
        // string value can be used as an attribute of the td opened next.
        final DOM idDom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idHandler;
        idHandler = idDom.getOutputDomBuilder();
        idHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idHandler);
        idHandler.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("id", idDom.getStringValue(), 0);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
        // Same as id_button except that the cell is left-aligned.
        final DOM idDom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler idHandler;
        idHandler = idDom.getOutputDomBuilder();
        idHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idHandler);
        idHandler.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("id", idDom.getStringValue(), 0);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
        // This branch writes no data-label and no span and applies no templates; the cell holds
        // only the checkbox markup.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("class", "check-item", 1);
        handler.startElement("input");
        handler.addAttribute("type", "checkbox");
        handler.addAttribute("class", "js-checkbox");
        // Both name and id are read from the node of type 92, so the two attributes carry the same
        // text, or the empty string when next() returns a negative value because the node is
        // absent.
        int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
        handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
        int idNode = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
        handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
        // checked is added only when the compared value equals "true"; any other value or a
        // missing attribute leaves the box unchecked, and it must precede endElement because
        // attributes attach to the open input element.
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
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        pushParamFrame();
        // The class parameter is added after pushParamFrame, so only the templates applied just
        // below see it, and popParamFrame discards it.
        final DOM classDom = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler classHandler;
        classHandler = classDom.getOutputDomBuilder();
        classHandler.startDocument();
        // Copies a 14-character run from the shared table into the fragment that becomes the
        // parameter value.
        classHandler.characters(_scharData0, 3195, 14);
        classHandler.endDocument();
        addParameter("class", classDom, false);
        // Only children of type 39 are processed here, with the class parameter in scope.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        // c-red is added right after startElement so it attaches to the span, and only when the
        // attribute of type 93 equals "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {
            handler.addAttribute("class", "c-red");
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
        // Unlike the other branches, bc writes no data-label and no span, and sets align through
        // addAttribute.
        handler.startElement("td");
        handler.addAttribute("align", "center");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        // A missing attribute makes next() negative, which yields an empty class value instead of
        // a lookup.
        handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
        // Optional attributes are copied only when the current node has them
        if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
            // Each optional block reuses the inherited stringValueHandler and reads getValue
            // immediately after characters, before the next block writes into the same handler.
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
            handler.addAttribute("data-ws-id", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
            // rowspan and colspan are passed through as text without any numeric check.
            handler.addAttribute("rowspan", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
            handler.addAttribute("colspan", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
            // The id comes from the attribute of type 70, unlike id_button and id_text, which read
            // type 91.
            handler.addAttribute("id", valueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        // With no span opened in this branch, only the td needs closing.
        handler.endElement("td");
        } else {
        // Fallback for any value not matched above, including a missing attribute: a left-aligned
        // cell that, like the number branch, processes only child nodes of type 3.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("data-label", labelDom.getStringValue(), 0);
        handler.startElement("span");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
        }
    }
}
