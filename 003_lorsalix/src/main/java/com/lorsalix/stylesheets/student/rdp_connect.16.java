/*
 * Renders HTML with an XSLT translet: each method writes elements and attributes to a
 * SerializationHandler while walking a DOM through typed axis iterators. applyTemplates is the
 * hub. It reads nodes from an iterator, switches on each node's expanded type and calls the
 * matching template method, and those templates often call it again on children, attributes or
 * selected nodes. All templates share the inherited parameter stack, so each nested applyTemplates
 * call here sits between pushParamFrame and popParamFrame. Scratch strings are built either in
 * result tree fragments or in the inherited stringValueHandler, and each element gets its
 * attributes right after startElement, before any content is written into it.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class rdp_connect extends AbstractTranslet {
    /**
     * Static name table with 149 slots, shared by every instance; the constructor hands this same
     * array reference to the superclass, so all instances see one table.
     */
    protected static String[] _sNamesArray = new String[149];
    /**
     * Like the names table, these three static arrays are passed to the superclass by reference in
     * the constructor, so whatever they hold when an instance is built is what that instance uses.
     */
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Shared character pool: templates write fixed text by passing an offset and a length into it,
     * for example 7 characters starting at offset 3664.
     */
    protected static char[] _scharData0;

    /**
     * Builds a ul navigation list: each type-57 child of node i becomes an li whose class comes
     * from two scratch fragments, followed by an a link, an optional dropdown icon and the
     * processed type-59 children.
     */
    public void template$dot$107(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i) {
        SerializationHandler serializationHandler2 = serializationHandler;
        serializationHandler2.startElement("ul");
        serializationHandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        int node;
        // Child axis (3) filtered to type 57 and started at the context node; each match becomes
        // one li.
        DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 57);
        itemIterator.setStartNode(i);
        Object str = null;
        Object str2 = null;
        // The loop runs while next() yields a positive handle; the iterator signals its end with a
        // negative value.
        while ((node = itemIterator.next()) > 0) {
            SerializationHandler serializationHandler3 = serializationHandler;
            // First scratch fragment: it holds a 7-character pool slice only when the item's
            // type-58 attribute equals "true" (compare operator 0 is equality), and stays empty
            // otherwise.
            DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler domBuilder = resultTreeFrag.getOutputDomBuilder();
            domBuilder.startDocument();
            DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 58);
            typedAxisIterator.setStartNode(node);
            if (BasisLibrary.compare(typedAxisIterator, "true", 0, dom)) {
                domBuilder.characters(_scharData0, 3664, 7);
            }
            domBuilder.endDocument();
            serializationHandler = serializationHandler3;
            DOM resultTreeFrag2 = resultTreeFrag;
            DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler domBuilder2 = resultTreeFrag3.getOutputDomBuilder();
            domBuilder2.startDocument();
            // Second scratch fragment: it holds an 8-character pool slice when the item has at
            // least one type-59 child.
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 59);
            childIterator.setStartNode(node);
            if (childIterator.next() >= 0) {
                domBuilder2.characters(_scharData0, 3671, 8);
            }
            domBuilder2.endDocument();
            DOM resultTreeFrag4 = resultTreeFrag3;
            SerializationHandler serializationHandler4 = serializationHandler;
            serializationHandler4.startElement("li");
            // The class is the type-59 fragment text followed by the "true"-attribute text. An
            // item with neither gets an empty class, and an item with both gets the 8 characters
            // and then the 7.
            serializationHandler.addUniqueAttribute("class", new StringBuffer().append(resultTreeFrag4.getStringValue()).append(resultTreeFrag2.getStringValue()).toString(), 0);
            SerializationHandler serializationHandler5 = serializationHandler;
            serializationHandler5.startElement("a");
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 39);
            // Step path: the item's type-39 children, then their type-40 attribute; only the first
            // result is used.
            StepIterator stepIterator = new StepIterator(typedAxisIterator2, dom.getTypedAxisIterator(2, 40));
            stepIterator.setStartNode(node);
            int next = stepIterator.next();
            // A missing attribute still writes href, with an empty value.
            serializationHandler.addAttribute("href", next >= 0 ? dom.getStringValueX(next) : "");
            // Each type-59 test builds a new iterator, because an iterator already advanced by
            // next() cannot be tested again from the start. The same test drives the toggle
            // attributes here, the icon span and the recursive processing below.
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 59);
            typedAxisIterator3.setStartNode(node);
            if (typedAxisIterator3.next() >= 0) {
                serializationHandler.addAttribute("class", "dropdown-toggle");
                SerializationHandler serializationHandler6 = serializationHandler;
                serializationHandler6.addAttribute("data-toggle", "dropdown");
                serializationHandler = serializationHandler6;
            }
            // Link text is the first type-3 child of the first type-39 child, and it is written
            // only after every attribute of the a element has been added.
            DTMAxisIterator typedAxisIterator4 = dom.getTypedAxisIterator(3, 39);
            StepIterator stepIterator2 = new StepIterator(typedAxisIterator4, dom.getTypedAxisIterator(3, 3));
            stepIterator2.setStartNode(node);
            dom.characters(stepIterator2.next(), serializationHandler);
            DTMAxisIterator typedAxisIterator5 = dom.getTypedAxisIterator(3, 59);
            typedAxisIterator5.setStartNode(node);
            if (typedAxisIterator5.next() >= 0) {
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                serializationHandler.endElement("span");
            }
            serializationHandler5.endElement("a");
            // The frame keeps parameters added by the templates run for the type-59 children from
            // carrying over to later items.
            pushParamFrame();
            DTMAxisIterator typedAxisIterator6 = dom.getTypedAxisIterator(3, 59);
            typedAxisIterator6.setStartNode(node);
            // applyTemplates sends type-59 nodes to template$dot$108, so their output nests inside
            // the li after the link.
            applyTemplates(dom, typedAxisIterator6, serializationHandler);
            popParamFrame();
            serializationHandler4.endElement("li");
        }
        iterator = iterator;
        i = i;
        serializationHandler2.endElement("ul");
    }

    /**
     * Renders a page body: captures a title into a result tree fragment, passes it to pageTitle,
     * then processes the node's type-128 children.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i) {
        SerializationHandler serializationHandler2;
        // The title is built in a result tree fragment, not a Java string, so it can be passed on
        // as a node value.
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = resultTreeFrag.getOutputDomBuilder();
        domBuilder.startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 25);
        StepIterator stepIterator = new StepIterator(typedAxisIterator, dom.getTypedAxisIterator(2, 24));
        // Keeps only step results whose string value equals "title" (op true). Return mode 1
        // yields the parent of each matching type-24 attribute, so characters() below writes the
        // text of that type-25 child.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(stepIterator, 1, "title", true);
        nodeValueIterator.setStartNode(i);
        // Only the first match is written into the fragment.
        dom.characters(nodeValueIterator.next(), domBuilder);
        domBuilder.endDocument();
        serializationHandler2 = serializationHandler;
        // The fragment is passed as pageTitle's last argument.
        pageTitle(dom, iterator, serializationHandler2, i, resultTreeFrag);
        pushParamFrame();
        // Type-128 children go to template$dot$153 in applyTemplates, and the surrounding frame
        // stops parameters set there from outliving this call.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(i), serializationHandler2);
        popParamFrame();
    }

    /**
     * Emits an img with border 0, an optional class from the img_class parameter, and whatever the
     * templates for the node's attributes produce.
     */
    public void template$dot$144(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i) {
        int node;
        // With the default flag true, "" is used only when no caller has already set img_class;
        // the value returned is the one in effect.
        Object addParameter = addParameter("img_class", "", true);
        SerializationHandler serializationHandler2 = serializationHandler;
        serializationHandler2.startElement("img");
        serializationHandler.addAttribute("border", "0");
        // Operator 1 is inequality, so a class attribute is added only for a non-empty parameter,
        // and an empty or unset parameter leaves the img without a class.
        if (BasisLibrary.compare(addParameter, "", 1, dom)) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The parameter is turned into its string value relative to node i, collected in the
            // shared stringValueHandler, and then read back as the attribute value.
            characters(BasisLibrary.stringF(addParameter, i, dom), stringValueHandler);
            serializationHandler.addAttribute("class", stringValueHandler.getValue());
            node = i;
        } else {
            node = i;
        }
        pushParamFrame();
        // Attribute axis (2): each attribute of the context node is dispatched through
        // applyTemplates, and anything those templates emit lands inside the still-open img
        // element.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), serializationHandler);
        popParamFrame();
        serializationHandler2.endElement("img");
    }

    /**
     * Emits one table cell for a type-97 node whose type-70 attribute is greater than zero;
     * applyTemplates picks this method only in that case.
     */
    public void template$dot$139(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i) {
        int node;
        // The type-70 attribute is wrapped in a caching iterator so the same node set can be given
        // to both predicate objects below and read more than once.
        CachedNodeListIterator cachedNodeListIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70));
        cachedNodeListIterator.setStartNode(i);
        DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder = resultTreeFrag.getOutputDomBuilder();
        domBuilder.startDocument();
        // Axis 12 is preceding-sibling. The number of type-1 preceding siblings that pass the
        // rdp_connect$67 predicate is written as a decimal string, so two such siblings give "2".
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1), new rdp_connect$67(), i, this);
        currentNodeListIterator.setStartNode(i);
        characters(Integer.toString(BasisLibrary.countF(currentNodeListIterator)), domBuilder);
        domBuilder.endDocument();
        SerializationHandler serializationHandler2 = serializationHandler;
        DOM resultTreeFrag2 = resultTreeFrag;
        DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler domBuilder2 = resultTreeFrag3.getOutputDomBuilder();
        domBuilder2.startDocument();
        // Three parent steps (axis 10) climb to the great-grandparent of the context node, and
        // from there its type-85 children are selected.
        StepIterator stepIterator = new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10)), dom.getTypedAxisIterator(3, 85));
        rdp_connect$68 rdp_connect_68 = new rdp_connect$68();
        rdp_connect_68.poz = resultTreeFrag2;
        // Their type-88 children are filtered by rdp_connect$68, which gets the sibling-count
        // fragment in its poz field. The text of the first type-3 child of the surviving nodes
        // becomes the cell label.
        CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), rdp_connect_68, i, this);
        StepIterator stepIterator2 = new StepIterator(stepIterator, currentNodeListIterator2);
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the step results into document order, so next() returns the first of
        // them.
        DTMAxisIterator orderNodes = dom.orderNodes(new StepIterator(stepIterator2, typedAxisIterator), i);
        orderNodes.setStartNode(i);
        dom.characters(orderNodes.next(), domBuilder2);
        domBuilder2.endDocument();
        serializationHandler = serializationHandler2;
        DOM resultTreeFrag4 = resultTreeFrag3;
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("align", "center", 1);
        // data-label carries the looked-up label text as its value.
        serializationHandler.addUniqueAttribute("data-label", resultTreeFrag4.getStringValue(), 0);
        serializationHandler.startElement("span");
        // The same three-level climb feeds a second lookup: type-98 children filtered by
        // rdp_connect$69, which is given the cached type-70 attribute, and then their type-40
        // attribute.
        StepIterator stepIterator3 = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
        rdp_connect$69 rdp_connect_69 = new rdp_connect$69();
        rdp_connect_69.id = cachedNodeListIterator;
        CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), rdp_connect_69, i, this);
        StepIterator stepIterator4 = new StepIterator(new StepIterator(stepIterator3, currentNodeListIterator3), dom.getTypedAxisIterator(2, 40));
        DTMAxisIterator orderNodes2 = dom.orderNodes(stepIterator4, i);
        orderNodes2.setStartNode(i);
        // A type-40 attribute found this way turns the cell content into a link. Without one, the
        // same text children are processed with no a wrapper around them.
        if (orderNodes2.next() >= 0) {
            serializationHandler.startElement("a");
            serializationHandler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The lookup is rebuilt from new iterators because the one used in the test has
            // already been advanced; its first value is collected in stringValueHandler and
            // becomes the href.
            StepIterator stepIterator5 = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getAxisIterator(10));
            rdp_connect$70 rdp_connect_70 = new rdp_connect$70();
            rdp_connect_70.id = cachedNodeListIterator;
            CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 98), rdp_connect_70, i, this);
            StepIterator stepIterator6 = new StepIterator(new StepIterator(stepIterator5, currentNodeListIterator4), dom.getTypedAxisIterator(2, 40));
            DTMAxisIterator orderNodes3 = dom.orderNodes(stepIterator6, i);
            orderNodes3.setStartNode(i);
            dom.characters(orderNodes3.next(), stringValueHandler);
            serializationHandler.addAttribute("href", stringValueHandler.getValue());
            SerializationHandler serializationHandler3 = serializationHandler;
            pushParamFrame();
            DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 3);
            typedAxisIterator2.setStartNode(i);
            node = i;
            // The context node's type-3 children are copied into the link by the type-3 case of
            // applyTemplates.
            applyTemplates(dom, typedAxisIterator2, serializationHandler3);
            popParamFrame();
            serializationHandler.endElement("a");
        } else {
            node = i;
            pushParamFrame();
            DTMAxisIterator typedAxisIterator3 = dom.getTypedAxisIterator(3, 3);
            typedAxisIterator3.setStartNode(node);
            applyTemplates(dom, typedAxisIterator3, serializationHandler);
            popParamFrame();
        }
        serializationHandler.endElement("span");
        serializationHandler.endElement("td");
    }

    /**
     * Emits a one-block div holding a paragraph with the first type-130 child's text, then a ul
     * with one li per type-131 child.
     */
    public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i) {
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "one-block", 1);
        serializationHandler.startElement("p");
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 130);
        typedAxisIterator.setStartNode(i);
        dom.characters(typedAxisIterator.next(), serializationHandler);
        serializationHandler.endElement("p");
        serializationHandler.startElement("ul");
        // Each type-131 child goes through its own SingletonIterator, so each li wraps exactly one
        // child's output; for type 131, applyTemplates recurses into that child's children.
        DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(3, 131);
        typedAxisIterator2.setStartNode(i);
        while (true) {
            int next = typedAxisIterator2.next();
            // A positive handle continues the loop. The end value closes ul and div before
            // returning, so both are written even when there are no type-131 children.
            if (next > 0) {
                serializationHandler.startElement("li");
                pushParamFrame();
                SingletonIterator singletonIterator = new SingletonIterator(next);
                singletonIterator.setStartNode(next);
                applyTemplates(dom, singletonIterator, serializationHandler);
                popParamFrame();
                serializationHandler.endElement("li");
            } else {
                iterator = iterator;
                i = i;
                serializationHandler.endElement("ul");
                serializationHandler.endElement("div");
                return;
            }
        }
    }

    /**
     * Wraps the output for the type-97 children in a tfoot row. applyTemplates sends each of them
     * to template$dot$139 when its type-70 attribute is above zero and to template$dot$138
     * otherwise.
     */
    public void template$dot$137(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i) {
        serializationHandler.startElement("tfoot");
        serializationHandler.startElement("tr");
        pushParamFrame();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 97);
        typedAxisIterator.setStartNode(i);
        applyTemplates(dom, typedAxisIterator, serializationHandler);
        popParamFrame();
        serializationHandler.endElement("tr");
        serializationHandler.endElement("tfoot");
    }

    /**
     * Writes a parameter value as text inside a span with class c-red.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler, int i, Object obj) {
        // A null argument is treated as the empty string, so the call still writes an empty span.
        if (obj == null) {
            obj = "";
        }
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "c-red", 1);
        // stringF converts the value to its XPath string form relative to node i before it is
        // written.
        characters(BasisLibrary.stringF(obj, i, dom), serializationHandler);
        serializationHandler.endElement("span");
    }

    // Dispatches each node to the template matching its expanded type.
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationHandler) throws TransletException {
        int i;
        int node;
        // Reads nodes until the iterator returns a negative value. Each node is fully handled
        // before the next is read, and the templates called here may re-enter applyTemplates with
        // their own iterators.
        while (true) {
            int next = iterator.next();
            i = next;
            if (next < 0) {
                return;
            }
            // A type with no case here produces no output, since the switch has no default branch.
            switch (dom.getExpandedTypeID(i)) {
                // These types have no template of their own, so processing moves on to the node's
                // children; a nested run of such nodes recurses once per level.
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 67:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                    applyTemplates(dom, dom.getChildren(i), serializationHandler);
                    break;
                // Every type in this group shares one template, template$dot$142.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                    template$dot$142(dom, iterator, serializationHandler, i);
                    break;
                // Type-3 nodes are copied to the output as text.
                case 3:
                    dom.characters(i, serializationHandler);
                    break;
                case 14:
                    template$dot$103(dom, iterator, serializationHandler, i);
                    break;
                case 23:
                    template$dot$105(dom, iterator, serializationHandler, i);
                    break;
                case 26:
                    template$dot$155(dom, iterator, serializationHandler, i);
                    break;
                case 29:
                    template$dot$110(dom, iterator, serializationHandler, i);
                    break;
                case 30:
                    template$dot$150(dom, iterator, serializationHandler, i);
                    break;
                case 32:
                    template$dot$167(dom, iterator, serializationHandler, i);
                    break;
                case 39:
                    template$dot$109(dom, iterator, serializationHandler, i);
                    break;
                case 50:
                    template$dot$106(dom, iterator, serializationHandler, i);
                    break;
                case 51:
                    template$dot$107(dom, iterator, serializationHandler, i);
                    break;
                case 53:
                case 69:
                    template$dot$118(dom, iterator, serializationHandler, i);
                    break;
                case 59:
                    template$dot$108(dom, iterator, serializationHandler, i);
                    break;
                // Type 64 picks its template by the type-65 attribute. If it equals "submit",
                // template$dot$119 runs; anything else, including a missing attribute, goes to
                // template$dot$118, the same template as types 53 and 69.
                case 64:
                    int i3 = i;
                    DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(2, 65);
                    typedAxisIterator.setStartNode(i3);
                    if (!BasisLibrary.compare(typedAxisIterator, "submit", 0, dom)) {
                        i = i3;
                        template$dot$118(dom, iterator, serializationHandler, i);
                        break;
                    } else {
                        template$dot$119(dom, iterator, serializationHandler, i3);
                        break;
                    }
                case 73:
                    template$dot$126(dom, iterator, serializationHandler, i);
                    break;
                case 78:
                    template$dot$143(dom, iterator, serializationHandler, i);
                    break;
                case 79:
                    template$dot$133(dom, iterator, serializationHandler, i);
                    break;
                case 82:
                    template$dot$135(dom, iterator, serializationHandler, i);
                    break;
                case 83:
                    template$dot$141(dom, iterator, serializationHandler, i);
                    break;
                case 85:
                    template$dot$134(dom, iterator, serializationHandler, i);
                    break;
                case 87:
                    template$dot$137(dom, iterator, serializationHandler, i);
                    break;
                case 88:
                    template$dot$140(dom, iterator, serializationHandler, i);
                    break;
                case 89:
                    template$dot$136(dom, iterator, serializationHandler, i);
                    break;
                // Type 97 compares its type-70 attribute with 0 using operator 2 (greater than). A
                // value such as 3 selects template$dot$139, while 0, a negative number, a
                // non-number or a missing attribute selects template$dot$138.
                case 97:
                    int i4 = i;
                    DTMAxisIterator typedAxisIterator2 = dom.getTypedAxisIterator(2, 70);
                    typedAxisIterator2.setStartNode(i4);
                    if (BasisLibrary.compare(typedAxisIterator2, 0.0d, 2, dom)) {
                        template$dot$139(dom, iterator, serializationHandler, i4);
                        node = i4;
                    } else {
                        template$dot$138(dom, iterator, serializationHandler, i4);
                        node = i4;
                    }
                    i = node;
                    break;
                case 120:
                    template$dot$144(dom, iterator, serializationHandler, i);
                    break;
                case 121:
                    template$dot$145(dom, iterator, serializationHandler, i);
                    break;
                case 122:
                    template$dot$146(dom, iterator, serializationHandler, i);
                    break;
                case 123:
                    template$dot$147(dom, iterator, serializationHandler, i);
                    break;
                case 124:
                    template$dot$148(dom, iterator, serializationHandler, i);
                    break;
                case 125:
                    template$dot$149(dom, iterator, serializationHandler, i);
                    break;
                case 126:
                    template$dot$151(dom, iterator, serializationHandler, i);
                    break;
                case 127:
                    template$dot$152(dom, iterator, serializationHandler, i);
                    break;
                case 128:
                    template$dot$153(dom, iterator, serializationHandler, i);
                    break;
                case 129:
                    template$dot$154(dom, iterator, serializationHandler, i);
                    break;
                case 134:
                    template$dot$156(dom, iterator, serializationHandler, i);
                    break;
                case 135:
                    template$dot$157(dom, iterator, serializationHandler, i);
                    break;
                case 136:
                    template$dot$158(dom, iterator, serializationHandler, i);
                    break;
                case 137:
                    template$dot$159(dom, iterator, serializationHandler, i);
                    break;
                case 139:
                    template$dot$160(dom, iterator, serializationHandler, i);
                    break;
                case 141:
                    template$dot$161(dom, iterator, serializationHandler, i);
                    break;
                case 142:
                    template$dot$162(dom, iterator, serializationHandler, i);
                    break;
                case 143:
                    template$dot$163(dom, iterator, serializationHandler, i);
                    break;
                case 146:
                    template$dot$165(dom, iterator, serializationHandler, i);
                    break;
                case 147:
                    template$dot$166(dom, iterator, serializationHandler, i);
                    break;
                case 148:
                    template$dot$172(dom, iterator, serializationHandler, i);
                    break;
                case 149:
                    template$dot$173(dom, iterator, serializationHandler, i);
                    break;
                case 155:
                    template$dot$176(dom, iterator, serializationHandler, i);
                    break;
                case 156:
                    template$dot$177(dom, iterator, serializationHandler, i);
                    break;
                case 157:
                    template$dot$178(dom, iterator, serializationHandler, i);
                    break;
                case 158:
                    template$dot$179(dom, iterator, serializationHandler, i);
                    break;
                case 159:
                    template$dot$180(dom, iterator, serializationHandler, i);
                    break;
                case 160:
                    template$dot$181(dom, iterator, serializationHandler, i);
                    break;
            }
        }
    }

    /**
     * Installs the shared static tables in the superclass and sets the options used when the
     * output is serialized.
     */
    public rdp_connect() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // Output is HTML in UTF-8 with media type text/html, no XML declaration, no doctype, and
        // indentation turned on.
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
}
