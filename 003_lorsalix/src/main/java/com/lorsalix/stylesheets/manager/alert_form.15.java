/*
 * Renders table cells and a date-picker field into the output SerializationHandler, reading values
 * from the source DOM through chained axis iterators. Both cell methods first count filtered
 * siblings to get the cell's position, then use it to find header text above the cell, which
 * becomes the cell's data-label. template$dot$119 picks the cell's alignment from an attribute
 * value, while template$dot$120 wraps the text in a link when a matching link node is found.
 * date_input builds a div holding a read-only input whose id, value and onclick come from matched
 * field attributes. Each scratch fragment is opened with startDocument and closed with endDocument
 * before its string value is read.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class alert_form extends AbstractTranslet {
    /**
     * Shared static character pool: date_input copies slices from it by offset and length instead
     * of passing string literals.
     */
    protected static char[] _scharData0;

    /**
     * Computes the cell position, looks up the nearer and outer header texts, and picks a label;
     * an attribute value then decides which of four td layouts is written.
     */
    public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // position of the current cell among its siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        // A result tree fragment acts as a scratch buffer; its text is read only after endDocument
        // closes it.
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
        CurrentNodeListIterator filteredSiblings = new CurrentNodeListIterator(siblings, new alert_form$58(), currentNode, this);
        // countF counts every node the filtered sibling iterator yields from currentNode; if the
        // filter passes 3 nodes, the fragment holds the text "3".
        String position = Integer.toString(
        BasisLibrary.countF(filteredSiblings.setStartNode(currentNode))
        );
        this.characters(position, positionBuilder);
        positionBuilder.endDocument();
        // positionValue must be complete here, because both header filters below receive it
        // through their poz field.
        DOM positionValue = positionFrag;

        // column header text found two levels up
        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        // Each StepIterator feeds every node from its left iterator in as the start node of its
        // right iterator, so the chain walks parent, then grandParent, then headerRows.
        DTMAxisIterator path = new StepIterator(parent, grandParent);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        path = new StepIterator(path, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        alert_form$59 headerFilter = new alert_form$59();
        headerFilter.poz = positionValue;
        DTMAxisIterator matchingCells = new CurrentNodeListIterator(headerCells, headerFilter, currentNode, this);
        path = new StepIterator(path, matchingCells);
        DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
        path = (new StepIterator(path, texts));
        // orderNodes puts the matches in document order, and next() takes only the first one, so
        // at most one text node goes into the header fragment.
        path = (dom.orderNodes(path, currentNode));
        dom.characters(path.setStartNode(currentNode).next(), headerBuilder);
        headerBuilder.endDocument();
        DOM nearHeader = headerFrag;

        // column header text found three levels up
        headerFrag = dom.getResultTreeFrag(32, 0, false);
        headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        parent = dom.getAxisIterator(10);
        grandParent = dom.getAxisIterator(10);
        path = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
        // This extra step makes the outer path one level longer than the near one before it
        // reaches headerRows.
        path = new StepIterator(path, greatGrandParent);
        headerRows = dom.getTypedAxisIterator(3, 85);
        path = new StepIterator(path, headerRows);
        headerCells = dom.getTypedAxisIterator(3, 88);
        alert_form$60 outerHeaderFilter = new alert_form$60();
        outerHeaderFilter.poz = positionValue;
        matchingCells = new CurrentNodeListIterator(headerCells, outerHeaderFilter, currentNode, this);
        path = new StepIterator(path, matchingCells);
        texts = dom.getTypedAxisIterator(3, 3);
        path = (new StepIterator(path, texts));
        path = (dom.orderNodes(path, currentNode));
        dom.characters(path.setStartNode(currentNode).next(), headerBuilder);
        headerBuilder.endDocument();
        DOM outerHeader = headerFrag;

        // label: the nearer header, or the outer one when the nearer is empty
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Fallback rule: if the near header reads "" and the outer one reads "Total", the label is
        // "Total"; if both are empty, the label is empty.
        if(nearHeader.getStringValue().equals("")) {
            this.characters(outerHeader.getStringValue(), labelBuilder);
        } else {
            this.characters(nearHeader.getStringValue(), labelBuilder);
        }

        labelBuilder.endDocument();
        DOM label = labelFrag;
        // The attribute is tested against "number", "button" and "right" in that order; the first
        // match wins, and any other value falls through to the left-aligned layout.
        if(BasisLibrary.compare(
           dom.getTypedAxisIterator(2, 65).setStartNode(currentNode),
           "number", 0, dom)){
            // Number cells are centered and also set nowrap.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", label.getStringValue());
            // Attributes attach to the open td, so this class must be added before the span child
            // is started.
            if(BasisLibrary.compare(
               dom.getTypedAxisIterator(3, 3).setStartNode(currentNode),
               "", 0, dom)){
                handler.addAttribute("class", "empty-report-sum");
            }

            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // A parameter frame is pushed and popped around applyTemplates so that parameters
            // bound by the applied templates are dropped afterwards.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if(BasisLibrary.compare(
                  dom.getTypedAxisIterator(2, 65).setStartNode(currentNode),
                  "button", 0, dom)){
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", label.getStringValue());
            if(BasisLibrary.compare(
               dom.getTypedAxisIterator(3, 3).setStartNode(currentNode),
               "", 0, dom)){
                handler.addAttribute("class", "empty-report-sum");
            }

            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Unlike the number branch, this applies templates to all children of the cell, not
            // only its text nodes.
            this.applyTemplates(dom, dom.getChildren(currentNode), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if(BasisLibrary.compare(
                  dom.getTypedAxisIterator(2, 65).setStartNode(currentNode),
                  "right", 0, dom)){
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", label.getStringValue());
            if(BasisLibrary.compare(
               dom.getTypedAxisIterator(3, 3).setStartNode(currentNode),
               "", 0, dom)){
                handler.addAttribute("class", "empty-report-sum");
            }

            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // The right-aligned branch also processes every child, like the button branch.
            this.applyTemplates(dom, dom.getChildren(currentNode), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", label.getStringValue());
            // Here emptiness is judged on the cell's whole string value rather than by comparing
            // its text-node children with "".
            String cellText = dom.getStringValueX(currentNode);
            if(cellText.equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }

            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a wrapper div with a read-only date input and an opener addon; input names the field,
     * and a null input is treated as "".
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object input) {
        if(input == null) {
            input = "";
        }

        // The outer div is opened before the id is computed; the class and data-provide attributes
        // set a few lines below still attach to it, because no other element starts in between.
        handler.startElement("div");
        // element id built from the form attribute and the input name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
        alert_form$61 idFilter = new alert_form$61();
        idFilter.input = input;
        // Fields are filtered through idFilter, which receives input, and the id text is the first
        // attribute reached from their ancestors.
        DTMAxisIterator idPath = new CurrentNodeListIterator(fields, idFilter, currentNode, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        idPath = (new StepIterator(idPath, ancestors));
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        idPath = (new StepIterator(idPath, idAttributes));
        idPath = (dom.orderNodes(idPath, currentNode));
        dom.characters(idPath.setStartNode(currentNode).next(), idBuilder);
        // One pool character is appended between the attribute text and the name; with an
        // attribute "f1" and a name "start", the id is "f1", that character, then "start".
        idBuilder.characters(_scharData0, 2681, 1);
        String inputName = BasisLibrary.stringF(input, currentNode, dom);
        this.characters(inputName, idBuilder);
        idBuilder.endDocument();
        DOM elementId = idFrag;
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The name attribute is the string value of input, the same text that ends the id.
        handler.addAttribute("name",
                          BasisLibrary.stringF(input, currentNode, dom));
        String idValue = elementId.getStringValue();
        handler.addAttribute("id", idValue);
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator path = dom.getAxisIterator(5);
        DTMAxisIterator matchingFields = dom.getTypedAxisIterator(3, 64);
        alert_form$62 valueFilter = new alert_form$62();
        valueFilter.input = input;
        matchingFields = new CurrentNodeListIterator(matchingFields, valueFilter, currentNode, this);
        // includeSelf lets the start node itself be tested against the field filter along with the
        // nodes of the first axis.
        path = (new StepIterator(path, matchingFields)).includeSelf();
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 56);
        path = (new StepIterator(path, attributes));
        path = (dom.orderNodes(path, currentNode));
        // AbsoluteIterator makes the search begin at the document root rather than at currentNode.
        path = (new AbsoluteIterator(path));
        path = (path.setStartNode(currentNode));
        int valueNode = path.next();
        String value = "";
        // A negative node means no attribute was found, so value stays "" and the value attribute
        // is still written.
        if(valueNode >= 0) {
            value = dom.getStringValueX(valueNode);
        }

        handler.addAttribute("value", value);
        // A class is set on the input here; the class attribute at 186 belongs to the outer div.
        handler.addAttribute("class", "form-control");
        path = dom.getAxisIterator(5);
        matchingFields = dom.getTypedAxisIterator(3, 64);
        alert_form$63 onclickFilter = new alert_form$63();
        onclickFilter.input = input;
        matchingFields = new CurrentNodeListIterator(matchingFields, onclickFilter, currentNode, this);
        path = (new StepIterator(path, matchingFields)).includeSelf();
        attributes = dom.getTypedAxisIterator(2, 41);
        path = (new StepIterator(path, attributes));
        path = (dom.orderNodes(path, currentNode));
        path = (new AbsoluteIterator(path));
        path = (path.setStartNode(currentNode));
        int onclickNode = path.next();
        // onclick is written only when a matching attribute exists; its text is then read through
        // a second, identically built path.
        if(onclickNode >= 0) {
            // The superclass's shared StringValueHandler collects the attribute text, which
            // getValue then returns.
            StringValueHandler onclickValue = super.stringValueHandler;
            DTMAxisIterator onclickPath = dom.getAxisIterator(5);
            matchingFields = dom.getTypedAxisIterator(3, 64);
            alert_form$64 onclickValueFilter = new alert_form$64();
            onclickValueFilter.input = input;
            matchingFields = new CurrentNodeListIterator(matchingFields, onclickValueFilter, currentNode, this);
            onclickPath = (new StepIterator(onclickPath, matchingFields)).includeSelf();
            attributes = dom.getTypedAxisIterator(2, 41);
            onclickPath = (new StepIterator(onclickPath, attributes));
            onclickPath = (dom.orderNodes(onclickPath, currentNode));
            onclickPath = (new AbsoluteIterator(onclickPath));
            dom.characters(onclickPath.setStartNode(currentNode).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }

        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Six characters copied from the pool form the text of the opener span.
        handler.characters(_scharData0, 2682, 6);
        handler.endElement("span");
        handler.endElement("div");
        // Closes the outer div opened at the start, after the input and the addon div.
        handler.endElement("div");
    }

       /**
        * Writes a centered cell labelled with the outer header text, and wraps its text in a link
        * when a matching link node with an href attribute is found.
        */
       public void template$dot$120(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 70);
        // Caching lets one id-attribute iterator be handed to both linkFilter and hrefFilter and
        // read again.
        idAttribute = (new CachedNodeListIterator(idAttribute));
        idAttribute = (idAttribute.setStartNode(currentNode));
        // position of the current cell among its siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
        alert_form$65 siblingFilter = new alert_form$65();
        // This method uses its own sibling filter, so its position can be counted differently from
        // template$dot$119.
        siblings = new CurrentNodeListIterator(siblings, siblingFilter, currentNode, this);
        String position = Integer.toString(
        BasisLibrary.countF(siblings.setStartNode(currentNode))
        );
        this.characters(position, positionBuilder);
        positionBuilder.endDocument();
        DOM positionValue = positionFrag;

        // column header text found three levels up
        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        DTMAxisIterator headerPath = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
        headerPath = new StepIterator(headerPath, greatGrandParent);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        headerPath = new StepIterator(headerPath, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        alert_form$66 headerFilter = new alert_form$66();
        headerFilter.poz = positionValue;
        headerCells = new CurrentNodeListIterator(headerCells, headerFilter, currentNode, this);
        headerPath = new StepIterator(headerPath, headerCells);
        DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
        headerPath = (new StepIterator(headerPath, texts));
        headerPath = (dom.orderNodes(headerPath, currentNode));
        dom.characters(headerPath.setStartNode(currentNode).next(), headerBuilder);
        headerBuilder.endDocument();
        DOM header = headerFrag;
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        String label = header.getStringValue();
        handler.addUniqueAttribute("data-label", label, 0);
        handler.startElement("span");
        parent = dom.getAxisIterator(10);
        grandParent = dom.getAxisIterator(10);
        DTMAxisIterator linkPath = new StepIterator(parent, grandParent);
        greatGrandParent = dom.getAxisIterator(10);
        linkPath = new StepIterator(linkPath, greatGrandParent);
        DTMAxisIterator links = dom.getTypedAxisIterator(3, 98);
        alert_form$67 linkFilter = new alert_form$67();
        linkFilter.id = idAttribute;
        // Link nodes are filtered using the cached id iterator, passed in through the filter's id
        // field.
        links = new CurrentNodeListIterator(links, linkFilter, currentNode, this);
        linkPath = new StepIterator(linkPath, links);
        DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
        linkPath = (new StepIterator(linkPath, hrefAttributes));
        linkPath = (dom.orderNodes(linkPath, currentNode));
        linkPath = (linkPath.setStartNode(currentNode));
        int linkNode = linkPath.next();
        // When no href attribute is found, next() returns a negative node and the text is written
        // without an anchor.
        if(linkNode >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler hrefValue = super.stringValueHandler;
            // The href path is rebuilt and read in full, since linkPath has already been consumed
            // by the existence check.
            DTMAxisIterator hrefParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefGrandParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefPath = new StepIterator(hrefParent, hrefGrandParent);
            DTMAxisIterator hrefGreatGrandParent = dom.getAxisIterator(10);
            hrefPath = new StepIterator(hrefPath, hrefGreatGrandParent);
            DTMAxisIterator hrefLinks = dom.getTypedAxisIterator(3, 98);
            alert_form$68 hrefFilter = new alert_form$68();
            hrefFilter.id = idAttribute;
            hrefLinks = new CurrentNodeListIterator(hrefLinks, hrefFilter, currentNode, this);
            hrefPath = new StepIterator(hrefPath, hrefLinks);
            hrefAttributes = dom.getTypedAxisIterator(2, 40);
            hrefPath = (new StepIterator(hrefPath, hrefAttributes));
            hrefPath = (dom.orderNodes(hrefPath, currentNode));
            dom.characters(hrefPath.setStartNode(currentNode).next(), hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            // Both branches apply templates to the same text-node children, so the cell text is
            // identical with or without the link.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            ((AbstractTranslet) this).popParamFrame();
        }

        // The span and td are closed after either branch, so the element nesting matches whether
        // or not a link was written.
        handler.endElement("span");
        handler.endElement("td");
    }
}
