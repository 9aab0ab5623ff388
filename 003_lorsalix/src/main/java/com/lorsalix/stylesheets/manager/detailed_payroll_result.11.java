/*
 * Renders HTML table cells and a labelled inline date-picker field from nodes of an XSLTC DOM,
 * writing elements and attributes straight to a SerializationHandler. Each template first builds
 * any computed attribute values, either as result tree fragments or with the shared string value
 * handler. Only then does it open the element that carries them, because attributes must be added
 * before any child content. The template at 789 derives a column index by counting preceding
 * siblings, then uses that count to pick the matching header label and an optional link. The
 * datepicker method builds one id string and reuses it for both the label and the input.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class detailed_payroll_result extends AbstractTranslet {
    /**
     * Shared character pool for literal output text; the code writes slices of it by offset and
     * length instead of building new strings.
     */
    protected static char[] _scharData0;

    /**
     * Emits a centred cell whose data-label is the header text of the column at this node's
     * position, optionally wrapping the node's text content in a link.
     */
    public void template$dot$789(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i) throws TransletException {
        try {
            // Attribute-axis matches of node i are cached so the link and href filters can both
            // read them without re-walking the attribute axis.
            DTMAxisIterator cachedAttributes = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 71)).setStartNode(i);

            // result tree fragment with the count of the matching preceding siblings
            DOM countFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
            countBuilder.startDocument();
            // Preceding-sibling axis restricted to element nodes; filter $33 decides which
            // siblings count, so the number written is this node's position among its peers.
            DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
            detailed_payroll_result$33 siblingFilter = new detailed_payroll_result$33();
            // The count is serialized as text into the fragment, and the fragment itself is later
            // handed to the position filter as its comparison value.
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                    siblingFilter, i, this).setStartNode(i))), countBuilder);
            countBuilder.endDocument();

            // result tree fragment with the column label
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            // Three parent steps climb from node i to its great-grandparent, from which the header
            // children are reached.
            DTMAxisIterator parent = dom.getAxisIterator(10);
            DTMAxisIterator grandParent = dom.getAxisIterator(10);
            StepIterator labelSteps = new StepIterator(parent, grandParent);
            DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
            labelSteps = new StepIterator(labelSteps, greatGrandParent);
            DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 86);
            labelSteps = new StepIterator(labelSteps, headerChildren);
            DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 89);
            detailed_payroll_result$34 positionFilter = new detailed_payroll_result$34();
            // The position filter compares column children against the sibling count, which is how
            // the header label lines up with this cell's column.
            positionFilter.poz = countFrag;
            CurrentNodeListIterator columns = new CurrentNodeListIterator(columnChildren, positionFilter, i, this);
            labelSteps = new StepIterator(labelSteps, columns);
            DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
            // orderNodes puts the candidate text nodes in document order so next() yields the
            // first one; its text becomes the label.
            dom.characters(dom.orderNodes(new StepIterator(labelSteps, textChildren), i).setStartNode(i).next(),
                    labelBuilder);
            labelBuilder.endDocument();

            serializationhandler.startElement("td");
            serializationhandler.addUniqueAttribute("align", "center", 1);
            // The label is read from the fragment only after endDocument, when the fragment holds
            // its full text; flag 0 lets the serializer check the computed value for characters to
            // escape, unlike the literal values passed with 1.
            serializationhandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            serializationhandler.startElement("span");
            DTMAxisIterator linkParent = dom.getAxisIterator(10);
            DTMAxisIterator linkGrandParent = dom.getAxisIterator(10);
            StepIterator linkSteps = new StepIterator(linkParent, linkGrandParent);
            DTMAxisIterator linkGreatGrandParent = dom.getAxisIterator(10);
            linkSteps = new StepIterator(linkSteps, linkGreatGrandParent);
            DTMAxisIterator linkChildren = dom.getTypedAxisIterator(3, 99);
            detailed_payroll_result$35 linkFilter = new detailed_payroll_result$35();
            // The link filter matches link children against this node's cached attributes, so a
            // link is only chosen if it refers to the same id.
            linkFilter.id = cachedAttributes;
            CurrentNodeListIterator links = new CurrentNodeListIterator(linkChildren, linkFilter, i, this);
            linkSteps = new StepIterator(linkSteps, links);
            DTMAxisIterator linkAttributes = dom.getTypedAxisIterator(2, 41);
            // A node index of zero or more means some matching attribute exists; a negative result
            // means the path found nothing and the plain branch is taken.
            if (dom.orderNodes(new StepIterator(linkSteps, linkAttributes), i).setStartNode(i).next() >= 0) {
                serializationhandler.startElement("a");
                serializationhandler.addAttribute("class", "srkListHeaderLink");
                // The translet's shared string value handler gathers the href text; it is read
                // right after being filled, before any nested template can reuse it.
                StringValueHandler hrefHandler = super.stringValueHandler;
                DTMAxisIterator hrefParent = dom.getAxisIterator(10);
                DTMAxisIterator hrefGrandParent = dom.getAxisIterator(10);
                StepIterator hrefSteps = new StepIterator(hrefParent, hrefGrandParent);
                DTMAxisIterator hrefGreatGrandParent = dom.getAxisIterator(10);
                hrefSteps = new StepIterator(hrefSteps, hrefGreatGrandParent);
                DTMAxisIterator hrefChildren = dom.getTypedAxisIterator(3, 99);
                detailed_payroll_result$36 hrefFilter = new detailed_payroll_result$36();
                hrefFilter.id = cachedAttributes;
                CurrentNodeListIterator hrefLinks = new CurrentNodeListIterator(hrefChildren, hrefFilter, i, this);
                hrefSteps = new StepIterator(hrefSteps, hrefLinks);
                DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 41);
                dom.characters(dom.orderNodes(new StepIterator(hrefSteps, hrefAttributes), i).setStartNode(i).next(),
                        hrefHandler);
                serializationhandler.addAttribute("href", hrefHandler.getValue());
                // The parameter frame is pushed and popped around applyTemplates so parameters set
                // by called templates do not leak back into this one.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
                popParamFrame();
                serializationhandler.endElement("a");
            } else {
                // Without a link the same text children are processed directly inside the span, so
                // the cell content is identical in both branches.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), serializationhandler);
                popParamFrame();
            }
            serializationhandler.endElement("span");
            serializationhandler.endElement("td");
        } catch (SAXException exception) {
            throw new TransletException(exception);
        }
    }

    /**
     * Applies templates to each element child of node i in document order, skipping any child
     * named popup_button_block.
     */
    public void template$dot$811(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i) throws TransletException {
        org.apache.xml.dtm.DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(i);
        int child;
        // next() returns a negative END value once the children run out, which ends the loop.
        while((child = children.next()) > 0)
            if(!dom.getNodeNameX(child).equals("popup_button_block")) {
                pushParamFrame();
                applyTemplates(dom, (new SingletonIterator(child)).setStartNode(child), serializationhandler);
                popParamFrame();
            }
        DTMAxisIterator outerIterator = iterator;
        int outerNode = i;
    }

    /**
     * Writes a form group with a label, an optional required marker and a read-only datepicker
     * input whose name, id and value come from the arguments and the document.
     */
    public void label$dash$inline$dash$datepicker(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i, Object required, Object label, Object name) throws TransletException {
        // Missing parameters default to the empty string, so the string conversions and the
        // required comparison below always receive a value.
        if(name == null)
            name = "";
        if(label == null)
            label = "";
        if(required == null)
            required = "";

        try {
            // result tree fragment holding the id of the input field
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // The id is built from the id attribute of an ancestor of the child field whose filter
            // matches name, then a literal separator character, then the name itself.
            DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(3, 65);
            detailed_payroll_result$37 fieldFilter = new detailed_payroll_result$37();
            fieldFilter.name = name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, fieldFilter, i, this);
            DTMAxisIterator fieldAncestors = dom.getTypedAxisIterator(0, 68);
            StepIterator idSteps = new StepIterator(fields, fieldAncestors);
            DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 25);
            dom.characters(dom.orderNodes(new StepIterator(idSteps, idAttributes), i).setStartNode(i).next(),
                    idBuilder);
            // One character from the shared pool is written as the separator between the ancestor
            // id and the name.
            idBuilder.characters(_scharData0, 12531, 1);
            characters(BasisLibrary.stringF(name, i, dom), idBuilder);
            idBuilder.endDocument();

            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            serializationhandler.startElement("label");
            // The same fragment string is used for the label's for attribute and the input's id,
            // keeping the two linked.
            serializationhandler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            serializationhandler.addUniqueAttribute("class", "right-padded-label", 1);
            characters(BasisLibrary.stringF(label, i, dom), serializationhandler);
            // Operator 0 is an equality test, so the marker is written only when required equals
            // the string true.
            if(BasisLibrary.compare(required, "true", 0, dom)) {
                // Literal text from the pool is written before the required span, which itself
                // holds a single pool character.
                serializationhandler.characters(_scharData0, 12532, 22);
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "required", 1);
                serializationhandler.characters(_scharData0, 12554, 1);
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("label");
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
            serializationhandler.addUniqueAttribute("data-provide", "datepicker", 1);
            serializationhandler.startElement("input");
            serializationhandler.addUniqueAttribute("name", BasisLibrary.stringF(name, i, dom), 0);
            serializationhandler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            serializationhandler.addUniqueAttribute("readonly", "readonly", 1);
            DTMAxisIterator descendants = dom.getAxisIterator(5);
            DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 65);
            detailed_payroll_result$38 valueFilter = new detailed_payroll_result$38();
            valueFilter.name = name;
            CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueChildren, valueFilter, i, this);
            // The value path walks the descendant axis to the field that matches name and then to
            // its attribute.
            DTMAxisIterator valueSteps = new StepIterator(descendants, valueFields).includeSelf();
            DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 57);
            DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueSteps, valueAttributes), i);
            // AbsoluteIterator evaluates the path from the document root rather than from node i,
            // so the first matching value anywhere in the document is used.
            int valueNode = new AbsoluteIterator(orderedValues).setStartNode(i).next();
            // When no value attribute is found the input gets an empty value rather than omitting
            // the attribute.
            serializationhandler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
            serializationhandler.addUniqueAttribute("class", "form-control", 1);
            serializationhandler.endElement("input");
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "input-group-addon", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "date-opener", 1);
            // Six pool characters form the text of the date-opener span.
            serializationhandler.characters(_scharData0, 12555, 6);
            serializationhandler.endElement("span");
            serializationhandler.endElement("div");
            // The four closing div calls unwind, in order, the addon wrapper, the input box, the
            // datepicker wrapper and the form group.
            serializationhandler.endElement("div");
            serializationhandler.endElement("div");
            serializationhandler.endElement("div");
        } catch (SAXException exception) {
            throw new TransletException(exception);
        }
    }

    /**
     * Emits a cell whose width comes from an attribute of node i, and renders all of the node's
     * children inside a span.
     */
    public void template$dot$831(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler serializationhandler, int i) throws TransletException {
        try {
            serializationhandler.startElement("td");
            int widthNode = dom.getTypedAxisIterator(2, 85).setStartNode(i).next();
            // If node i lacks that attribute the width is written as an empty string instead of
            // being left out.
            serializationhandler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", "srkListText");
            pushParamFrame();
            // Every child node, not only elements, goes through template matching, so text
            // children are rendered as well.
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
            serializationhandler.endElement("td");
        } catch (SAXException exception) {
            throw new TransletException(exception);
        }
    }
}
