/*
 * Writes HTML for an admin page as an XSLTC translet, sending all output through the
 * SerializationHandler it is given. page_body builds title and subtitle text into result tree
 * fragments and passes them to pageTitle and pageSubTitle. Between those calls it applies
 * templates to several child node sets, separated by br elements. template$dot$113 writes one
 * centred table cell, taking its data-label from a header found through the cell's position and
 * wrapping its content in a link when one matches the cell's id. label$dash$inline$dash$datepicker
 * writes a labelled, read-only date input whose id and value are looked up by field name.
 */
package com.lorsalix.stylesheets.administrator;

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

public class admin_imports extends AbstractTranslet {

    // Literal text of the stylesheet, written out by offset and length.
    protected static char[] _scharData0;

    /**
     * Output order is fixed by the call order: title, two template blocks, subtitle, two more
     * blocks, then two lists each preceded by a br.
     */
    public void page_body(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int i)
            throws TransletException, SAXException {
        // Page title looked up from the "title" entry
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        // The builder is opened here and closed after the text is copied, so the fragment is
        // complete before pageTitle receives it.
        titleBuilder.startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 23);
        // Keeps only nodes reached by the two inner steps whose value is compared against the
        // literal "title".
        DTMAxisIterator titleValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator1,
                typedAxisIterator2), 1, "title", true);
        // orderNodes sorts the matches into document order relative to the context node, and
        // includeSelf lets the outer step start from the node itself.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(typedAxisIterator,
                titleValueIterator).includeSelf(), i);
        // AbsoluteIterator starts the search from the document root whatever the context node is,
        // and next() takes just the first match, so only one node's text forms the title.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(i).next(), titleBuilder);
        titleBuilder.endDocument();
        // handler1 and handler2 below are the same handler object under other names, so all output
        // goes to one stream.
        SerializationHandler handler1 = handler;
        pageTitle(dom, iterator, handler, i, titleFragment);
        ((AbstractTranslet) this).pushParamFrame();
        // Each applyTemplates is wrapped in a push and pop of the parameter frame so parameters
        // from the called templates do not carry into the next call, and the pairs must stay
        // balanced.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 121).setStartNode(i), handler1);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 120).setStartNode(i), handler1);
        ((AbstractTranslet) this).popParamFrame();
        // Page subtitle looked up from the "message" entry
        DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
        messageBuilder.startDocument();
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(2, 23);
        DTMAxisIterator messageValueIterator = dom.getNodeValueIterator(new StepIterator(typedAxisIterator4,
                typedAxisIterator5), 1, "message", true);
        DTMAxisIterator messageNodes = dom.orderNodes(new StepIterator(typedAxisIterator3,
                messageValueIterator).includeSelf(), i);
        // Same lookup as the title, so the first "message" match in document order becomes the
        // subtitle text.
        dom.characters(new AbsoluteIterator(messageNodes).setStartNode(i).next(), messageBuilder);
        messageBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        pageSubTitle(dom, iterator, handler1, i, messageFragment);
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(i), handler2);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 154).setStartNode(i), handler2);
        ((AbstractTranslet) this).popParamFrame();
        handler2.startElement("br");
        handler2.endElement("br");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 155);
        DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 156);
        StepIterator firstListStep = new StepIterator(typedAxisIterator6, typedAxisIterator7);
        DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(3, 38);
        // Three chained child steps, from type 155 to 156 to 38, select the nodes for the first
        // list.
        applyTemplates(dom, new StepIterator(firstListStep, typedAxisIterator8).setStartNode(i), handler2);
        ((AbstractTranslet) this).popParamFrame();
        handler2.startElement("br");
        handler2.endElement("br");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator typedAxisIterator9 = dom.getTypedAxisIterator(3, 155);
        DTMAxisIterator typedAxisIterator10 = dom.getTypedAxisIterator(3, 157);
        StepIterator secondListStep = new StepIterator(typedAxisIterator9, typedAxisIterator10);
        DTMAxisIterator typedAxisIterator11 = dom.getTypedAxisIterator(3, 38);
        // Differs from the first list only in the middle step, type 157 instead of 156.
        applyTemplates(dom, new StepIterator(secondListStep, typedAxisIterator11).setStartNode(i), handler2);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void template$dot$113(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, int i)
            throws TransletException, SAXException {
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 64);
        // The id attributes are cached so that both the link test and the href lookup can replay
        // the same nodes from this cell.
        DTMAxisIterator idIterator = new CachedNodeListIterator(typedAxisIterator).setStartNode(i);
        // Column position of the current cell
        DOM positionFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(12, 1);
        // The position is the count of nodes on axis 12 from this cell that pass countFilter,
        // written as decimal text. For example, three passing nodes produce "3".
        admin_imports$47 countFilter = new admin_imports$47();
        ((AbstractTranslet) this)
                .characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(typedAxisIterator1,
                countFilter, i, this).setStartNode(i))), positionBuilder);
        positionBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM position = positionFragment;
        // Header label of the column at that position, used as the cell's data label
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator axisIterator = dom.getAxisIterator(10);
        DTMAxisIterator axisIterator1 = dom.getAxisIterator(10);
        StepIterator iterator2 = new StepIterator(axisIterator, axisIterator1);
        DTMAxisIterator axisIterator2 = dom.getAxisIterator(10);
        StepIterator iterator3 = new StepIterator(iterator2, axisIterator2);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 80);
        StepIterator iterator4 = new StepIterator(iterator3, typedAxisIterator2);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 83);
        admin_imports$48 labelFilter = new admin_imports$48();
        // The label filter reads the position fragment through poz, so the position must be
        // finished before this line and the chosen header depends on it.
        labelFilter.poz = position;
        CurrentNodeListIterator iterator5 = new CurrentNodeListIterator(typedAxisIterator3, labelFilter, i, this);
        StepIterator iterator6 = new StepIterator(iterator4, iterator5);
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 3);
        // Three parent steps climb from the cell, then child steps of types 80, 83 (filtered) and
        // 3 reach the header text, and only the first node in document order is copied.
        dom.characters(dom.orderNodes(new StepIterator(iterator6, typedAxisIterator4), i).setStartNode(i).next(),
                labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        DOM label = labelFragment;
        handler2.startElement("td");
        handler2.addUniqueAttribute("align", "center", 1);
        // getStringValue reads the finished label fragment as plain text for the attribute.
        handler2.addUniqueAttribute("data-label", label.getStringValue(), 0);
        handler2.startElement("span");
        DTMAxisIterator axisIterator3 = dom.getAxisIterator(10);
        DTMAxisIterator axisIterator4 = dom.getAxisIterator(10);
        StepIterator iterator7 = new StepIterator(axisIterator3, axisIterator4);
        DTMAxisIterator axisIterator5 = dom.getAxisIterator(10);
        StepIterator iterator8 = new StepIterator(iterator7, axisIterator5);
        DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 91);
        admin_imports$49 linkFilter = new admin_imports$49();
        linkFilter.id = idIterator;
        CurrentNodeListIterator iterator9 = new CurrentNodeListIterator(typedAxisIterator5, linkFilter, i, this);
        // Climbs three parents, as for the label, then looks for type 91 children whose filter is
        // given the cell's cached id nodes.
        StepIterator iterator10 = new StepIterator(iterator8, iterator9);
        DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(2, 39);
        // Cell content becomes a link when a matching link is defined for this id
        if (dom.orderNodes(new StepIterator(iterator10, typedAxisIterator6), i).setStartNode(i).next() >= 0) {
            handler2.startElement("a");
            handler2.addAttribute("class", "srkListHeaderLink");
            // The handler is an inherited field, so the href text is collected into it and read
            // straight after, before any other use.
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator axisIterator6 = dom.getAxisIterator(10);
            DTMAxisIterator axisIterator7 = dom.getAxisIterator(10);
            StepIterator iterator11 = new StepIterator(axisIterator6, axisIterator7);
            DTMAxisIterator axisIterator8 = dom.getAxisIterator(10);
            StepIterator iterator12 = new StepIterator(iterator11, axisIterator8);
            DTMAxisIterator typedAxisIterator7 = dom.getTypedAxisIterator(3, 91);
            admin_imports$50 hrefFilter = new admin_imports$50();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator iterator13 = new CurrentNodeListIterator(typedAxisIterator7, hrefFilter, i, this);
            StepIterator iterator14 = new StepIterator(iterator12, iterator13);
            DTMAxisIterator typedAxisIterator8 = dom.getTypedAxisIterator(2, 39);
            // Rebuilds the same path as the test, with a fresh filter, and copies the first match
            // into the string handler.
            dom.characters(dom.orderNodes(new StepIterator(iterator14, typedAxisIterator8), i).setStartNode(i).next(),
                    valueHandler);
            handler2.addAttribute("href", valueHandler.getValue());
            SerializationHandler handler4 = handler2;
            ((AbstractTranslet) this).pushParamFrame();
            // Both branches apply templates to the same children, so the cell content is the same,
            // and only the surrounding a element differs.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler4);
            ((AbstractTranslet) this).popParamFrame();
            handler2.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler2);
            ((AbstractTranslet) this).popParamFrame();
        }
        handler2.endElement("span");
        handler2.endElement("td");
    }

    /**
     * Any null parameter is replaced with an empty string before use, so stringF and compare
     * always receive a value. For example, a null required becomes "" and no required marker is
     * written.
     */
    public void label$dash$inline$dash$datepicker(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,
            int i, Object required, Object labelText, Object name) throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        // Element id built from the form prefix and the field name
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id prefix is taken from type 56 children that pass the name filter, then axis 0
        // nodes of type 59 and their type 23 attribute, keeping only the first in document order.
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 56);
        admin_imports$51 idFilter = new admin_imports$51();
        idFilter.name = name;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(typedAxisIterator, idFilter, i, this);
        DTMAxisIterator typedAxisIterator1 = dom.getTypedAxisIterator(0, 59);
        StepIterator iterator2 = new StepIterator(iterator1, typedAxisIterator1);
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(iterator2, typedAxisIterator2), i).setStartNode(i).next(),
                idBuilder);
        // The id is the prefix, then one literal character, then the field name.
        idBuilder.characters(_scharData0, 1673, 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, i, dom), idBuilder);
        idBuilder.endDocument();
        SerializationHandler handler1 = handler;
        DOM elementId = idFragment;
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler1.startElement("label");
        // The same id fragment feeds the label's for attribute and the input's id, which keeps the
        // two tied to each other.
        handler1.addUniqueAttribute("for", elementId.getStringValue(), 0);
        handler1.addUniqueAttribute("class", "right-padded-label", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(labelText, i, dom), handler1);
        // The marker text and the required span are added only when required compares equal to
        // "true". An empty or "false" value adds nothing.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler1.characters(_scharData0, 1674, 22);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "required", 1);
            handler1.characters(_scharData0, 1696, 1);
            handler1.endElement("span");
        }
        handler1.endElement("label");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler1.addUniqueAttribute("data-provide", "datepicker", 1);
        handler1.startElement("input");
        // The name attribute carries the raw field name without the prefix, unlike the id.
        handler1.addUniqueAttribute("name", BasisLibrary.stringF(name, i, dom), 0);
        handler1.addUniqueAttribute("id", elementId.getStringValue(), 0);
        handler1.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 56);
        admin_imports$52 valueFilter = new admin_imports$52();
        valueFilter.name = name;
        CurrentNodeListIterator iterator3 = new CurrentNodeListIterator(typedAxisIterator3, valueFilter, i, this);
        // Searches from the document root along axis 5, including the root itself, for type 56
        // nodes passing the name filter.
        DTMAxisIterator iterator4 = new StepIterator(axisIterator, iterator3).includeSelf();
        DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(2, 61);
        DTMAxisIterator iterator5 = dom.orderNodes(new StepIterator(iterator4, typedAxisIterator4), i);
        int next = new AbsoluteIterator(iterator5).setStartNode(i).next();
        // Takes the type 61 attribute of the first match. If no node matches, next is -1 and the
        // value is left empty.
        handler1.addUniqueAttribute("value", next >= 0 ? dom.getStringValueX(next) : "", 0);
        handler1.addUniqueAttribute("class", "form-control", 1);
        handler1.endElement("input");
        handler1.startElement("div");
        handler1.addUniqueAttribute("class", "input-group-addon", 1);
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds six literal characters.
        handler1.characters(_scharData0, 1697, 6);
        handler1.endElement("span");
        handler1.endElement("div");
        handler1.endElement("div");
        handler1.endElement("div");
        // The four closing divs match the form group, the datepicker wrapper, the input box and
        // the addon, which close in reverse order.
        handler1.endElement("div");
    }
}
